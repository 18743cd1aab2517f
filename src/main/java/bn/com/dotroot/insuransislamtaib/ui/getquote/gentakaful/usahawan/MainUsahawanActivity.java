/*
 * Hosts a three-step form in a ViewPager2 with swiping turned off. Button clicks are forwarded to
 * a MainButtonClickListener set through setActivityListener. goToNextPage and goToPreviousPage
 * move the pager and refresh the step label, the stepper and the button texts through
 * setCurrentStepUI. Form data lives in an ElmerenUsahawanObject that follows the view model's
 * LiveData and is exposed through getUsahawanObject. Leaving by back, by up, or by previous on the
 * first page asks for confirmation first.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtUsahawanBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainUsahawanActivity extends AppCompatActivity {

    public ActivityMainGetQuoteGtUsahawanBinding binding;
    public UsahawanViewModel viewModel;

    public PagerAdapter pagerAdapter;
    public ElmerenUsahawanObject usahawanObject;

    /**
     * Must be set via setActivityListener before a navigation button is tapped, since
     * onNavigateFormButtonClicked calls it without a null check.
     */
    public MainButtonClickListener listener;

    /**
     * Zero-based index of the shown page, read again from the pager at the start of each
     * navigation method.
     */
    public int currentStep = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainGetQuoteGtUsahawanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(UsahawanViewModel.class);
        usahawanObject = new ElmerenUsahawanObject();

        // Replaces the local object with the latest LiveData value on each change, so
        // getUsahawanObject returns the view model's current object rather than the initial empty
        // one.
        viewModel.getObjectMutableLiveData().observe(this, object -> {
            if (viewModel != null) {
                usahawanObject = viewModel.getObjectMutableLiveData().getValue();
            }
        });

        initViews();
    }

    /**
     * Click handler for both navigation buttons; it only forwards to the listener and never
     * changes the page itself.
     */
    public void onNavigateFormButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                listener.onButtonNextClicked();
                break;
            case R.id.btn_previous:
                listener.onButtonPreviousClicked();
                break;
        }
    }

    public void goToNextPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();
        // currentStep is read back from the pager after the move, so it matches the page actually
        // shown.
        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentStep + 1);
            currentStep = binding.viewPager2Form.getCurrentItem();
        }

        setCurrentStepUI();
    }

    public void goToPreviousPage() {
        currentStep = binding.viewPager2Form.getCurrentItem();
        // On the first page, previous acts as cancel and opens the exit confirmation instead of
        // moving.
        if (currentStep > 0) {
            binding.viewPager2Form.setCurrentItem(currentStep - 1);
            currentStep = binding.viewPager2Form.getCurrentItem();
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.form_alert_exit_title)
                    .setMessage(R.string.form_alert_exit_message)
                    .setPositiveButton(R.string.button_yes, (dialog, which) -> finish())
                    .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                    .show();
        }

        setCurrentStepUI();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.f_elmeren_usahawan_catalog_title);

        List listFragment = Arrays.asList(
                new UsahawanFormStep1Fragment(),
                new UsahawanFormStep2Fragment(),
                new UsahawanFormStep3Fragment()
        );

        ArrayList fragments = new ArrayList(listFragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Lifecycle lifecycle = getLifecycle();
        pagerAdapter = new PagerAdapter(fragmentManager, lifecycle, fragments);

        // Swiping is turned off, so pages change only through goToNextPage and goToPreviousPage.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);


        setCurrentStepUI();
    }

    public ElmerenUsahawanObject getUsahawanObject() {
        return usahawanObject;
    }

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStepUI() {
        currentStep = binding.viewPager2Form.getCurrentItem();

        // Shows a one-based step over the total; for example, on the second page index 1 gives
        // step 2 of 3.
        String dataStep = String.format(getString(R.string.pie_step_value), (currentStep + 1), pagerAdapter.getItemCount());
        binding.tvDataStep.setText(dataStep);

        // Old stepper views are removed first, so each refresh draws a single stepper rather than
        // stacking another one.
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        int totalSteps = pagerAdapter.getItemCount();
        new Stepper().creator(this, Elmeren.Type.GENERAL, binding.containerStepper, currentStep, totalSteps);

        binding.btnPrevious.setText((binding.viewPager2Form.getCurrentItem() == 0) ? R.string.button_cancel : R.string.button_previous);

        // With three pages, index 0 shows next and cancel, index 1 shows review, and index 2, the
        // last page, labels the button submit.
        if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == (2 * 2)) {
            binding.btnNext.setText(R.string.button_submit);
        } else if ((binding.viewPager2Form.getCurrentItem() == 1) || (binding.viewPager2Form.getCurrentItem() == (2 + 1))) {
            binding.btnNext.setText(R.string.button_review);
        } else {
            binding.btnNext.setText(R.string.button_next);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; the activity only finishes if the user confirms in the
        // dialog.
        new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle(R.string.form_alert_exit_title)
                .setMessage(R.string.form_alert_exit_message)
                .setPositiveButton(R.string.button_yes, (dialog, which) -> finish())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle(R.string.form_alert_exit_title)
                .setMessage(R.string.form_alert_exit_message)
                .setPositiveButton(R.string.button_yes, (dialog, which) -> finish())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .show();

        return super.onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
