/*
 * Hosts a five-step pre-claim reporting form in a ViewPager2 that only the Previous and Next
 * buttons can move. The claim comes in the intent extra "TAG_PRECLAIM_FT" and is placed in a
 * PreclaimFTViewModel, with a flag set to 1 for each listed claim type. The buttons forward taps
 * to a MainButtonClickListener registered through setActivityListener. goToNextPage and
 * goToPreviousPage move the pager, and setCurrentStepUI then redraws the step label, stepper and
 * button texts from the pager's current item. Back, Up and Cancel on the first page all ask before
 * leaving.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.lorlerio.listeners.DismissClickListener;

import app.datepicker.ExitDialogClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreclaimFtReportingBinding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;

public class MainPreclaimReportingFormActivity extends AppCompatActivity {

    public ActivityMainPreclaimFtReportingBinding binding;

    public MainButtonClickListener listener;

    /**
     * Zero-based page index, read again from the pager before each use.
     */
    public int currentStep;
    public PagerAdapter pagerAdapter;

    public PreclaimFT preclaimFT;
    public PreclaimFTViewModel viewModel;

    public MainPreclaimReportingFormActivity() {
        LocalDate.now(ZoneId.of("UTC"));
        currentStep = 0;
    }

    /**
     * Moves one page forward and reads the index again afterwards. ViewPager2 clamps the target to
     * the last page, so on page 4 of 5 a request for 5 stays on 4, and currentStep follows the
     * page actually shown.
     */
    public void goToNextPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();

        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentStep + 1);
            currentStep = binding.viewPager2Form.getCurrentItem();
        }

        setCurrentStepUI();
    }

    /**
     * On any page after the first this moves back one step. On the first page it instead asks
     * whether to discard the report.
     */
    public void goToPreviousPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();

        if (currentStep > 0) {
            binding.viewPager2Form.setCurrentItem(currentStep - 1);
            currentStep = binding.viewPager2Form.getCurrentItem();
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            new MaterialAlertDialogBuilder(this, R.style.Theme_InsuransIslamTaib_MaterialAlertDialog)
                    .setTitle(R.string.common_reporting_title_discard)
                    .setMessage(R.string.common_reporting_subtitle_discard)
                    .setPositiveButton(R.string.common_yes, new ExitDialogClickListener(MainPreclaimReportingFormActivity.this, 1))
                    .setNegativeButton(R.string.title_cancel, new DismissClickListener(10))
                    .show();
        }

        setCurrentStepUI();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.main_inform_title);

        // The list order sets the step order. With five fragments the count is 5 and the indexes
        // run 0 to 4.
        ArrayList<Fragment> pagerFragmentList = new ArrayList<>(Arrays.asList(
                new PreclaimReportingFormStep1Fragment(),
                new PreclaimReportingFormStep2Fragment(),
                new PreclaimReportingFormStep3Fragment(),
                new PreclaimReportingFormStep4Fragment(),
                new PreclaimReportingFormStep5Fragment()
        ));


        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), pagerFragmentList);
        // With swiping turned off, the page changes only through goToNextPage and
        // goToPreviousPage.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        setCurrentStepUI();
        // Previous and Next report to onNavigateFormButtonClicked.
        binding.btnPrevious.setOnClickListener(this::onNavigateFormButtonClicked);
        binding.btnNext.setOnClickListener(this::onNavigateFormButtonClicked);
    }

    /**
     * Back takes the same route as the toolbar Up button, so it shows the discard dialog.
     */
    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainPreclaimFtReportingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(PreclaimFTViewModel.class);

        // The extra must hold a PreclaimFT, because its claim type list is read straight away.
        if (getIntent() != null) {
            preclaimFT = getIntent().getParcelableExtra("TAG_PRECLAIM_FT");
            // The steps read the chosen claim types and their flags from the view model's form.
            viewModel.setPreclaimFTMutableLiveData(preclaimFT);

            // The log line reads the first claim type, so the list must hold at least one entry.
            Log.d("MainFormPreclaimReporti", "onCreatewww: preclaimFT.getClaimTypeList().size() = " + preclaimFT.getClaimTypeList().get(0).getId());

            // Each listed type sets its flag to 1 on the view model's copy. A type without a case
            // is skipped, and flags for types that are not listed keep their earlier values.
            for (PreclaimFT.ClaimType claimType : preclaimFT.getClaimTypeList()) {
                switch (claimType) {
                    case DEATH:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeDeath(1);
                        break;
                    case MEDICAL_EXPENSES:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeMedicalExpenses(1);
                        break;
                    case TEMPORARY_TOTAL_DISABLEMENT:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeTotalDisablement(1);
                        break;
                    case TEMPORARY_PARTIAL_DISABLEMENT:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypePartialDisablement(1);
                        break;
                    case PERMANENT_TOTAL_DISABILITY:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeDisability(1);
                        break;
                    case REPATRIATION:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeRepatriation(1);
                        break;
                    case HOSPITAL_BENEFIT_CASH_WARD:
                        viewModel.getPreclaimFTMutableLiveData().getValue().setClaimTypeHospitalization(1);
                        break;
                }
            }
        }

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the view model's submit and upload state when the activity is destroyed.
        viewModel.resetClaimFtSubmit();
        viewModel.resetPreClaimFtUpload();
    }

    /**
     * A listener must be registered through setActivityListener before either button is tapped,
     * because the call here goes straight through to it.
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();

        if (id == binding.btnPrevious.getId())
            listener.onButtonPreviousClicked();
        else if (id == binding.btnNext.getId())
            listener.onButtonNextClicked();
    }

    /**
     * Shows the discard dialog and then returns the parent result right away. Leaving happens only
     * if the user confirms in the dialog.
     */
    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.Theme_InsuransIslamTaib_AlertDialog)
                .setTitle(R.string.common_reporting_title_discard)
                .setMessage(R.string.common_reporting_subtitle_discard)
                .setPositiveButton(R.string.common_yes, new ExitDialogClickListener(MainPreclaimReportingFormActivity.this, 0))
                .setNegativeButton(R.string.title_cancel, new DismissClickListener(9))
                .show();

        return super.onSupportNavigateUp();
    }

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStepUI() {
        currentStep = binding.viewPager2Form.getCurrentItem();

        // The label shows a one-based step out of the total, so page index 2 reads as step 3 of 5.
        String stepIndicatorLabel = String.format(getString(R.string.title_create_case_form_progress_label), currentStep + 1, pagerAdapter.getItemCount());

        binding.tvDataStep.setText(stepIndicatorLabel);
        // The stepper views are cleared first so that each call rebuilds them from scratch rather
        // than adding to the old ones.
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        int itemCount = pagerAdapter.getItemCount();
        int activeStep = currentStep;

        new Stepper().creator(MainPreclaimReportingFormActivity.this, Elmeren.Type.FAMILY, binding.containerStepper, activeStep, itemCount);

        // On the first page Previous reads Cancel, which matches goToPreviousPage asking about
        // discarding there.
        binding.btnPrevious.setText((binding.viewPager2Form.getCurrentItem() == 0) ? R.string.title_cancel : R.string.common_previous);

        // Pages 2 and 4, the third and fifth steps, show Submit. Pages 1 and 3 show the add-damage
        // label, and page 0 shows Next.
        if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4) {
            binding.btnNext.setText(R.string.common_submit);
        } else if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.fragment_preclaim_reporting_btn_add_damage);
        } else {
            binding.btnNext.setText(R.string.common_next);
        }
    }
}
