/*
 * Steps are never swiped; they change only through goToNextPage and goToPreviousPage, which step
 * fragments call from their button handlers. The activity holds one listener, replaced by
 * whichever step fragment registers last, and forwards Next and Previous clicks to it. After each
 * page change, setCurrentStepUI rebuilds the step counter text, the stepper view and the button
 * labels from the pager's current item. Leaving, whether by the up arrow, by back, or by Previous
 * on the first page, goes through a confirmation dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2;

import app.fragment.DismissClickListener;
import app.fragment.FinishClickListener;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreclaimFtReportingBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hosts the three-step family elmeren reporting form in a ViewPager2. The visible step fragment
 * registers itself as listener, and Next and Previous are routed to it.
 */
public class MainReportingFormActivity extends AppCompatActivity {

    public ActivityMainPreclaimFtReportingBinding binding;
    /**
     * Mirrors the pager's current item; every navigation method rereads the item from the pager
     * instead of relying on this value.
     */
    public int currentStep = 0;
    public PagerAdapter pagerAdapter;
    /**
     * Set by step fragments through setActivityListener; each Next or Previous click goes to
     * whichever fragment set it last.
     */
    public MainButtonClickListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainPreclaimFtReportingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.preclaim_reporting_form_step_final_activity_title);

        List<Fragment> items = Arrays.asList(
                new ReportingFormStep1Fragment(),
                new ReportingFormStep2Fragment(),
                new ReportingFormStep3Fragment());

        ArrayList<Fragment> fragments = new ArrayList<>(items);

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Draws the counter, stepper and labels for page 0 before any click can arrive.
        setCurrentStepUI();
        // Previous and Next report to onNavigateFormButtonClicked.
        binding.btnPrevious.setOnClickListener(this::onNavigateFormButtonClicked);
        binding.btnNext.setOnClickListener(this::onNavigateFormButtonClicked);

    }

    public void onNavigateFormButtonClicked(View view) {
        // Dispatch is by view id, so both buttons share one handler.
        switch (view.getId()) {
            case R.id.btnNext:
                listener.onButtonNextClicked();
                break;
            case R.id.btnPrevious:
                listener.onButtonPreviousClicked();
                break;
            default:
                break;
        }
    }

    public void goToNextPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();
        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentStep + 1);
            // Rereads the item so currentStep matches what the pager actually shows.
            currentStep = binding.viewPager2Form.getCurrentItem();
        }
        setCurrentStepUI();
    }

    public void goToPreviousPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();
        if (currentStep > 0) {
            binding.viewPager2Form.setCurrentItem(currentStep - 1);
            currentStep = binding.viewPager2Form.getCurrentItem();
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.main_reporting_form_activity_title)
                    .setMessage(R.string.main_reporting_form_activity_message)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new FinishClickListener(this, 1))
                    .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(1))
                    .show();
        }
        setCurrentStepUI();
    }

    public void setCurrentStepUI() {
        currentStep = binding.viewPager2Form.getCurrentItem();

        // The format receives a 1-based step and the page count; on item 1 of 3 it gets 2 and 3.
        String currentStep_Length = String.format(getString(R.string.main_reporting_form_activity_text_4), currentStep + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(currentStep_Length);
        // The stepper is rebuilt from scratch on every call, so the old step views are removed
        // first.
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        int totalsStepSize = pagerAdapter.getItemCount();
        new Stepper().creator(this, Elmeren.Type.FAMILY, binding.containerStepper, currentStep, totalsStepSize);

        // On the first page Previous carries the same label as the leave dialog's negative button.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0
                ? R.string.preclaim_reporting_form_step5_fragment_text
                : R.string.main_reporting_form_activity_text);

        // Index 2 is the last of the three steps, where Next gets its final-step label.
        if(binding.viewPager2Form.getCurrentItem() == 2){
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        }else{
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }
    }

    public void setActivityListener(MainButtonClickListener mainListener) {
        listener = mainListener;
    }

    @Override
    public void onBackPressed() {
        // Back and up both open the leave confirmation instead of closing at once.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                .setTitle(R.string.main_reporting_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new FinishClickListener(this, 0))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(0))
                .show();
        // The dialog is shown first, and the superclass result is returned whatever the user then
        // picks.
        return super.onSupportNavigateUp();
    }
}
