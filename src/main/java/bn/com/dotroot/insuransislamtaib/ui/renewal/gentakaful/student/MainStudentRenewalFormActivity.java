/*
 * Builds a student renewal from an active coverage detail passed in the launching intent, then
 * runs it through two pages in a ViewPager2 that only the Next and Previous buttons can move.
 * initViews turns the detail into an ElmerenStudentObject and a quotation summary. It publishes
 * both through the activity-scoped StudentElmerenViewModel, which each step fragment also obtains
 * from getActivity(). onNavigateFormButtonClicked first forwards each click to the registered
 * listener and then changes the page. Step 1's Next handler sets the view model's step-one flag,
 * which this activity reads and then resets. After every click, the button labels and step
 * indicator are refreshed. Leaving the form, by Back, Up or Previous on the first page, always
 * goes through the same confirmation dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtStudentBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenViewModel;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Hosts the two-step student renewal form in a ViewPager2. Both step fragments share this
 * activity's StudentElmerenViewModel. Whichever step registered last receives the Next/Previous
 * clicks.
 */
public class MainStudentRenewalFormActivity extends AppCompatActivity {

    /**
     * Cleared in onDestroy; every view access below goes through it, so it is only usable between
     * onCreate and onDestroy.
     */
    public ActivityMainRenewalGtStudentBinding binding;

    /**
     * Scoped to this activity by ViewModelProvider(this), so it is the same instance the two
     * fragments get with ViewModelProvider(getActivity()).
     */
    public StudentElmerenViewModel viewModel;
    public PagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments;
    /**
     * Replaced through setActivityListener, which step 1 calls from initViews and step 2 from both
     * initViews and onResume.
     */
    public MainButtonClickListener listener;

    /**
     * Filled only in initViews from the intent extra and then handed to the view model.
     */
    public ElmerenStudentObject elmerenStudent;
    public ActiveCoverageDetailResponse activeCoverageDetail;

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainRenewalGtStudentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Must be obtained before initViews, which publishes the renewal object and summary into
        // it.
        viewModel = new ViewModelProvider(this).get(StudentElmerenViewModel.class);

        viewModel.getElmerenStudentObjectMutableLiveData().observe(this, elmerenStudentObject -> {

        });
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    public void initViews(){
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text_8);

        // List order fixes the page indexes: 0 is step 1 and 1 is step 2. The code below writes
        // these as 1-1 and 2-1.
        fragments = new ArrayList<>(Arrays.asList(
                new StudentRenewalFormStep1Fragment(), new StudentRenewalFormStep2Fragment()));

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // Swiping is off, so a page change can only come from onNavigateFormButtonClicked, where
        // step 1's validation flag is checked first.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // At this point the pager is on page 0, so the indicator shows step 1 of 2.
        setCurrentStep();

        // The last page (index 1) gets the finishing label. Page 0 and any other index get the
        // same forward label.
        if (binding.viewPager2Form.getCurrentItem() == 2-1) {
            binding.btnNext.setText(R.string.main_lorro_to_form_activity_text);
        } else if (binding.viewPager2Form.getCurrentItem() == 1-1){
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }

        // The "STUDENT_ELMEREN_DETAIL" extra is expected to hold an ActiveCoverageDetailResponse.
        // Every read below goes through its getData().
        if (getIntent() != null) {
            // A fresh object each time, so nothing from a previous renewal carries over.
            elmerenStudent = new ElmerenStudentObject();
            activeCoverageDetail = (ActiveCoverageDetailResponse)
                    getIntent().getParcelableExtra("STUDENT_ELMEREN_DETAIL");

            // Prefixing with an empty string turns the getter's value into a String before
            // checkEmpty. Only a non-empty result is parsed below, so Double.parseDouble throws
            // NumberFormatException if the raw value is not numeric.
            String coveragePackage = new Function().checkEmpty("" +
                    activeCoverageDetail.getData().getGrossContribution());
            String packageName = new Function().checkEmpty("" +
                    activeCoverageDetail.getData().getPackageType());

            if (!coveragePackage.equalsIgnoreCase(""))
                coveragePackage = new Function().formatAmountForDisplay(this,
                        Double.parseDouble(activeCoverageDetail.getData().getGrossContribution()));

            // The package type is treated as an amount: amountWithoutCurrency strips the currency
            // part, and the rest is parsed and formatted for display.
            if (!packageName.equalsIgnoreCase(""))
                packageName = new Function().formatAmountForDisplay(this,
                        Double.parseDouble(new Function().amountWithoutCurrency(
                                activeCoverageDetail.getData().getPackageType())));

            // Despite its name, this ends up holding the whole period, from-date then "-", a line
            // break and the to-date. Both are converted from yyyy-MM-dd to dd/MM/yyyy.
            String coverageTo = new DateTimeFunction().formatDate(activeCoverageDetail.getData().getCoveragePeriodFrom(), "yyyy-MM-dd"
                    , "dd/MM/yyyy");
            coverageTo += "-\n" + new DateTimeFunction().formatDate(activeCoverageDetail.getData().getCoveragePeriodTo(), "yyyy-MM-dd", "dd/MM/yyyy");

            elmerenStudent.setPolicyNo(activeCoverageDetail.getData().getPolicyNo());
            elmerenStudent.setStatus(activeCoverageDetail.getStatus());

            // An expired coverage renews from today. Otherwise the new coverage starts on the old
            // period's end date, parsed with DATE_TIME_FORMAT_6, so there is no gap between the
            // two periods.
            if (activeCoverageDetail.getStatus().equalsIgnoreCase(Filter.Status.EXPIRED.getValue())) {
                elmerenStudent.setCoverageStart(LocalDate.now());
            } else {
                elmerenStudent.setCoverageStart(LocalDate.parse(activeCoverageDetail.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_6));
            }

            elmerenStudent.setApplicantFullName(activeCoverageDetail.getData().getApplicantFullName());
            elmerenStudent.setApplicantPhoneNumber(activeCoverageDetail.getData().getApplicantPhoneNo());
            elmerenStudent.setApplicantCertificateNumber(activeCoverageDetail.getData().getApplicantIcBcNo());
            elmerenStudent.setApplicantEmail(activeCoverageDetail.getData().getApplicantEmail());
            // Step 2 later formats this date back out with DATE_TIME_FORMAT_5 and
            // DATE_TIME_FORMAT_4, so it must parse here or the activity fails during creation.
            elmerenStudent.setApplicantDateOfBirth(LocalDate.parse(activeCoverageDetail.getData().getApplicantDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_6));

            // Publishing makes both fragments' observers swap their local object for this one.
            viewModel.setElmerenStudentObjectMutableLiveData(elmerenStudent);

            // The period shows as, for example, "2 Year" for a period year of 2. The last slot is
            // left empty here, whereas step 2 puts the stamp duty there.
            viewModel.studentQuotationSummaryPopulate(
                    new StudentElmerenQuotationSummaryUiState(activeCoverageDetail.getData().getPeriodYear() + " Year",
                            activeCoverageDetail.getData().getCoverageType(),
                            packageName,
                            coveragePackage,
                            activeCoverageDetail.getData().getTotal() + "",
                            "" + coverageTo,
                            activeCoverageDetail.getData().getApplicantFullName(),
                            activeCoverageDetail.getData().getApplicantSchoolInstitutionName(),
                            activeCoverageDetail.getData().getApplicantIcBcNo(),
                            activeCoverageDetail.getData().getApplicantPhoneNo(),
                            activeCoverageDetail.getData().getApplicantEmail(),
                            activeCoverageDetail.getData().getEmergencyContactFullName() + "",
                            activeCoverageDetail.getData().getEmergencyContactIcNo() + "",
                            "" + new DateTimeFunction().formatDate(activeCoverageDetail.getData().getApplicantDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy"),
                            ""));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the same confirmation dialog as the toolbar Up arrow.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Only the positive button finishes the activity; the negative one just closes the dialog.
        new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button)
                .setTitle(R.string.main_lorro_to_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, (dialogInterface, which) -> finish())
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
        // show() does not block, so the superclass result is returned straight away, before the
        // user has chosen.
        return super.onSupportNavigateUp();
    }

    public void onNavigateFormButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                // On page 0 the listener gets the Next call twice, once here and once inside the
                // branch below. Step 1 recomputes its proceed flag on each call. On page 1 the
                // single call lets step 2 submit the renewal.
                listener.onButtonNextClicked();
                // Any valid page index is below the item count of 2, so in practice this branch
                // runs only on page 0.
                if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount() && binding.viewPager2Form.getCurrentItem() == 1-1){
                    listener.onButtonNextClicked();
                    // getValue() returns a Boolean that is unboxed here. Step 1 sets it during the
                    // listener call above. It is reset after moving so a later return to step 1
                    // has to validate again.
                    if (viewModel.getStepOneProceedOk().getValue()){
                        binding.viewPager2Form.setCurrentItem(2-1);
                        viewModel.setStepOneProceedOk(false);
                    } else {
                        // show dialog
                        new MaterialAlertDialogBuilder(this, R.style.renewal_step1_button_checked_listener_style)
                                .setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(R.string.alert_ok_button, (dialogInterface, which) -> dialogInterface.dismiss())
                                .show();
                    }
                }
                break;
            case R.id.btnPrevious:
                // Step 2 handles this call by unticking its agreements and re-enabling Next.
                listener.onButtonPreviousClicked();
                // Previous on the first page means leaving the form, so it asks for confirmation
                // instead of moving.
                if (binding.viewPager2Form.getCurrentItem() == 1-1){
                    new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button)
                            .setTitle(R.string.main_lorro_to_form_activity_title)
                            .setMessage(R.string.main_reporting_form_activity_message)
                            .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, (dialogInterface, which) -> finish())
                            .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, (dialogInterface, which) -> dialogInterface.dismiss())
                            .show();
                } else if (binding.viewPager2Form.getCurrentItem() != 1-1){
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                }
                break;
        }

        // Previous gets a different label on page 0, where it means leaving, than on later pages,
        // where it means going back.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 1-1 ? R.string.main_reporting_form_activity_text : R.string.preclaim_reporting_form_step5_fragment_text);
        if (binding.viewPager2Form.getCurrentItem() == 2-1) {
            binding.btnNext.setText(R.string.main_lorro_to_form_activity_text);
        } else if (binding.viewPager2Form.getCurrentItem() == 1-1){
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }
        // Must run after any page change above so the indicator matches the new page.
        setCurrentStep();
    }


    /**
     * The header text is filled with the 1-based page number and the page count, for example 2 and
     * 2 on the last page. Each step block turns active once its page is reached. A step's tick
     * replaces its label once the pager is past that step; with two pages currentStep never
     * reaches 2, so step 2 keeps its label.
     */
    public void setCurrentStep() {
        String dataStep = String.format(getString(R.string.main_reporting_form_activity_text_4),
                binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(dataStep);
        int currentStep = binding.viewPager2Form.getCurrentItem();

        binding.step1.setBackgroundResource(currentStep >= 1-1 ? R.drawable.gt_step_active : R.drawable.gt_step_inactive);
        binding.step2.setBackgroundResource(currentStep >= 2-1 ? R.drawable.gt_step_active : R.drawable.gt_step_inactive);
        binding.tvLabelStep1.setVisibility(currentStep >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentStep >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.imgTickStep1.setVisibility(currentStep >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentStep >= 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
