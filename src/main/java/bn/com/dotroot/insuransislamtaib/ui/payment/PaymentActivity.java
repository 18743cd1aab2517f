/*
 * Shows a payment page in a WebView and checks the payment's status until it is paid. initViews
 * reads the response passed under TAG_PAY, stores it in the one field that matches its type, and
 * loads its payment URL. callPayment later takes the first non-null of those fields and asks
 * PaymentViewModel for the status by that response's receipt number. setTimer schedules a check
 * five seconds ahead. PaymentStatusObserver, registered in onCreate, calls setTimer again while
 * the receipt is unpaid, so checks repeat about every five seconds. The response fields are public
 * because the observer reads them to pick the screen shown after payment.
 */
package bn.com.dotroot.insuransislamtaib.ui.payment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalStudentResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPaymentBinding;

public class PaymentActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onCreate and set to null in onDestroy. The timer and MyBrowser both check it for
     * null, so a null binding marks a screen that has been destroyed.
     */
    public ActivityPaymentBinding binding;
    public String paymentUrl;
    public PaymentViewModel viewModel;
    /**
     * The else-if chain in initViews sets at most one of the response fields below, and the rest
     * stay null. callPayment and PaymentStatusObserver test them in this same order.
     */
    public KembaraParticipateResponse kembaraResponse;
    public MotorParticipateResponse motorResponse;
    public StudentParticipateResponse studentResponse;
    public HouseOwnerParticipateResponse houseOwnerResponse;
    public KhairatParticipateResponse khairatResponse;
    public TeacherParticipateResponse teacherResponse;
    public PersonalHomeAssistantParticipateResponse personalHomeAssistantResponse;
    public RenewalMotorResponse renewalMotorResponse;
    public RenewalStudentResponse renewalStudentResponse;
    public JalnoRelParticipateResponse jalnoRelResponse;
    public UsahawanParticipateResponse usahawanResponse;
    public ProfessionalParticipateResponse professionalResponse;
    public WelrenoParticipateResponse welrenoResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);

        // The first check is scheduled before viewModel is assigned. This still works because
        // onFinish cannot run until five seconds have passed, and by then onCreate has returned on
        // the main thread.
        setTimer();

        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);

        // The activity is the lifecycle owner, so results arrive only while this screen is active.
        // The observer is given the activity so it can reach its response fields, viewModel and
        // setTimer.
        viewModel.getPaymentStatus().observe(this, new PaymentStatusObserver(this));

        initViews();
    }

    @Override
    public void onDestroy() {
        // Clearing binding before super.onDestroy lets a timer or page load that ends after
        // destruction see null and skip its work.
        binding = null;
        super.onDestroy();

        // Passes the reset through the view model to the repository when this screen goes away.
        viewModel.resetPaymentStatus();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish closes the payment screen directly, without navigating to a parent activity.
        finish();

        return super.onSupportNavigateUp();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.webView.getSettings().setJavaScriptEnabled(true); // enable javascript
        binding.webView.getSettings().setBuiltInZoomControls(false);
        binding.webView.getSettings().setDisplayZoomControls(false);
        binding.webView.getSettings().setDomStorageEnabled(true);

        // MyBrowser keeps every link inside this WebView and hides the progress wheel when a page
        // finishes.
        binding.webView.setWebViewClient(new MyBrowser());
        binding.webView.getSettings().setLoadsImagesAutomatically(true);

        if (getIntent() != null) {
            // Each branch reads TAG_PAY again and tests its runtime type, and the first match sets
            // its field and paymentUrl. If the extra is missing or matches none of these types, no
            // field is set and paymentUrl stays null. callPayment then sends no request, so
            // checking never starts.
            if (getIntent().getParcelableExtra("TAG_PAY") instanceof KembaraParticipateResponse) {
                kembaraResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = kembaraResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof MotorParticipateResponse) {
                motorResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = motorResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof StudentParticipateResponse) {
                studentResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = studentResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof HouseOwnerParticipateResponse) {
                houseOwnerResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = houseOwnerResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof KhairatParticipateResponse) {
                khairatResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = khairatResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof TeacherParticipateResponse) {
                teacherResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = teacherResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof PersonalHomeAssistantParticipateResponse) {
                personalHomeAssistantResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = personalHomeAssistantResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof RenewalMotorResponse) {
                renewalMotorResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = renewalMotorResponse.getPaymentUrl();

                Log.e("PaymentActivity", "renewalMotorResponse: " + paymentUrl);

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof RenewalStudentResponse) {
                renewalStudentResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = renewalStudentResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof JalnoRelParticipateResponse) {
                jalnoRelResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = jalnoRelResponse.getPaymentUrl();
                Log.e("PaymentActivity", "initViews: " + paymentUrl);

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof UsahawanParticipateResponse) {
                usahawanResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = usahawanResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof ProfessionalParticipateResponse) {
                professionalResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = professionalResponse.getPaymentUrl();

            } else if (getIntent().getParcelableExtra("TAG_PAY") instanceof WelrenoParticipateResponse) {
                welrenoResponse = getIntent().getParcelableExtra("TAG_PAY");
                paymentUrl = welrenoResponse.getPaymentUrl();

            }

            String finalUrl = paymentUrl;

            // The wheel is shown here and hidden again by MyBrowser.onPageFinished.
            binding.progressWheel.setVisibility(View.VISIBLE);
            binding.webView.getSettings().setJavaScriptEnabled(true);
            // These settings turn zoom on through built-in gestures while keeping the on-screen
            // zoom buttons hidden. Overview mode with a wide viewport fits the page width to the
            // screen.
            binding.webView.getSettings().setSupportZoom(true);
            binding.webView.getSettings().setBuiltInZoomControls(true);
            binding.webView.getSettings().setDisplayZoomControls(false);
            binding.webView.getSettings().setDomStorageEnabled(true);

            binding.webView.setWebViewClient(new MyBrowser());
            binding.webView.getSettings().setLoadsImagesAutomatically(true);
            binding.webView.getSettings().setLoadWithOverviewMode(true);
            binding.webView.getSettings().setUseWideViewPort(true);

            // Loads the URL chosen above. Later navigation inside the page goes through MyBrowser.
            binding.webView.loadUrl(finalUrl);
        }

    }

    /**
     * WebView client for the payment page. It keeps navigation inside the app and ends the loading
     * indicator.
     */
    public class MyBrowser extends WebViewClient {
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Each requested URL is loaded into the same WebView and true is returned. The request
            // is handled here, so no link is handed to another app.
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public final void onPageFinished(final WebView view, String url) {
            super.onPageFinished(view, url);
            // binding is null after onDestroy, so a page that finishes late does not touch the
            // destroyed layout.
            if (binding != null) {
                binding.progressWheel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The layout binding routes clicks here through binding.setListener. Pressing btn_get_status checks
     * the status at once, and each press sends another request alongside any pending timer check.
     */
    public void onClick(View view) {
        // Only btn_get_status is handled. Clicks from any other view bound to this listener do
        // nothing.
        switch (view.getId()) {
            case R.id.btn_get_status:
                callPayment();
                break;
        }
    }

    // Requests the payment status for whichever response was passed in
    public void callPayment() {
        // With at most one field set, this chain picks the response loaded from the intent. If
        // none is set, no request is made and no further check follows, because only the observer
        // schedules the next timer, and only on a successful unpaid result.
        if (kembaraResponse != null) {
            viewModel.getPaymentStatusApi(kembaraResponse.getReceiptNo());
        } else if (motorResponse != null) {
            viewModel.getPaymentStatusApi(motorResponse.getReceiptNo());
        } else if (studentResponse != null) {
            viewModel.getPaymentStatusApi(studentResponse.getReceiptNo());
        } else if (houseOwnerResponse != null) {
            viewModel.getPaymentStatusApi(houseOwnerResponse.getReceiptNo());
        } else if (khairatResponse != null) {
            viewModel.getPaymentStatusApi(khairatResponse.getReceiptNo());
        } else if (teacherResponse != null) {
            viewModel.getPaymentStatusApi(teacherResponse.getReceiptNo());
        }else if (personalHomeAssistantResponse != null) {
            viewModel.getPaymentStatusApi(personalHomeAssistantResponse.getReceiptNo());
        }else if (renewalMotorResponse != null) {
            viewModel.getPaymentStatusApi(renewalMotorResponse.getReceiptNo());
        } else if (renewalStudentResponse != null) {
            viewModel.getPaymentStatusApi(renewalStudentResponse.getReceiptNo());
        } else if (jalnoRelResponse != null) {
            viewModel.getPaymentStatusApi(jalnoRelResponse.getReceiptNo());
        } else if (usahawanResponse != null) {
            viewModel.getPaymentStatusApi(usahawanResponse.getReceiptNo());
        } else if (professionalResponse != null) {
            viewModel.getPaymentStatusApi(professionalResponse.getReceiptNo());
        } else if (welrenoResponse != null) {
            viewModel.getPaymentStatusApi(welrenoResponse.getReceiptNo());
        }
    }

    // Checks the payment status again after five seconds
    public void setTimer() {
        // Each call starts a new, separate timer lasting 5000 ms in total. Its 1000 ms tick does
        // nothing, so only onFinish matters. No reference to the timer is kept, so the binding
        // check in onFinish is what stops a closed screen from sending a request.
        new CountDownTimer(5000, 1000) {
            @Override
            public final void onTick(long millisUntilFinished) {

            }

            @Override
            public final void onFinish() {
                // binding is cleared in onDestroy, so a timer left over from a closed screen ends here.
                if (binding != null) {
                    callPayment();
                }
            }
        }.start();
    }
}
