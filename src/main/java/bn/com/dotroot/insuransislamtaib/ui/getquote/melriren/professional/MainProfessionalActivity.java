/*
 * Hosts the four-step professional quote form. A ViewPager2 with swiping disabled holds the step
 * fragments. The Next and Previous buttons go through onNavigateFormButtonClicked to whichever
 * step last registered itself with setActivityListener. Steps move the pager with goToNextPage and
 * goToPreviousPage, and each move ends in setCurrentStepUI, which redraws the step counter,
 * stepper and button labels from the pager's current item. Back, Up, and Previous on the first
 * page all ask for confirmation before leaving. The activity-scoped ProfessionalViewModel is
 * shared with the steps.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;

import app.elmeren.listeners2.DismissDialogListener;
import ui.getquote.listeners.MainProfessionalDialogClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainProfessionalActivity extends AppCompatActivity {

    /**
     * Set by each step fragment in its onResume, so it points at the last step to resume; it stays
     * null until one has.
     */
    public MainButtonClickListener listener;
    public ActivityMainGetQuoteFtBinding binding;
    public PagerAdapter pagerAdapter;
    /**
     * Mirrors the pager's current item and is re-read from the pager before each use rather than
     * trusted on its own.
     */
    public int currentPage = 0;

    public ProfessionalViewModel viewModel;

    public MainProfessionalActivity() {
    }

    public void goToNextPage() {

        currentPage = binding.viewPager2Form.getCurrentItem();

        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentPage + 1);
            // Re-read after setCurrentItem so currentPage holds the item the pager actually
            // settled on.
            currentPage = binding.viewPager2Form.getCurrentItem();
        }

        setCurrentStepUI();
    }

    public void goToPreviousPage() {

        currentPage = binding.viewPager2Form.getCurrentItem();

        // On any page after the first this steps back one page. On the first page there is no
        // earlier step, so the user is asked whether to leave the form, with the confirm button
        // handled by MainProfessionalDialogClickListener given code 2.
        if (currentPage > 0) {
            binding.viewPager2Form.setCurrentItem(currentPage - 1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        } else {
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                        .setTitle(R.string.main_reporting_form_activity_title)
                        .setMessage(R.string.main_reporting_form_activity_message)
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new MainProfessionalDialogClickListener(this, 2))
                        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(19))
                        .show();
            }
        }

        setCurrentStepUI();
    }

    public void initViews() {

        Toolbar toolbar = binding.containerToolbar.toolbar;

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shared_navigation_route_text_4);

        // List order is the step order, and the step count shown to the user comes from the
        // adapter, so adding or removing a fragment here changes the counter and stepper too.
        List<Fragment> fragmentList = Arrays.asList(
                new ProfessionalFormStep1Fragment(),
                new ProfessionalFormStep2Fragment(),
                new ProfessionalFormStep3Fragment(),
                new ProfessionalFormStep4Fragment()
        );

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), new ArrayList<>(fragmentList));
        // With swiping off, pages change only through goToNextPage and goToPreviousPage, so a step
        // such as ProfessionalFormStep1Fragment can check its fields before the form moves on.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        setCurrentStepUI();
    }

    /**
     * Forwards the Next and Previous buttons to the registered step; clicks from any other view id
     * are ignored.
     */
    public void onNavigateFormButtonClicked(View view) {

        int id = view.getId();

        if (id == R.id.btnNext) {
            listener.onButtonNextClicked();
        } else if (id == R.id.btnPrevious) {
            listener.onButtonPreviousClicked();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back alone never closes the activity; leaving is
        // left to the dialog's positive listener, created with code 1.
        new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                .setTitle(R.string.main_reporting_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new MainProfessionalDialogClickListener(this, 1))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(18))
                .show();
    }

    @Override
    public boolean onSupportNavigateUp() {

        // Shows the same confirmation as Back, with code 0 for the positive listener, and still
        // returns the superclass result.
        new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                .setTitle(R.string.main_reporting_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new MainProfessionalDialogClickListener(this, 0))
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(17))
                .show();

        return super.onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainGetQuoteFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(ProfessionalViewModel.class);
        initViews();
    }

    /**
     * The view model is shared with the step fragments and the nominee dialog, so its quote,
     * profile, participant and upload data are cleared when the form is left; a rotation keeps
     * them for the recreated activity.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        if (isChangingConfigurations()) return;

        viewModel.resetQuoteProfessional();
        viewModel.resetProfile();
        viewModel.resetParticipateProfessional();
        viewModel.resetProfessionalUpload();
    }

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStepUI() {
        currentPage = binding.viewPager2Form.getCurrentItem();
        // Example: on the first page of four, currentPage is 0 and the counter text is formatted
        // with 1 and 4.
        String getCurrentStep = String.format(getString(R.string.main_reporting_form_activity_text_4), currentPage + 1, pagerAdapter.getItemCount());

        binding.tvDataStep.setText(getCurrentStep);
        // The stepper is rebuilt on every call, so the previous step views are removed first.
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        int maxSteps = pagerAdapter.getItemCount();

        new Stepper().creator(this, Elmeren.Type.FAMILY, binding.containerStepper, currentPage, maxSteps);

        // On the first page the Previous button takes the same label as the dialogs' negative
        // button; on later pages it takes its usual label.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.preclaim_reporting_form_step5_fragment_text : R.string.main_reporting_form_activity_text);

        // The Next label depends on the page index: index 1 gets one label, indexes 0 and 3
        // another, and any other index, such as 2, the default label.
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 4) {
            binding.btnNext.setText(R.string.main_professional_activity_text);
        } else if (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }
    }
}
