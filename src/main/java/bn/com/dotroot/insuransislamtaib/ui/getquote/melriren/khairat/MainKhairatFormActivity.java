/*
 * Runs a four-page quote and participation form in a ViewPager2 that cannot be swiped, so pages
 * change only when the Next and Previous buttons call onNavigateFormButtonClicked. Page state is
 * shared through an activity-scoped KhairatFormViewModel and the khairatObject field, and a
 * MainButtonClickListener must be set through setActivityListener before any button is pressed. On
 * pages one and three, Next advances only once the view model's proceed flag is set; otherwise it
 * calls a quote API when the check flag is set, or shows a warning. On page four it builds and
 * submits a participation request, and after every press the button labels and the step indicator
 * are refreshed.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import PagerUtils.ActivityResultHelper;

import app.ui.listeners3.DismissDialogListener;
import app.ui.listeners3.FinishOnClickListener;
import app.ui.listeners3.MainFormObserver;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatParticipateRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtKhairatBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ChildUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MainKhairatFormActivity extends AppCompatActivity {

    public PagerAdapter pagerAdapter;
    /**
     * Page order is fixed: index 0 to 3 is the step number minus one, and the Next-button branches
     * test these exact indexes.
     */
    public ArrayList<Fragment> fragments;
    public ActivityMainGetQuoteFtKhairatBinding binding;
    public KhairatFormViewModel viewModel;
    /**
     * Null until setActivityListener is called, yet it is used on every Next and Previous press.
     */
    public MainButtonClickListener listener;
    /**
     * Must be set before Next is pressed on pages one, three or four, because its getters supply
     * every request field.
     */
    public ElmerenKhairatObject khairatObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteFtKhairatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lets binding expressions in the layout observe LiveData for as long as this activity is
        // alive.
        binding.setLifecycleOwner(this);


        // Scoped to this activity, so the same instance survives configuration changes.
        viewModel = new ViewModelProvider(this).get(KhairatFormViewModel.class);
        // Each observer is tied to this activity's lifecycle, so LiveData removes it once the
        // activity is destroyed.
        viewModel.getElmerenKhairatObjectMutableLiveData().observe(this, new MainFormObserver(this, 0));
        viewModel.getStepOneProceed().observe(this, new MainFormObserver(this, 1));
        viewModel.getStepThreeProceed().observe(this, new MainFormObserver(this, 2));

        initViews();
    }


    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.get_quote_main_quotation);
        fragments = new ArrayList<Fragment>(Arrays.asList(
                new KhairatFormStep1Fragment(),
                new KhairatFormStep2Fragment(),
                new KhairatFormStep3Fragment(),
                new KhairatFormStep4Fragment()
        ));
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // With swiping off, the only way to leave a page is the button logic that checks the step
        // flags.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Draws the indicator for the first page before any button has been pressed.
        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.MainAppMaterialDialogTheme_Dialog);

        builder.setTitle(R.string.get_quote_exit_form_title)
                .setMessage(R.string.get_quote_exit_form_confirmation)
                .setPositiveButton(R.string.builder_label_yes, new FinishOnClickListener(this, 0))
                .setNegativeButton(R.string.builder_label_cancel, new DismissDialogListener(12))
                .show();
        // Returns at once while the dialog is still showing; the activity finishes only if the
        // positive button is chosen.
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same exit confirmation instead of closing the form
        // directly.
        onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
        viewModel.resetGetKhairatQuote();
        viewModel.resetKhairatParticipate();
        viewModel.resetKhairatSummary();
        viewModel.resetKhairatUpload();
        viewModel.resetKhairatQuotationOverview();
        viewModel.resetElmerenKhairatProfile();
    }

    public void onNavigateFormButtonClicked(View v) {
        switch (v.getId()) {
            case R.id.btnNext:

                // The listener is told about every Next press first, whatever page is showing.
                listener.onButtonNextClicked();
                if(binding.viewPager2Form.getCurrentItem() == 0) {
                    // On the first page the listener is told a second time before the step flags
                    // are read.
                    listener.onButtonNextClicked();
                    // getValue() is unboxed here, so the flag must already hold a non-null value.
                    // Clearing both flags after the move means a later return to this page has to
                    // pass the check again.
                    if(viewModel.getStepOneProceed().getValue()) {
                        binding.viewPager2Form.setCurrentItem(1);
                        viewModel.setStepOneProceed(false);
                        viewModel.setStepOneCheck(false);
                    }else if(viewModel.getStepOneCheck().getValue()){

                        // The page does not move here; a later Next press advances once the
                        // proceed flag has become true.
                        viewModel.getKhairatQuoteApi(new KhairatGetQuoteRequest(khairatObject.getAppliedType().getValue(), khairatObject.getCoverageType().getValue(), khairatObject.getPlan().getValue(), khairatObject.getNumberOfChild()));

                    }else{
                        // Neither flag is set, so the user only sees a warning and stays on the
                        // page.
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(MainKhairatFormActivity.this, R.style.MainAppMaterialDialogTheme_Dialog);
                        builder.setMessage(R.string.get_quote_proceed_warning)
                                .setPositiveButton(R.string.builder_label_ok, new DismissDialogListener(14))
                                .show();
                    }
                }else if(binding.viewPager2Form.getCurrentItem() == 2) {
                    listener.onButtonNextClicked();
                    if(viewModel.getStepThreeProceed().getValue()) {
                        binding.viewPager2Form.setCurrentItem(3);
                        viewModel.setStepThreeProceed(false);
                        viewModel.setStepThreeCheck(false);
                    }else if(viewModel.getStepThreeCheck().getValue()){

                        // Same gate as the first page, but the request uses the participating
                        // child count.
                        viewModel.getKhairatQuoteParticipateApi(new KhairatGetQuoteRequest(khairatObject.getAppliedType().getValue(), khairatObject.getCoverageType().getValue(), khairatObject.getPlan().getValue(), khairatObject.getNumberOfChildParticipate()));

                    }else{
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(MainKhairatFormActivity.this, R.style.MainAppMaterialDialogTheme_Dialog);
                        builder.setMessage(R.string.get_quote_proceed_warning)
                                .setPositiveButton(R.string.builder_label_ok, new DismissDialogListener(15))
                                .show();
                    }
                }else if(binding.viewPager2Form.getCurrentItem() == 3) {
                    // On the last page nothing happens unless the step-four check flag is true.
                    if(viewModel.getStepFourCheck().getValue()) {

                        List<KhairatParticipateRequest.Nominees> nomineesRequestList = new ArrayList<>();
                        List<KhairatParticipateRequest.Riders> ridersRequestList = new ArrayList<>();

                        if(khairatObject.getNomineeUiStateList() != null) {
                            for(NomineeUiState nomineeUiState : khairatObject.getNomineeUiStateList()) {
                                // An empty office number is sent as "0"; the getter must not
                                // return null, because length() is called on it.
                                String officeNumber = "0";
                                if(nomineeUiState.getNominee().getOfficePhoneNumber().length() > 0) {
                                    officeNumber = nomineeUiState.getNominee().getOfficePhoneNumber();
                                }
                                nomineesRequestList.add(new KhairatParticipateRequest.Nominees(
                                        nomineeUiState.getNominee().getFullName(),
                                        nomineeUiState.getNominee().getIcNumber(),
                                        nomineeUiState.getNominee().getRelationship().toLowerCase(Locale.ROOT),
                                        nomineeUiState.getNominee().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                        nomineeUiState.getNominee().getPhoneNumber(),
                                        officeNumber
                                ));
                            }

                        }else{
                            // With no nominee list, null is sent instead of an empty list.
                            nomineesRequestList = null;
                        }

                        if(khairatObject.getChildUiStateList() != null) {
                            for(ChildUiState childUiState : khairatObject.getChildUiStateList()) {
                                // The same request field carries the IC number for IC documents
                                // and the birth certificate number for every other document type.
                                String icNumber = (childUiState.getChild().getDocumentType().equals(User.Document.IC)) ? childUiState.getChild().getIcNumber() : childUiState.getChild().getBirthCertificateNumber();
                                ridersRequestList.add(new KhairatParticipateRequest.Riders(
                                        childUiState.getChild().getFullName(),
                                        childUiState.getChild().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                        childUiState.getChild().getGender().toLowerCase(Locale.ROOT),
                                        icNumber,
                                        childUiState.getChild().getRelationship().toLowerCase(Locale.ROOT),
                                        childUiState.getChild().getDocumentType().getValue()
                                ));
                            }
                        }else{
                            // With no child list, null is sent in place of the riders.
                            ridersRequestList = null;
                        }

                        // Numbers and answers are turned into strings by appending "", so a child
                        // count of 2 is sent as "2".
                        KhairatParticipateRequest kpr = new KhairatParticipateRequest(
                                khairatObject.getAppliedType().getValue(),
                                khairatObject.getCoverageType().getValue(),
                                khairatObject.getPlan().getValue(),
                                khairatObject.getNumberOfChildParticipate() + "",
                                khairatObject.getCoverageStartDateParticipate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                "1",
                                khairatObject.getApplicantFullName(),
                                khairatObject.getApplicantEmail(),
                                khairatObject.getApplicantPhone(),
                                khairatObject.getApplicantIcNumber(),
                                khairatObject.getApplicantIcColor(),
                                khairatObject.getApplicantDOB().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                khairatObject.getQ1() + "",
                                khairatObject.getQ1TotalSumCovered(),
                                khairatObject.getQ2() + "",
                                khairatObject.getQ3() + "",
                                khairatObject.getQ4() + "",
                                khairatObject.getQ5() + "",
                                khairatObject.getQ5OpenQuestion() + "",
                                khairatObject.getQ6() + "",
                                khairatObject.getQ6OpenQuestion() + "",
                                khairatObject.getQ7() + "",
                                khairatObject.getQ7OpenQuestion() + "",
                                khairatObject.getQ8() + "",
                                khairatObject.getQ8OpenQuestion() + "",
                                nomineesRequestList,
                                ridersRequestList
                        );

                        viewModel.khairatParticipateApi(kpr);
                    }
                }else if(binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount()) {
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                }

                break;
            case R.id.btnPrevious:
                // The listener is told about every Previous press before the page is checked.
                listener.onButtonPreviousClicked();

                // On the first page, Previous asks whether to leave the form instead of moving
                // back.
                if(binding.viewPager2Form.getCurrentItem() == 0) {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.MainAppMaterialDialogTheme_Dialog_Alert);
                    builder.setTitle(R.string.get_quote_exit_form_title)
                            .setMessage(R.string.get_quote_exit_form_confirmation)
                            .setPositiveButton(R.string.builder_label_yes, new FinishOnClickListener(this, 1))
                            .setNegativeButton(R.string.builder_label_cancel, new DismissDialogListener(13))
                            .show();
                }else if(binding.viewPager2Form.getCurrentItem() != 0) {
                    // Stepping back one page is handled by ActivityResultHelper.
                    ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
                }
                break;

        }

        // Example: after Next moves from page 0 to page 1, Previous reads Back and Next reads
        // Proceed.
        binding.btnPrevious.setText((binding.viewPager2Form.getCurrentItem() != 0) ? R.string.builder_label_back : R.string.builder_label_cancel);
        if(binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.builder_label_proceed);
        }else if(binding.viewPager2Form.getCurrentItem() == 0  || binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.get_quote_main_button_next);
        }else{
            binding.btnNext.setText(R.string.builder_label_next);
        }

        setCurrentStep();
    }

    public void setCurrentStep() {
        // Example: on page index 2 of four, the label is filled with 3 and 4.
        String currentStep = String.format(getString(R.string.get_quote_label_step), (binding.viewPager2Form.getCurrentItem() + 1), pagerAdapter.getItemCount());

        binding.tvDataStep.setText(currentStep);

        int currentPage = binding.viewPager2Form.getCurrentItem();
        // Step circle n turns blue once the current index reaches n minus one, so on index 2
        // circles one to three are blue.
        binding.step1.setBackgroundResource((currentPage >= 0) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_dark_blue);
        binding.step2.setBackgroundResource((currentPage >= 1) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_dark_blue);
        binding.step3.setBackgroundResource((currentPage >= 2) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_dark_blue);
        binding.step4.setBackgroundResource((currentPage >= 3) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_dark_blue);

        // A step's label is hidden once the form has moved past it; on index 2, labels one and two
        // are hidden.
        binding.tvLabelStep1.setVisibility((currentPage >= 1) ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility((currentPage >= 2) ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility((currentPage >= 3) ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility((currentPage >= 4) ? View.INVISIBLE : View.VISIBLE);

        // Ticks mirror the labels: a tick is shown exactly where its label is hidden.
        binding.imgTickStep1.setVisibility((currentPage >= 1) ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility((currentPage >= 2) ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility((currentPage >= 3) ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility((currentPage >= 4) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Must be called before any button press, because onNavigateFormButtonClicked uses the
     * listener without a null check.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }
}
