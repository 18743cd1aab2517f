/*
 * Form for a preliminary family claim that gathers product, applicant details and remarks into a
 * ClaimSubmission and sends it through MelriRenClaimViewModel. onCreate inflates the binding and
 * loads the product list before calling initViews. initViews adds the IC-number watcher and sends
 * both the product and submit buttons to onFormClicked. On submit, isFormComplete both checks the
 * fields and fills the claimSubmission field, which onFormClicked then passes to
 * claimsSubmissionApi.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren;

import app.listeners.SpinnerItemClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionFtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.elmeren.listeners2.DismissDialogListener;

import melriren.ui.MelriRenPreliminaryObserver;

/**
 * Preliminary family elmeren claim form. Results for the profile, the profile state and the
 * submission are observed from onCreate, and the profile is requested again on every resume.
 */
public class MelriRenPreliminarySubmissionFormActivity extends AppCompatActivity {

    public static final int CLASS_INIT_MARKER = 0;
    public FormClaimsPreliminarySubmissionFtBinding binding;
    public MelriRenClaimViewModel viewModel;
    /**
     * Replaced on every isFormComplete call; it holds a complete claim only after that method has
     * returned true.
     */
    public ClaimSubmission claimSubmission;
    public ProfileResponse profile = null;
    /**
     * Filled in onCreate and used as the items of the product popup.
     */
    public List<ClaimSubmission.ProductInterestFt> productInterestList;
    /**
     * The chosen product; isFormComplete copies it into the submission as it is.
     */
    public ClaimSubmission.ProductInterestFt productInterestFt;
    /**
     * A new popup is created on each product-button tap and stored here.
     */
    public ListPopupWindow popupWindow;
    public MelriRenClaimApplicantUiState applicantUiState;

    public void initViews() {
        // TOOLBAR
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.btn_ft_claim_submission_preliminary);

        // IC number text watcher
        binding.etDataIcNumber.addTextChangedListener(
                new IcNumberHintTextWatcher(5, this)
        );

        // The product selector and the submit button both report to onFormClicked.
        binding.btnProduct.setOnClickListener(this::onFormClicked);
        binding.btnSubmit.setOnClickListener(this::onFormClicked);
    }

    /**
     * Returns true only when all seven fields have text, and only then fills claimSubmission. On
     * false, claimSubmission is left as an empty new ClaimSubmission.
     */
    public boolean isFormComplete() {
        claimSubmission = new ClaimSubmission();

        // The product is checked through the etDataProduct text, but what gets stored is
        // productInterestFt.
        if (AccountHelpers.countTextViewChars(binding.etDataProduct) > 0 &&
                AccountHelpers.countEditTextChars(binding.etDataFullName) > 0 &&
                binding.etDataIcNumber.getText().toString().length() > 0 &&
                AccountHelpers.countEditTextChars(binding.etDataPolicyNumber) > 0 &&
                binding.etPhoneNumber.getText().toString().length() > 0 &&
                AccountHelpers.countEditTextChars(binding.etEmail) > 0 &&
                AccountHelpers.countEditTextChars(binding.etDataRemarks) > 0
        ) {
            claimSubmission.setProductType(ClaimSubmission.ProductType.FT);
            claimSubmission.setProductInterestFt(productInterestFt);
            claimSubmission.setPolicyNo(binding.etDataPolicyNumber.getText().toString());

            // Phone Number Object
            String phoneNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus();
            // Example: picker +673 and field text 7123456 give +6737123456.
            phoneNumber +=binding.etPhoneNumber.getText().toString().trim();

            // The applicant applies for self; the phone number already carries its country code.
            ClaimSubmission.Applicant applicant = new ClaimSubmission.Applicant();
            applicant.setFullName(binding.etDataFullName.getText().toString());
            // The IC number is read with getRawText, while the other fields use getText.
            applicant.setIcNumber(binding.etDataIcNumber.getRawText().toString());
            applicant.setPhoneNumber(phoneNumber);
            applicant.setEmail(binding.etEmail.getText().toString());
            // Marked as not on behalf, and the applicant built above is stored as applying for
            // self.
            claimSubmission.setOnBehalf(Boolean.FALSE);
            claimSubmission.setApplyForSelf(applicant);

            claimSubmission.setRemarks(binding.etDataRemarks.getText().toString());
            // The parameters below have default values
            claimSubmission.setVehicleRegistrationNo("-");
            claimSubmission.setLatitude("-");
            claimSubmission.setLongitude("-");

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormClaimsPreliminarySubmissionFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        // viewmodel
        viewModel = new ViewModelProvider(this).get(MelriRenClaimViewModel.class);

        // observer for call back
        viewModel.getProfile().observe(this, new MelriRenPreliminaryObserver(this, 0));
        // All three results share one observer type and are told apart only by its second
        // argument.
        viewModel.melriRenClaimProfile().observe(this, new MelriRenPreliminaryObserver(this, 1));
        viewModel.claimsSubmission().observe(this, new MelriRenPreliminaryObserver(this, 2));

        // update array
        productInterestList = ClaimSubmission.ProductInterestFt.getProductInterestFtList();

        // Runs after the binding is set, since initViews reads the toolbar, IC field and buttons
        // from it.
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btnProduct: // Select Product Button
                // Each tap builds a fresh popup that lists productInterestList with the spinner
                // item layout, anchored to the tapped button.
                popupWindow = new ListPopupWindow(this);
                ArrayAdapter<ClaimSubmission.ProductInterestFt> adapter = new ArrayAdapter<>(
                        this,
                        R.layout.item_spinner_dropdown,
                        productInterestList
                );

                popupWindow.setAdapter(adapter);
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true); // accept touch outside to vanish
                // Picks from the popup go to SpinnerItemClickListener, which is given this
                // activity.
                popupWindow.setOnItemClickListener(
                        new SpinnerItemClickListener(
                                21,
                                this
                        )
                );
                popupWindow.show();
                break;
            case R.id.btnSubmit:
                // isFormComplete must run first, because it is the step that fills
                // claimSubmission.
                if (isFormComplete()) {
                    viewModel.claimsSubmissionApi(claimSubmission);
                } else {
                    // An incomplete form only gets a dialog, and no request is sent.
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(
                            this,
                            R.style.MaterialAlertDialog_material3
                    );
                    builder.setMessage(R.string.error_all_fields_needed)
                            .setPositiveButton(
                                    R.string.dialog_button_ok,
                                    new DismissDialogListener(
                                            19
                                    )
                            ).show();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one right after onCreate, so the profile
        // request always comes after the observers are registered.
        viewModel.getProfileApi();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}
