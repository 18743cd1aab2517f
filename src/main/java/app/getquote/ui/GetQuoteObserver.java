/*
 * Turns each observed Resource into changes on the get-quote form activity held in activity. Type
 * 0 handles a result where success dismisses the loading dialog, resets the quote in the view
 * model and shows the message, and error dismisses the dialog, rebinds the returned state and
 * shows the message. Any other type fills the form on success: the country picker, the binding and
 * the activity's uiState. In both paths an unauthenticated status shows a session-expired dialog
 * that cannot be cancelled and whose OK button logs out through LogoutClickListener.
 */
package app.getquote.ui;

import app.listeners.DismissClickListener;

import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class GetQuoteObserver implements Observer {
    /**
     * 0 picks the first branch; every other value, not only 1, takes the default branch.
     */
    public final int type;
    public final GTSimpleGetQuoteFormActivity activity;
    
    public GetQuoteObserver(GTSimpleGetQuoteFormActivity gTSimpleGetQuoteFormActivity, int type) {
        this.type = type;
        this.activity = gTSimpleGetQuoteFormActivity;
    }
    
    @Override
    public final void onChanged(Object obj) {
        Resource resource;
        GTSimpleGetQuoteFormActivity gTSimpleGetQuoteFormActivity = this.activity;
        switch (this.type) {
            case 0:
                // A null value is ignored, and statuses other than SUCCESS, UNAUTHENTICATED and
                // ERROR leave the screen unchanged.
                if ((resource = (Resource) obj) != null) {
                    GtGetQuoteUiState uiState = (GtGetQuoteUiState) resource.data;
                    
                    
                    switch (resource.status) {
                        case SUCCESS:
                            gTSimpleGetQuoteFormActivity.loadingDialog.dismiss();
                            gTSimpleGetQuoteFormActivity.viewModel.resetQuoteGt();
                            // resetQuoteGt runs before the message dialog is built and shown.
                            new MaterialAlertDialogBuilder(gTSimpleGetQuoteFormActivity, R.style.ThemeOverlay_Material3_MaterialAlertDialog).setMessage(resource.message).setPositiveButton(R.string.ok, new DismissClickListener(1)).show();
                            break;
                        case UNAUTHENTICATED:
                            // setCancelable(false) stops back presses and outside taps from
                            // closing the dialog, so the only way out is OK, which deletes the
                            // token and restarts MainActivity.
                            new MaterialAlertDialogBuilder(gTSimpleGetQuoteFormActivity, R.style.ThemeOverlay_Material3_MaterialAlertDialog).setTitle(R.string.session_expired).setMessage(R.string.session_expired_msg).setCancelable(false).setPositiveButton(R.string.ok, new LogoutClickListener(gTSimpleGetQuoteFormActivity, 0)).show();
                            break;
                        case ERROR:
                            AppCompatDialog appCompatDialog = gTSimpleGetQuoteFormActivity.loadingDialog;
                            // Dismisses the loading dialog only when one exists; the returned
                            // state is then rebound so the form shows resource.data.
                            if (appCompatDialog != null) appCompatDialog.dismiss();
                            gTSimpleGetQuoteFormActivity.binding.setItem(uiState);
                            new MaterialAlertDialogBuilder(gTSimpleGetQuoteFormActivity, R.style.ThemeOverlay_Material3_MaterialAlertDialog).setMessage(resource.message).setPositiveButton(R.string.ok, new DismissClickListener(2)).show();
                            break;
                    }
                }
                break;
            default:
                Resource resource2 = (Resource) obj;
                if (resource2 != null) {
                    GtGetQuoteUiState data = (GtGetQuoteUiState) resource2.data;
                    
                    
                    
                    switch (resource2.status) {
                        case SUCCESS:
                            // data must be non-null on SUCCESS, since getCountryCode is called on
                            // it before it is bound and stored in the activity's uiState field.
                            gTSimpleGetQuoteFormActivity.binding.btnCountryCodePicker.setDefaultCountryUsingNameCode(data.getCountryCode());
                            gTSimpleGetQuoteFormActivity.binding.setItem(data);
                            gTSimpleGetQuoteFormActivity.uiState = data;
                            break;
                        case UNAUTHENTICATED:
                            // Passes type 1, which LogoutClickListener handles with the same steps
                            // as 0.
                            new MaterialAlertDialogBuilder(gTSimpleGetQuoteFormActivity, R.style.ThemeOverlay_Material3_MaterialAlertDialog).setTitle(R.string.session_expired).setMessage(R.string.session_expired_msg).setCancelable(false).setPositiveButton(R.string.ok, new LogoutClickListener(gTSimpleGetQuoteFormActivity, 1)).show();
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(gTSimpleGetQuoteFormActivity, R.style.ThemeOverlay_Material3_MaterialAlertDialog).setMessage(resource2.message).setPositiveButton(R.string.ok, new DismissClickListener(3)).show();
                            break;
                    }
                }
        }
    }
}
