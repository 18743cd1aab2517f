package otp;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Observes the phone-change OTP results on OneTimePasswordActivity: kind 0 the verification, any
 * other kind the resend. A null value (a reset stream) is ignored.
 */
public final class OtpObserver implements Observer {
    public final OneTimePasswordActivity activity;
    public final int kind;

    public OtpObserver(OneTimePasswordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case SUCCESS:
                Toast.makeText(activity, "" + resource.message, Toast.LENGTH_SHORT).show();
                if (kind == 0) {
                    // 200 tells ChangePhoneNumberActivity the number is changed, so it closes too.
                    activity.setResult(200);
                    activity.finish();
                } else {
                    // A new code was sent: the countdown starts again before resend is offered.
                    activity.countDownTimer.cancel();
                    activity.setTimer();
                }
                break;
            case ERROR:
                new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme)
                        .setMessage(resource.message)
                        .setPositiveButton(R.string.ok_text, (dialog, which) -> dialog.dismiss())
                        .show();
                break;
            case UNAUTHENTICATED:
                // The session has ended: OK forgets the token and starts MainActivity afresh.
                new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme)
                        .setTitle(R.string.expiry_session_logout_title)
                        .setMessage(R.string.expiry_session_logout_body)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok_text, (dialog, which) -> {
                            new SessionManager(activity).deleteToken();
                            activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                            dialog.dismiss();
                        })
                        .show();
                break;
            default:
                break;
        }
    }
}
