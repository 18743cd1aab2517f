package observers;

import android.content.Intent;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Results for the FT simple quote form. Kind 0 is the sent enquiry: the loading dialog closes and
 * the server's message is shown, with the field errors bound to the form on failure. Any other kind
 * is the profile prefill, which fills the form and becomes its state. An expired session logs out
 * to MainActivity.
 */
public final class StringResIdMapper implements Observer<Resource<FtGetQuoteUiState>> {
    public final FTSimpleGetQuoteFormActivity activity;
    public final int kind;

    public StringResIdMapper(FTSimpleGetQuoteFormActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Resource<FtGetQuoteUiState> resource) {
        if (resource == null) {
            return;
        }
        if (kind == 0 && resource.status != Resource.Status.LOADING && activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
        switch (resource.status) {
            case SUCCESS:
                if (kind == 0) {
                    // The result is cleared so a later observer does not show it again.
                    activity.viewModel.resetQuoteFt();
                    showMessage(resource.message);
                } else {
                    activity.binding.btnCountryCodePicker.setDefaultCountryUsingNameCode(resource.data.getCountryCode());
                    activity.binding.setItem(resource.data);
                    activity.uiState = resource.data;
                }
                break;
            case ERROR:
                if (kind == 0 && resource.data != null) {
                    activity.binding.setItem(resource.data);
                }
                showMessage(resource.message);
                break;
            case UNAUTHENTICATED:
                new MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_Material3_MaterialAlertDialog)
                        .setTitle(R.string.session_expired)
                        .setMessage(R.string.session_expired_msg)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok, (dialog, which) -> {
                            new SessionManager(activity).deleteToken();
                            activity.startActivity(new Intent(activity, MainActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            dialog.dismiss();
                        })
                        .show();
                break;
            default:
                break;
        }
    }

    private void showMessage(String message) {
        new MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_Material3_MaterialAlertDialog)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
