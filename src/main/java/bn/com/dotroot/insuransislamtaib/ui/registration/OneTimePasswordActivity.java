/*
 * Screen where the user enters a one-time password for a phone number passed in the launching
 * intent. On creation it shows that number masked and starts a ten-second countdown that then
 * reveals a resend option. It also observes verify and resend results from the view model. The
 * verify and resend buttons send the entered PIN and the intent's token through the view model. On
 * destroy it resets the OTP state and cancels the countdown.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class OneTimePasswordActivity extends AppCompatActivity {

    public static final int NO_FLAGS = 0;

    public ActivityOneTimePasswordBinding binding;

    public OneTimePasswordViewModel viewModel;

    public CountDownTimer timer;

    /**
     * Both come from the TOKEN and PHONE intent extras; token accompanies every verify and resend
     * request.
     */
    public String token, phone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ActivityOneTimePasswordBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        this.binding.setListener(this);
        this.binding.setLifecycleOwner(this);

        this.initViews();
    }

    @Override
    public void onDestroy() {
        this.binding = null;
        // Asks the repository, through the view model, to reset its OTP state when the screen goes
        // away.
        this.viewModel.resetOTP();

        // Stops pending ticks so the countdown no longer touches the views of a destroyed screen.
        this.timer.cancel();

        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes this screen; finish runs before the default up handling.
        this.finish();
        return super.onSupportNavigateUp();
    }

    public void onResendClicked(View v) {
        viewModel.resendOtpApi(token);
    }

    public void onVerifyClicked(View view) {
        // Sends whatever is in the PIN field at click time, with no length check here.
        this.viewModel.otpVerifyApi(binding.pinView.getText().toString(), token);
    }

    public void initViews() {
        this.setSupportActionBar(this.binding.containerToolbar.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new Function().applyMainTextGradient(Arrays.asList(this.binding.tvLabelHeader), this);

        if(getIntent().getExtras() != null){
            token = getIntent().getStringExtra("TOKEN");
            phone = getIntent().getStringExtra("PHONE");

            // Mask every character of the phone number except the last three
            StringBuilder maskedPhone = new StringBuilder(phone);
            // Requires the PHONE extra, since the builder is created from it. For example,
            // "8123456" (7 characters) masks indices 0 to 3 and becomes "****456". A number of
            // three characters or fewer is left as is.
            for (int i = 0; i < phone.length(); i++) {
                if (i < phone.length() - 3) {
                    maskedPhone.setCharAt(i, '*');
                }
            }

            binding.tvPhone.setText(
                    Html.fromHtml(String.format(getString(R.string.altthree), maskedPhone.toString()),
                    Html.FROM_HTML_MODE_LEGACY)
            );

            Log.e("TAG", "onCreate1");
        }

        // The countdown starts whether or not the intent carried extras.
        this.setTimer();

        this.viewModel = new ViewModelProvider(this).get(OneTimePasswordViewModel.class);
        // Verify and resend results each get their own observer instance, told apart by the int
        // passed in.
        this.viewModel.otpVerify().observe(this, new ResourceResultObserver(this, 0));

        this.viewModel.resendOtp().observe(this, new ResourceResultObserver(this, 1));
    }

    public void setTimer() {
        binding.tvTimer.setVisibility(View.VISIBLE);
        binding.tvResend.setVisibility(View.GONE);

        // The countdown runs ten seconds in total and ticks once a second; the resend link stays
        // hidden until onFinish.
        this.timer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns remaining milliseconds into whole seconds; for example,
                // 7400 ms shows 7.
                binding.tvTimer.setText(Html.fromHtml(String.format(getString(R.string.alts), millisUntilFinished / 1000 + ""), Html.FROM_HTML_MODE_LEGACY));
            }

            @Override
            public void onFinish() {
                binding.tvTimer.setVisibility(View.GONE);
                // Once time runs out, the timer text gives way to the resend link, which triggers
                // onResendClicked.
                binding.tvResend.setVisibility(View.VISIBLE);
                binding.tvResend.setText(Html.fromHtml(String.format(getString(R.string.altf)), Html.FROM_HTML_MODE_LEGACY));
            }
        }.start();
    }
}
