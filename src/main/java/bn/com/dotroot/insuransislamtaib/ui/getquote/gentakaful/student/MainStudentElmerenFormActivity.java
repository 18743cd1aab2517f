/*
 * Runs a paged student form in a ViewPager2 with swiping turned off, so pages 0 to 3 change only
 * through the Next and Previous buttons. A MainButtonClickListener, registered through
 * setActivityListener, is told of each press before the activity reads Boolean step flags held in
 * StudentElmerenViewModel. Check flags gate the next action, and proceed flags let Next advance.
 * Page 0 asks for a quote and page 3 submits participation, both built from the shared
 * ElmerenStudentObject. Three StudentFormObserver instances watch that object and the two proceed
 * flags, and setCurrentStep redraws the step indicator after every press.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.listeners.DismissClickListener;

import app.elmeren.listeners.StudentFormObserver;
import app.elmeren.listeners.FinishActivityClickListener;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.StudentParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentQuoteRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteStudentBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter.StudentFormPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class MainStudentElmerenFormActivity extends AppCompatActivity {

    public ActivityMainGetQuoteStudentBinding binding;
    /**
     * Must be registered through setActivityListener before any button press, because
     * onNavigateFormButtonClicked calls it without a null check.
     */
    public MainButtonClickListener listener;
    public StudentFormPagerAdapter pagerAdapter;

    public StudentElmerenViewModel viewModel;
    /**
     * Holds the answers read when the overview, summary and API requests are built. It must be
     * non-null before Next is pressed on pages 0, 2 and 3.
     */
    public ElmerenStudentObject elmerenStudentObject;

    public void initViews(){
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text_8);

        pagerAdapter = new StudentFormPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // With swiping off, a page can only be left through the button handler, so its checks
        // cannot be skipped.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Needs pagerAdapter set first, since the step text uses its item count.
        setCurrentStep();
    }

    @Override
    public void onBackPressed() {
        // Back therefore opens the same leave-form confirmation instead of closing at once.
        onSupportNavigateUp(); // Call the same logic when the system back button is pressed
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteStudentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(StudentElmerenViewModel.class);
        // Index 0 watches the shared answers object, 1 the step-one proceed flag, and 2 the
        // step-three proceed flag.
        viewModel.getElmerenStudentObjectMutableLiveData().observe(this, new StudentFormObserver(this, 0));
        viewModel.getStepOneProceedOk().observe(this, new StudentFormObserver(this, 1));
        viewModel.getStepThreeProceedOk().observe(this, new StudentFormObserver(this, 2));

        initViews();
    }

    @Override
    public void onDestroy() {
        // Leaving the form clears the step flags and shared data so reopening the form starts
        // blank; a rotation keeps them for the recreated activity. Any flag read by the unboxing
        // casts in onNavigateFormButtonClicked must hold a Boolean again before Next is pressed,
        // or the cast throws.
        super.onDestroy();
        binding = null;
        if (isChangingConfigurations()) return;
        viewModel.setStepOneCheckOk(null);
        viewModel.setStepOneProceedOk(null);
        viewModel.setStepTwoOk(null);
        viewModel.setStepThreeCheckOk(null);
        viewModel.setStepThreeProceedOk(null);
        viewModel.setStepFourCheckOk(null);
        viewModel.setStepFourProceedOk(null);
        viewModel.setElmerenStudentObjectMutableLiveData(null);

        viewModel.resetStudentProfile();
        viewModel.resetGetStudentParticipate();
        viewModel.resetGetStudentCoveragePackageTypes();
        viewModel.resetGetStudentQuote();
        viewModel.resetStudentQuotationOverview();
        viewModel.resetStudentQuotationSummary();
        viewModel.resetGetSchoolList();
    }

    public void onNavigateFormButtonClicked(View view) {
        if(view.getId() == R.id.btnNext){
            // The listener is told of every Next press here. On pages 0, 2 and 3 it is told once
            // more inside the branch below.
            listener.onButtonNextClicked();

            if(binding.viewPager2Form.getCurrentItem() == 0){
                listener.onButtonNextClicked();
                // The cast unboxes the flag, so it must hold a Boolean; a null value throws
                // NullPointerException.
                if((boolean) viewModel.getStepOneProceedOk().getValue()){
                    binding.viewPager2Form.setCurrentItem(1);
                    // Reset at once so that returning to page 0 later makes Next run the checks
                    // again instead of advancing.
                    viewModel.setStepOneProceedOk(false);

                    // Each amount is formatted only when checkEmpty gives non-empty text; empty
                    // text is shown as is. A non-empty value must parse as a double; for example,
                    // 12.5 is passed to formatAmountForDisplay as 12.5.
                    String grossContribution = new Function().checkEmpty(elmerenStudentObject.getGrossContribution() + "");
                    if(!grossContribution.equalsIgnoreCase(""))grossContribution = new Function().formatAmountForDisplay(this, Double.parseDouble(elmerenStudentObject.getGrossContribution()));

                    String amount = new Function().checkEmpty(elmerenStudentObject.getAmount() + "");
                    if(!amount.equalsIgnoreCase(""))amount = new Function().formatAmountForDisplay(this, Double.parseDouble(elmerenStudentObject.getAmount()));

                    String studentPackage = new Function().checkEmpty(elmerenStudentObject.getStudentPackage().getName() + "");
                    // The package name goes through amountWithoutCurrency before parsing, and that
                    // result must parse as a double.
                    if(!studentPackage.equalsIgnoreCase(""))studentPackage = new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(elmerenStudentObject.getStudentPackage().getName())));
                    String stampDuty = new Function().checkEmpty(elmerenStudentObject.getStampDuty() + "");
                    // Parsed directly here, while the summary for page 3 puts the stamp duty
                    // through amountWithoutCurrency first.
                    if(!stampDuty.equalsIgnoreCase(""))stampDuty = new Function().formatAmountForDisplay(this, Double.parseDouble(elmerenStudentObject.getStampDuty()));

                    viewModel.studentQuotationOverviewPopulate(new StudentElmerenQuotationOverviewUiState(
                            elmerenStudentObject.getPeriodPreviousElmeren() + " Year",
                            elmerenStudentObject.getCoverageType().getName(),
                            studentPackage,
                            grossContribution,
                            amount,
                            elmerenStudentObject.getCoverageDate(),
                            elmerenStudentObject.getApplicantInstitution(),
                            stampDuty));

                }else{
                    // With the check passed, only the quote request is sent. The page stays on 0
                    // until a later Next finds the step-one proceed flag true.
                    if((boolean) viewModel.getStepOneCheckOk().getValue()){
                        viewModel.getStudentQuoteApi(
                                new StudentQuoteRequest(
                                        elmerenStudentObject.getPeriodPreviousElmeren(),
                                        elmerenStudentObject.getCoverageStart().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                        elmerenStudentObject.getCoverageType().getValue(),
                                        Integer.parseInt(elmerenStudentObject.getStudentPackage().getValue())));
                    }else{
                        // Shown when the page's check failed. Nothing is sent and the page does
                        // not change.
                        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style);
                        dialogBuilder.setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(10));
                        dialogBuilder.show();
                    }
                }
            }else if(binding.viewPager2Form.getCurrentItem() == 2){
                Log.e("MainStudentElmerenFormA", "onNavigateFormButtonClicked: 3" );
                listener.onButtonNextClicked();
                // Page 2 follows the same two-stage pattern as page 0 but sends no request. A
                // passed check only sets the proceed flag, and the move to page 3 happens when
                // Next finds that flag true.
                if((boolean) viewModel.getStepThreeProceedOk().getValue()){
                    binding.viewPager2Form.setCurrentItem(3);
                    // Cleared so that coming back to page 2 needs a fresh check.
                    viewModel.setStepThreeProceedOk(false);

                    String grossContribution = new Function().checkEmpty(elmerenStudentObject.getGrossContribution() + "");
                    if(!grossContribution.equalsIgnoreCase(""))grossContribution = new Function().formatAmountForDisplay(this, Double.parseDouble(elmerenStudentObject.getGrossContribution()));

                    String amount = new Function().checkEmpty(elmerenStudentObject.getAmount() + "");
                    if(!amount.equalsIgnoreCase(""))amount = new Function().formatAmountForDisplay(this, Double.parseDouble(elmerenStudentObject.getAmount()));

                    String studentPackage = new Function().checkEmpty(elmerenStudentObject.getStudentPackage().getName() + "");
                    if(!studentPackage.equalsIgnoreCase(""))studentPackage = new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(elmerenStudentObject.getStudentPackage().getName())));
                    String stampDuty = new Function().checkEmpty(elmerenStudentObject.getStampDuty() + "");
                    if(!stampDuty.equalsIgnoreCase(""))stampDuty = new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(elmerenStudentObject.getStampDuty())));

                    // The summary adds the applicant's and emergency contact's details to the
                    // fields the overview shows.
                    viewModel.studentQuotationSummaryPopulate(new StudentElmerenQuotationSummaryUiState(
                            elmerenStudentObject.getPeriodPreviousElmeren() + " Year",
                            elmerenStudentObject.getCoverageType().getName(),
                            studentPackage,
                            grossContribution,
                            amount,
                            elmerenStudentObject.getCoverageDate(),
                            elmerenStudentObject.getApplicantFullName(),
                            elmerenStudentObject.getApplicantInstitution(),
                            elmerenStudentObject.getApplicantCertificateNumber(),
                            elmerenStudentObject.getApplicantPhoneNumber(),
                            elmerenStudentObject.getApplicantEmail(),
                            elmerenStudentObject.getEmergencyFullName(),
                            elmerenStudentObject.getEmergencyPhoneNumber(),
                            elmerenStudentObject.getApplicantDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_4),
                            stampDuty));

                }else{
                    if((boolean) viewModel.getStepThreeCheckOk().getValue()){
                        // This value also reaches the observer registered with index 2.
                        viewModel.setStepThreeProceedOk(true);
                    }else{
                        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style);
                        dialogBuilder.setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(11));
                        dialogBuilder.show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 3){
                listener.onButtonNextClicked();
                // On page 3 a passed check sends the participation request. A failed check does
                // nothing in this method, and this branch never changes the page.
                if(((boolean) viewModel.getStepFourCheckOk().getValue())){
                    viewModel.getStudentParticipateApi(new StudentParticipateRequest(
                            elmerenStudentObject.getPeriodPreviousElmeren(),
                            elmerenStudentObject.getCoverageStart().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                            elmerenStudentObject.getCoverageType().getValue(),
                            Integer.parseInt(elmerenStudentObject.getStudentPackage().getValue()),
                            1,
                            elmerenStudentObject.getApplicantFullName(),
                            elmerenStudentObject.getApplicantInstitution(),
                            elmerenStudentObject.getApplicantPhoneNumber(),
                            elmerenStudentObject.getApplicantCertificateNumber(),
                            elmerenStudentObject.getApplicantDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                            elmerenStudentObject.getApplicantEmail(),
                            elmerenStudentObject.getEmergencyFullName(),
                            elmerenStudentObject.getEmergencyPhoneNumber()));

                }
            }else{
                // Reached on pages other than 0, 2 and 3, such as page 1. There Next moves forward
                // one page with no gate in this method.
                if(binding.viewPager2Form.getCurrentItem() != 0){
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                }
            }
        }else if(view.getId() == R.id.btnPrevious){
            listener.onButtonPreviousClicked();
            // On the first page, Previous asks whether to leave the form. Its confirm listener
            // gets index 1, while the dialog from the toolbar's Up button uses 0.
            if(binding.viewPager2Form.getCurrentItem() == 0){
                MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style);
                alertDialogBuilder.setTitle(R.string.main_reporting_form_activity_title) // Set dialog title
                        .setMessage(R.string.main_reporting_form_activity_message) // Set dialog message
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new FinishActivityClickListener(this, 1))
                        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(9))
                        .show(); // Show the dialog

            }else if(binding.viewPager2Form.getCurrentItem() != 0){
                // Go back one page in the form
                ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
            }
        }
        // Labels follow the page now shown, after any move above. For example, moving from page 0
        // to 1 switches Previous away from its first-page text and gives Next
        // main_professional_activity_text.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.preclaim_reporting_form_step5_fragment_text : R.string.main_reporting_form_activity_text);
        if(binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3){
            binding.btnNext.setText(R.string.main_professional_activity_text);
        }else if(binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 2){
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        }else{
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }

        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style);
        alertDialogBuilder.setTitle(R.string.main_reporting_form_activity_title) // Set dialog title
                .setMessage(R.string.main_reporting_form_activity_message) // Set dialog message
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new FinishActivityClickListener(this, 0))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(8))
                .show(); // Show the dialog
        // The dialog does not block, so the super result is returned while it is still showing.
        return super.onSupportNavigateUp();
    }

    /**
     * Replaces any earlier listener; only the last one set is notified.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStep(){
        // Step text is one-based: current item 1 is shown as step 2 of the adapter's item count.
        String formattedText = String.format(getString(R.string.main_reporting_form_activity_text_4), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(formattedText);
        int backgroundResourceActive = R.drawable.gt_step_active;
        int backgroundResourceInactive = R.drawable.gt_step_inactive;
        int currentItem = binding.viewPager2Form.getCurrentItem();
        // Step 1 is active on every page, since the current item is never below 0. Each later step
        // turns active once its page is reached.
        binding.step1.setBackgroundResource(currentItem >= 0 ? backgroundResourceActive : backgroundResourceInactive);
        binding.step2.setBackgroundResource(currentItem >= 1 ? backgroundResourceActive : backgroundResourceInactive);
        binding.step3.setBackgroundResource(currentItem >= 2 ? backgroundResourceActive : backgroundResourceInactive);
        binding.step4.setBackgroundResource(currentItem >= 3 ? backgroundResourceActive : backgroundResourceInactive);

        // A step's label hides and its tick shows once the form is past that step. For example, on
        // page 2, steps 1 and 2 show ticks.
        binding.tvLabelStep1.setVisibility(currentItem >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentItem >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentItem >= 3 ? View.INVISIBLE : View.VISIBLE);
        // Step 4's label stays visible and its tick hidden unless the current item reaches 4.
        binding.tvLabelStep4.setVisibility(currentItem >= 4 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(currentItem >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentItem >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentItem >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(currentItem >= 4 ? View.VISIBLE : View.INVISIBLE);
    }
}
