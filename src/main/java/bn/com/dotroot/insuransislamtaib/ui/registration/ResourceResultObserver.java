/*
 * Observes Resource values from network calls and updates the screen according to kind. Kind 0
 * handles OTP verification and kind 1 handles OTP resend, both on OneTimePasswordActivity; any
 * other kind handles the registration submit on RegistrationActivity. Each branch ignores a null
 * resource, acts on SUCCESS or ERROR, and does nothing for any other status. The activity passed
 * in must match the kind, because it is cast without a check.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ResendOtpResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ResourceResultObserver implements Observer {

    /**
     * Chooses the branch and the activity type that the activity field is cast to.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public ResourceResultObserver(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        AppCompatActivity appCompatActivity = this.activity;
        Resource resource = (Resource) value;
        switch (this.kind) {
            case 0: {
                OneTimePasswordActivity oneTimePasswordActivity = (OneTimePasswordActivity) appCompatActivity;
                oneTimePasswordActivity.getClass();
                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS:
                            // Concatenating with an empty string shows a null message as the text
                            // null instead of throwing.
                            Toast.makeText(oneTimePasswordActivity, "" + resource.message, Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(oneTimePasswordActivity, MainActivity.class);
                            // Clearing the task makes MainActivity the only screen left, so Back
                            // cannot return to the OTP or registration screens; finish also closes
                            // this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            oneTimePasswordActivity.startActivity(intent);
                            oneTimePasswordActivity.finish();
                            return;
                        case ERROR:
                            // The OK button has no action of its own; pressing it just dismisses
                            // the dialog.
                            new MaterialAlertDialogBuilder(oneTimePasswordActivity, R.style.CustomMaterialDialog).setMessage(resource.message).setPositiveButton(R.string.global_button_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public final void onClick(DialogInterface dialogInterface, int which) {
                                    // The positive button already closes the dialog
                                }
                            }).show();
                            return;
                        default:
                            return;
                    }
                }
                return;
            }
            case 1: {
                final OneTimePasswordActivity oneTimePasswordActivity = (OneTimePasswordActivity) appCompatActivity;
                oneTimePasswordActivity.getClass();
                if (resource != null) {
                    // This data cast runs for every non-null status, even though the data is only
                    // read on SUCCESS.
                    ResendOtpResponse resendOtpResponse = (ResendOtpResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Toast.makeText(oneTimePasswordActivity, "" + resource.message, Toast.LENGTH_SHORT).show();
                            // Replaces the stored token with the temporary token from the response
                            // before calling setTimer.
                            oneTimePasswordActivity.token = resendOtpResponse.getData().getTempToken();
                            oneTimePasswordActivity.setTimer();
                            return;
                        case ERROR:
                            new MaterialAlertDialogBuilder(oneTimePasswordActivity, R.style.CustomMaterialDialog).setMessage(resource.message).setPositiveButton(R.string.global_button_ok, new DialogInterface.OnClickListener() {
                                @Override // android.content.DialogInterface.OnClickListener
                                public final void onClick(DialogInterface dialogInterface, int which) {
                                    Log.i("OneTimePasswordActivity", "onClick: Back to sign in page.");
                                }
                            }).show();
                            return;
                        default:
                            return;
                    }
                }
                return;
            }
            default:
                RegistrationActivity registrationActivity = (RegistrationActivity) appCompatActivity;
                if (resource == null) {
                    registrationActivity.getClass();
                    return;
                }
                // For any non-null resource, whatever its status, the register button is
                // re-enabled and the loading dialog dismissed before the status is examined.
                registrationActivity.binding.btnRegister.setEnabled(true);
                registrationActivity.loadingDialog.dismiss();
                RegistrationUiState registrationUiState = (RegistrationUiState) resource.data;
                switch (resource.status) {
                    case SUCCESS:
                        String token = registrationUiState.getToken();
                        String message = registrationUiState.getMessage();
                        // The phone number is the message from its first + to the end; a message
                        // ending in "sent to +1234" gives "+1234". A message without + makes
                        // indexOf return -1, and substring then throws
                        // StringIndexOutOfBoundsException.
                        String phoneNumber = message.substring(message.indexOf("+"));
                        // The token and phone reach OneTimePasswordActivity as the TOKEN and PHONE
                        // extras. This activity is not finished, so Back returns to the form.
                        Intent intent = new Intent(registrationActivity, OneTimePasswordActivity.class);
                        intent.putExtra("TOKEN", token);
                        intent.putExtra("PHONE", phoneNumber);
                        registrationActivity.startActivity(intent);
                        return;
                    case ERROR:
                        // Binds the error state to the layout before showing the message in a
                        // dialog.
                        registrationActivity.binding.setItem(registrationUiState);
                        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(registrationActivity, R.style.CustomFullScreenDialog);
                        materialAlertDialogBuilder.setMessage(resource.message);
                        materialAlertDialogBuilder.setPositiveButton(R.string.global_button_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialogInterface, int which) {
                                // The positive button already closes the dialog
                            }
                        }).show();
                        return;
                    default:
                        return;
                }
        }
    }
}
