/*
 * Runs a five-page form for a quote and an application inside a ViewPager2 with swiping turned
 * off, so the page changes only through onNavigateFormButtonClicked and the Previous path. For
 * every button press, that handler first calls the listener last passed to setActivityListener. It
 * then reads the check and proceed flags that JalnoRelElmerenViewModel holds for each step. When a
 * check flag is false, a required-input dialog shows. When a proceed flag is true, the pager moves
 * forward and the flags are cleared. Page 0 sends a quote request, page 3 fills a summary, and
 * page 4 turns jalnoRelObject into a participate request. setCurrentStep redraws the step
 * indicator after every move.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import PagerUtils.ActivityResultHelper;

import app.ui.listeners3.DismissDialogListener;
import app.jalnorel.listeners.FinishFormDialogListener;
import app.jalnorel.listeners.JalnoRelFormObserver;

import androidx.databinding.AppHelpers;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelQuoteRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtJalnoRelAssistBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.lang.reflect.Array;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MainJalnoRelFormActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate and set to null in onDestroy, so it is only usable between those two
     * calls.
     */
    public ActivityMainGetQuoteFtJalnoRelAssistBinding binding;
    /**
     * Scoped to this activity through ViewModelProvider(this). It holds every step flag that the
     * Next handling reads and clears.
     */
    public JalnoRelElmerenViewModel viewModel;
    /**
     * Read on pages 0, 3 and 4 of the Next handling but never assigned in this class. It must
     * therefore hold the form data before those branches run.
     */
    public ElmerenJalnoRelObject jalnoRelObject;
    public PagerAdapter pagerAdapter;
    /**
     * Built in initViews. Its order fixes the page indices 0 to 4 that onNavigateFormButtonClicked
     * and setCurrentStep test.
     */
    public ArrayList fragmentList;
    /**
     * Called without a null check on every Previous and Next press, so setActivityListener must
     * have run before either button is pressed.
     */
    public MainButtonClickListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteFtJalnoRelAssistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        // initViews reads binding, so it has to come after the inflation above.
        initViews();

        viewModel = new ViewModelProvider(this).get(JalnoRelElmerenViewModel.class);
        // Each observer gets this activity and an index. Index 0 watches the form object, and
        // indices 1 to 3 watch the proceed flags of steps one, three and four.
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(this, new JalnoRelFormObserver(this, 0));

        viewModel.getStepOneProceedOk().observe(this, new JalnoRelFormObserver(this, 1));
        viewModel.getStepThreeProceedOk().observe(this, new JalnoRelFormObserver(this, 2));
        viewModel.getStepFourProceedOk().observe(this, new JalnoRelFormObserver(this, 3));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the reference to the view tree once the activity is destroyed.
        binding = null;
    }

    /**
     * Branches on the current page index before acting, then relabels both buttons from the index
     * the page ends on, so the labels always match the page the user now sees.
     */
    public void onNavigateFormButtonClicked(View view) {
        if (view == binding.btnPrevious) {
            listener.onButtonPreviousClicked();
            // On the first page, Previous does not move back. It offers to abandon the form
            // instead.
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                new MaterialAlertDialogBuilder(this, R.style.Theme_Dialog)
                        .setTitle(R.string.quit_changes_title)
                        .setMessage(R.string.quit_changes_desc)
                        .setPositiveButton(R.string.finish, new FinishFormDialogListener(this, 1))
                        .setNegativeButton(R.string.cancel, new DismissDialogListener(19))
                        .show();
            } else if (binding.viewPager2Form.getCurrentItem() != 0) {
                // On any later page, ActivityResultHelper.previousPage handles the step back.
                ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
            }
        } else if (view == binding.btnNext) {
            // Runs for every page before any flag is read. On page 0 it is called a second time
            // just below.
            listener.onButtonNextClicked();
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                listener.onButtonNextClicked();

                // The flag is unboxed to a boolean, so it must hold a value; a null would fail
                // here.
                if (viewModel.getStepOneProceedOk().getValue()) {
                    binding.viewPager2Form.setCurrentItem(1);

                    // Clearing the flag after advancing means a later Next on page 0 goes through
                    // the check path again instead of jumping straight ahead.
                    viewModel.setStepOneProceedOk(false);

                    // activeDays ends up holding the amount formatted for display. It stays empty
                    // when checkEmpty returns an empty string.
                    String activeDaysTemp = new Function().checkEmpty(jalnoRelObject.getAmount() + "");
                    String activeDays = "";
                    if (!activeDaysTemp.equalsIgnoreCase(""))
                        activeDays = new Function().formatAmountForDisplay(this, Double.parseDouble(jalnoRelObject.getAmount()));

                    // The plan name has its currency removed by amountWithoutCurrency and is then
                    // parsed as a double. Any non-empty name must leave numeric text after that
                    // step, or Double.parseDouble throws.
                    String coveragePackageTemp = new Function().checkEmpty(jalnoRelObject.getCoveragePlan().getName() + "");
                    String coveragePackage = "";
                    if (!coveragePackageTemp.equalsIgnoreCase(""))
                        coveragePackage = new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(jalnoRelObject.getCoveragePlan().getName())));

                    String startDate = jalnoRelObject.getCoverageDate();

                    // Filled right after the move to page 1, from the package, the amount and the
                    // coverage date.
                    viewModel.jalnoRelQuotationOverviewPopulate(new JalnoRelElmerenQuotationOverviewUiState(
                            coveragePackage,
                            activeDays,
                            startDate));
                } else {
                    // Logs the step one check flag each time page 0 cannot proceed.
                    Log.e("MainJalnoRelForm", "onNavigateFormButtonClicked: " + viewModel.getStepOneCheckOk().getValue());
                    if (viewModel.getStepOneCheckOk().getValue()) {
                        LocalDate localDate = LocalDate.now();

                        // The quote always starts today, written in DATE_TIME_FORMAT_5.
                        String newDate = localDate.format(new DateTimeFunction().DATE_TIME_FORMAT_5);

                        // The plan's value string must parse as an int. The same value is sent
                        // later as program_plan_id in the participate request.
                        int activeDays = Integer.parseInt(jalnoRelObject.getCoveragePlan().getValue());

                        // This branch leaves the page unchanged. Page 0 only advances on a Next
                        // press that finds the step one proceed flag true.
                        viewModel.getJalnoRelQuoteApi(new JalnoRelQuoteRequest(1, newDate, "basic", activeDays));
                    } else {
                        new MaterialAlertDialogBuilder(this, R.style.Theme_FullScreenDialog)
                                .setMessage(R.string.msg_required_input)
                                .setPositiveButton(R.string.ok, new DismissDialogListener(20))
                                .show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                listener.onButtonNextClicked();

                // Page 2 takes two presses as handled here. The first press with the check flag
                // true sets the proceed flag, and the next press moves to page 3 and clears both
                // flags.
                if (viewModel.getStepThreeProceedOk().getValue()) {
                    binding.viewPager2Form.setCurrentItem(3);

                    // Clearing both flags means that coming back to page 2 requires the check to
                    // pass again.
                    viewModel.setStepThreeCheckOk(false);
                    viewModel.setStepThreeProceedOk(false);
                } else {
                    if (viewModel.getStepThreeCheckOk().getValue()) {
                        viewModel.setStepThreeProceedOk(true);
                    } else {
                        new MaterialAlertDialogBuilder(this, R.style.Theme_FullScreenDialog)
                                .setMessage(R.string.msg_required_input)
                                .setPositiveButton(R.string.ok, new DismissDialogListener(16))
                                .show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 3) {
                listener.onButtonNextClicked();

                // Page 3 follows the same two-press pattern as page 2, but it fills the summary
                // before setting the proceed flag.
                if (viewModel.getStepFourProceedOk().getValue()) {
                    binding.viewPager2Form.setCurrentItem(4);

                    viewModel.setStepFourProceedOk(false);
                    viewModel.setStepFourCheckOk(false);
                } else {
                    if (viewModel.getStepFourCheckOk().getValue()) {
                        // Same amount and package formatting as on page 0, including the numeric
                        // rule for the plan name.
                        String activeDaysTemp = new Function().checkEmpty(jalnoRelObject.getAmount() + "");
                        String activeDays = "";
                        if (!activeDaysTemp.equalsIgnoreCase(""))
                            activeDays = new Function().formatAmountForDisplay(this, Double.parseDouble(jalnoRelObject.getAmount()));

                        String coveragePackageTemp = new Function().checkEmpty(jalnoRelObject.getCoveragePlan().getName() + "");
                        String coveragePackage = "";
                        if (!coveragePackageTemp.equalsIgnoreCase(""))
                            coveragePackage = new Function().formatAmountForDisplay(this, Double.parseDouble(new Function().amountWithoutCurrency(jalnoRelObject.getCoveragePlan().getName())));

                        String startDate = jalnoRelObject.getCoverageDate();
                        String primaryUniversity = new Function().checkEmpty(jalnoRelObject.getApplicantUniversity() + "");
                        // secondaryUniversity is filled from the country of study, and the
                        // participate request below uses the same pairing.
                        String secondaryUniversity = new Function().checkEmpty(jalnoRelObject.getApplicantCountryOfStudy() + "");
                        String applicantFullName = new Function().checkEmpty(jalnoRelObject.getApplicantFullName() + "");
                        String applicantEmail = new Function().checkEmpty(jalnoRelObject.getApplicantEmail() + "");
                        String applicantLocalPhoneNo = new Function().checkEmpty(jalnoRelObject.getApplicantPhoneNumber() + "");
                        String applicantForeignPhoneNo = new Function().checkEmpty(jalnoRelObject.getApplicantForeignPhoneNumber() + "");
                        String applicantICNo = new Function().checkEmpty(jalnoRelObject.getApplicantIcNumber() + "");
                        // Display the IC number with a dash after its two-character prefix
                        StringBuilder stringBuilder = new StringBuilder(applicantICNo);
                        // Needs at least two characters, or insert throws
                        // StringIndexOutOfBoundsException. For example, "01234567" becomes
                        // "01-234567".
                        stringBuilder.insert(2, '-');
                        applicantICNo = stringBuilder.toString();
                        String applicantICColor = new Function().checkEmpty(jalnoRelObject.getApplicantIcColor() + "");
                        // The summary reads getDob, while the participate request reads
                        // getApplicantDateOfBirth.
                        String applicantDOB = new Function().checkEmpty(jalnoRelObject.getDob() + "");

                        viewModel.jalnoRelQuotationSummaryPopulate(new JalnoRelElmerenQuotationSummaryUiState(
                                coveragePackage,
                                activeDays,
                                startDate,
                                primaryUniversity,
                                secondaryUniversity,
                                applicantFullName,
                                applicantEmail,
                                applicantLocalPhoneNo,
                                applicantForeignPhoneNo,
                                applicantICNo,
                                applicantICColor,
                                applicantDOB));

                        // The proceed flag is set only after the summary state exists, so the next
                        // press reaches page 4 with the summary already filled.
                        viewModel.setStepFourProceedOk(true);
                    } else {
                        new MaterialAlertDialogBuilder(this, R.style.Theme_FullScreenDialog)
                                .setMessage(R.string.msg_required_input)
                                .setPositiveButton(R.string.ok, new DismissDialogListener(17))
                                .show();
                    }
                }
            } else if (binding.viewPager2Form.getCurrentItem() == 4) {
                // On page 4, a false check flag does nothing: no dialog opens and no request is
                // sent.
                listener.onButtonNextClicked();

                if (viewModel.getStepFiveCheckOk().getValue()) {
                    // When a list on the form object is null, null is sent in its place. When a
                    // list exists but is empty, an empty list is sent.
                    ArrayList<JalnoRelParticipateRequest.Nominees> nomineesArrayList = new ArrayList<>();
                    ArrayList<JalnoRelParticipateRequest.PersonalBelongings> belongingsArrayList = new ArrayList<>();

                    if (jalnoRelObject.getNomineeUiStateList() != null) {
                        for (NomineeUiState nomineeUiState : jalnoRelObject.getNomineeUiStateList()) {
                            // The emergency contact falls back to "0" when the office phone is
                            // empty, so "" becomes "0". getOfficePhoneNumber must not return null,
                            // since length() is called on it.
                            String nominees_emergency_contact = "0";
                            if (nomineeUiState.getNominee().getOfficePhoneNumber().length() > 0)
                                nominees_emergency_contact = nomineeUiState.getNominee().getOfficePhoneNumber();
                            String nominees_full_name = nomineeUiState.getNominee().getFullName();
                            String nominees_ic_number = nomineeUiState.getNominee().getIcNumber();
                            // Lowercasing with Locale.ROOT keeps the result independent of the
                            // device language, for example on devices set to Turkish.
                            String nominees_relationship = nomineeUiState.getNominee().getRelationship().toLowerCase(Locale.ROOT);
                            String nominees_mobile_contact = nomineeUiState.getNominee().getPhoneNumber();

                            nomineesArrayList.add(new JalnoRelParticipateRequest.Nominees(
                                    nominees_full_name,
                                    nominees_ic_number,
                                    nominees_relationship,
                                    nominees_mobile_contact,
                                    nominees_emergency_contact
                            ));
                        }
                    } else {
                        nomineesArrayList = null;
                    }

                    if (jalnoRelObject.getPersonalBelongingUiStateList() != null) {
                        for (PersonalBelongingUiState personalBelongingUiState : jalnoRelObject.getPersonalBelongingUiStateList()) {
                            String personal_belongings_item_name = personalBelongingUiState.getData().getName();
                            // The price becomes text through string concatenation, so the default
                            // string form of its type is sent.
                            String personal_belongings_item_value = personalBelongingUiState.getData().getPrice() + "";

                            belongingsArrayList.add(new JalnoRelParticipateRequest.PersonalBelongings(
                                    personal_belongings_item_name,
                                    personal_belongings_item_value
                            ));
                        }
                    } else {
                        belongingsArrayList = null;
                    }

                    String request_status = "";
                    String coverage_date_from = jalnoRelObject.getCoverageDateFrom();
                    // Both dates are already held in DATE_TIME_FORMAT_5, the form the server takes.
                    String program_plan_id = jalnoRelObject.getCoveragePlan().getValue() + "";
                    // The payment method is fixed at "1" for every request.
                    String payment_method_id = "1";
                    String applicant_full_name = jalnoRelObject.getApplicantFullName() + "";
                    String applicant_primary_university_name = jalnoRelObject.getApplicantUniversity() + "";
                    String applicant_secondary_university_name = jalnoRelObject.getApplicantCountryOfStudy() + "";
                    String applicant_email_address = jalnoRelObject.getApplicantEmail() + "";
                    String applicant_local_phone_number = jalnoRelObject.getApplicantPhoneNumber() + "";
                    String applicant_foreign_phone_number = jalnoRelObject.getApplicantForeignPhoneNumber() + "";
                    String applicant_ic_number = jalnoRelObject.getApplicantIcNumber() + "";
                    // Unlike the nominee relationship, this lowercasing uses the device's default
                    // locale.
                    String applicant_ic_color = jalnoRelObject.getApplicantIcColor().toLowerCase() + "";
                    String applicant_date_of_birth = jalnoRelObject.getApplicantDateOfBirth();
                    // Array.get reads an element from an array of any component type, boxing
                    // primitives. getGeneralQuestion must return an array of at least four
                    // elements, or this throws ArrayIndexOutOfBoundsException; any value that is
                    // not an array throws IllegalArgumentException. Index 0 feeds manage_data, and
                    // indexes 1 to 3 feed the three coverage answers.
                    String manage_data = Array.get(jalnoRelObject.getGeneralQuestion(), 0) + "";
                    // The total sum covered sits between answers 0 and 1 of the general questions
                    // in the request.
                    String in_sickness_or_accident_coverage = jalnoRelObject.getTotalSumCovered() + "";
                    String in_sickness_or_accident_coverage_tuition_refund = Array.get(jalnoRelObject.getGeneralQuestion(), 1) + "";
                    String in_sickness_or_accident_coverage_delayed_graduation_allowance = Array.get(jalnoRelObject.getGeneralQuestion(), 2) + "";
                    String in_sickness_or_accident_coverage_remote_learning_allowance = Array.get(jalnoRelObject.getGeneralQuestion(), 3) + "";
                    // Health answers 0 to 3 each pair with a remark at the same index. Only
                    // remarks 0 to 2 are read, so the fourth remark is always sent empty.
                    String past_record_stroke_cardiac_arrest_emphysema_liver_disease = Array.get(jalnoRelObject.getHealthQuestion(), 0) + "";
                    String past_record_stroke_cardiac_arrest_emphysema_liver_disease_remarks = Array.get(jalnoRelObject.getHealthQuestionRemarks(), 0) + "";
                    String past_record_cancer_tumour = Array.get(jalnoRelObject.getHealthQuestion(), 1) + "";
                    String past_record_cancer_tumour_remarks = Array.get(jalnoRelObject.getHealthQuestionRemarks(), 1) + "";
                    String past_record_breathing_digestion_other_medical_conditions = Array.get(jalnoRelObject.getHealthQuestion(), 2) + "";
                    String past_record_breathing_digestion_other_medical_conditions_remarks = Array.get(jalnoRelObject.getHealthQuestionRemarks(), 2) + "";
                    String past_record_exemption_additional_request = Array.get(jalnoRelObject.getHealthQuestion(), 3) + "";
                    String past_record_exemption_additional_request_remarks = "";

                    // Uses the same 1 and "basic" as the quote request on page 0.
                    JalnoRelParticipateRequest jalnoRelParticipateRequest = new JalnoRelParticipateRequest(
                            1,
                            coverage_date_from,
                            "basic",
                            program_plan_id,
                            payment_method_id,
                            applicant_full_name,
                            applicant_primary_university_name,
                            applicant_secondary_university_name,
                            applicant_email_address,
                            applicant_local_phone_number,
                            applicant_foreign_phone_number,
                            applicant_ic_number,
                            applicant_ic_color,
                            applicant_date_of_birth,
                            manage_data,
                            in_sickness_or_accident_coverage,
                            in_sickness_or_accident_coverage_tuition_refund,
                            in_sickness_or_accident_coverage_delayed_graduation_allowance,
                            in_sickness_or_accident_coverage_remote_learning_allowance,
                            past_record_stroke_cardiac_arrest_emphysema_liver_disease,
                            past_record_stroke_cardiac_arrest_emphysema_liver_disease_remarks,
                            past_record_cancer_tumour,
                            past_record_cancer_tumour_remarks,
                            past_record_breathing_digestion_other_medical_conditions,
                            past_record_breathing_digestion_other_medical_conditions_remarks,
                            past_record_exemption_additional_request,
                            past_record_exemption_additional_request_remarks,
                            nomineesArrayList,
                            belongingsArrayList
                    );

                    // Sending the request does not change the page.
                    viewModel.getJalnoRelParticipateApi(jalnoRelParticipateRequest);
                }
            } else if (binding.viewPager2Form.getCurrentItem() != 0) {
                // Pages 0, 2, 3 and 4 are all matched above, so only page 1 reaches this branch.
                // It advances without any check, for example from 1 to 2.
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
            }
        }

        // Both labels are chosen from the page index after any move above.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.cancel : R.string.back);
        // Pages 1 and 4 show budget_shopping, pages 0 and 3 show budget_summary, and page 2 shows
        // next.
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 4) {
            binding.btnNext.setText(R.string.budget_shopping);
        } else if (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.budget_summary);
        } else {
            binding.btnNext.setText(R.string.next);
        }

        setCurrentStep();
    }

    @Override
    public void onBackPressed() {
        // The system back button shows the same quit dialog instead of leaving directly.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.Theme_Dialog)
                .setTitle(R.string.quit_changes_title)
                .setMessage(R.string.quit_changes_desc)
                .setPositiveButton(R.string.finish, new FinishFormDialogListener(this, 0))
                .setNegativeButton(R.string.cancel, new DismissDialogListener(18))
                .show();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // The action bar cannot be null here because the toolbar was installed on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.form);

        List fragmentTempList = Arrays.asList(
                new JalnoRelFormStep1Fragment(),
                new JalnoRelFormStep2Fragment(),
                new JalnoRelFormStep3Fragment(),
                new JalnoRelFormStep4Fragment(),
                new JalnoRelFormStep5Fragment()
        );
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // adapter gets it.
        fragmentList = new ArrayList(fragmentTempList);
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        // With swiping disabled, the user cannot skip the flag checks in
        // onNavigateFormButtonClicked.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Draws the indicator for page 0 before any button is pressed.
        setCurrentStep();
    }

    /**
     * Must be called before the first button press, because the click handler calls this listener
     * without a null check.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStep() {
        // Shows the page number counted from one, plus the total. On page 2 with five fragments,
        // the values passed are 3 and 5.
        String dataStepTemp = String.format(getString(R.string.data_steps), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(dataStepTemp);

        int selectedItemPosition = binding.viewPager2Form.getCurrentItem();
        // Every circle up to and including the current page is active. On page 2, circles one to
        // three are active and four and five are inactive.
        binding.step1.setBackgroundResource(selectedItemPosition >= 0 ? R.drawable.circle_shape_active : R.drawable.circle_shape_inactive);
        binding.step2.setBackgroundResource(selectedItemPosition >= 1 ? R.drawable.circle_shape_active : R.drawable.circle_shape_inactive);
        binding.step3.setBackgroundResource(selectedItemPosition >= 2 ? R.drawable.circle_shape_active : R.drawable.circle_shape_inactive);
        binding.step4.setBackgroundResource(selectedItemPosition >= 3 ? R.drawable.circle_shape_active : R.drawable.circle_shape_inactive);
        binding.step5.setBackgroundResource(selectedItemPosition >= 4 ? R.drawable.circle_shape_active : R.drawable.circle_shape_inactive);

        // Each step before the current page swaps its label for a tick, as the lines below show.
        // The index tops out at 4 with five pages, so step five always keeps its label and its
        // tick stays hidden.
        binding.tvLabelStep1.setVisibility(selectedItemPosition >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(selectedItemPosition >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(selectedItemPosition >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(selectedItemPosition >= 4 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep5.setVisibility(selectedItemPosition >= 5 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(selectedItemPosition >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(selectedItemPosition >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(selectedItemPosition >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(selectedItemPosition >= 4 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep5.setVisibility(selectedItemPosition >= 5 ? View.VISIBLE : View.INVISIBLE);
    }
}
