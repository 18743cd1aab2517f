/*
 * Second step of the phone change: shows the new number masked, runs a countdown, and sends the
 * typed PIN or a resend request through ChangePhoneNumberViewModel. The number comes from the
 * PHONE extra read in initViews. onCreate has to set the binding before initViews, which starts
 * the timer and registers separate observers for the verify and resend results. onDestroy cancels
 * the timer and clears both results.
 */
package bn.com.dotroot.insuransislamtaib.ui.changephonenumber;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordPhoneBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

import otp.CustomCountDownTimer;
import otp.OtpObserver;

/**
 * This activity verifies a new phone number with a one-time password.
 * Input via intent only. getIntent().getStringExtra("PHONE");
 */
public class OneTimePasswordActivity extends AppCompatActivity {

    public static final int                  INITIAL_VALUE = 0;
    public ActivityOneTimePasswordPhoneBinding binding;
    public ChangePhoneNumberViewModel          viewModel;
    /**
     * Set by setTimer during initViews; onDestroy cancels it, so it relies on initViews having
     * run.
     */
    public CountDownTimer                      countDownTimer;
    public String                              phoneNumber;

    public void initViews() {
        // toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // set gradient color for the text view.
        Function                  function        = new Function();
        List<TextView>            labelList       = Arrays.asList(binding.tvLabelHeader);
        function.applyBlueTextGradient(labelList, this);

        // set phone number value to text view.
        if (getIntent().getExtras() != null) {
            phoneNumber = getIntent().getStringExtra("PHONE");
            // only show the last 3 characters and replace the others with asterisks.
            int length = phoneNumber.length();
            StringBuilder number = new StringBuilder(phoneNumber);
            for (int i = 0; i < length; i++) {
                if (i < length - 3) {
                    number.setCharAt(i, '*');
                }
            }
            // The string resource is a format with one placeholder for the masked number, and the
            // result is parsed as HTML so markup in the resource takes effect.
            binding.tvPhone.setText(Html.fromHtml(String.format(getString(R.string.label_otp_phone_number), number.toString()), Html.FROM_HTML_MODE_LEGACY));
        }

        // set timer view.
        setTimer();

        viewModel = new ViewModelProvider(this).get(ChangePhoneNumberViewModel.class);

        // Both results use the same observer type, and the two are told apart only by the second
        // argument.
        viewModel.getPhoneChangeOtpVerify().observe(this, new OtpObserver(this, 0));

        viewModel.getPhoneChangeOtpResend().observe(this, new OtpObserver(this, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOneTimePasswordPhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        // Stops further ticks from the timer started in setTimer once the screen is destroyed.
        countDownTimer.cancel();
        // Clearing both results means a new instance of this screen does not receive the previous
        // verify or resend outcome when it starts observing.
        viewModel.resetPhoneChangeOtpVerify();
        viewModel.resetPhoneChangeOtpResend();
        super.onDestroy();
    }

    /**
     * Button on click action.
     */
    public void onResendClicked(View view) {
        // Starts a resend; the result arrives at the observer registered on
        // getPhoneChangeOtpResend.
        viewModel.getPhoneChangeOtpResendApi();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public void onVerifyClicked(View view) {
        // Sends the PIN text exactly as typed; no length or empty check is made here.
        viewModel.getPhoneChangeOtpVerifyApi(binding.pinView.getText().toString());
    }

    /**
     * Shows the countdown, hides the resend option and stores a newly started CustomCountDownTimer
     * in countDownTimer on each call.
     */
    public void setTimer() {
        // show the timer and hide the resend option
        binding.tvTimer.setVisibility(View.VISIBLE);
        binding.tvResend.setVisibility(View.GONE);
        countDownTimer = new CustomCountDownTimer(this).start();
    }


}
