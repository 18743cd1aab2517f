package otp;

import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;

/**
 * The resend countdown of the phone-change OTP screen: ten seconds, shown each second in the timer
 * text; when it ends the timer text hides and the resend text shows.
 */
public final class CustomCountDownTimer extends CountDownTimer {
    public final OneTimePasswordActivity activity;

    public CustomCountDownTimer(OneTimePasswordActivity activity) {
        super(10000, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are truncated, so 9999 ms left shows as 9.
        activity.binding.tvTimer.setText(Html.fromHtml(String.format(activity.getString(R.string.alts), millisUntilFinished / 1000 + ""), Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void onFinish() {
        activity.binding.tvTimer.setVisibility(View.GONE);
        activity.binding.tvResend.setVisibility(View.VISIBLE);
        activity.binding.tvResend.setText(Html.fromHtml(activity.getString(R.string.altf), Html.FROM_HTML_MODE_LEGACY));
    }
}
