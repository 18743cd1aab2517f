/*
 * Hosts the two-page general takaful preliminary claim form: a ViewPager2 holds a step-1 and a
 * step-2 fragment, with swiping turned off, so only the Previous and Next buttons move between
 * pages. The buttons do nothing themselves; they call whichever fragment last registered through
 * setActivityListener, and that fragment moves the pager by calling goToPreviousPage or
 * goToNextPage. The activity-scoped view model holds the ClaimSubmission that both pages share,
 * and it is seeded here. Leaving by the up arrow, by system back, or by Previous on the first page
 * goes through the same confirmation dialog first.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainClaimsPreliminarySubmissionGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainPreliminarySubmissionFormActivity extends AppCompatActivity {
    public ActivityMainClaimsPreliminarySubmissionGtBinding binding;
    public PreliminarySubmissionFormViewModel viewModel;
    public MainButtonClickListener listener;
    /**
     * Copy of the pager's current item; every navigation method reads it again from the pager
     * before using it, so the pager, not this field, decides the page.
     */
    public int currentPage = 0;

    public PagerAdapter pagerAdapter;
    /**
     * List order is page order: index 0 is step 1 and index 1 is step 2, and the adapter and step
     * counter take their page count from it.
     */
    public ArrayList<Fragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainClaimsPreliminarySubmissionGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model delegates these to a repository obtained through getInstance(), so its
        // results outlive this activity. Resetting them when the form is left keeps the next form
        // from seeing this session's submission or profile results; a configuration change keeps
        // them for the recreated activity.
        if (isChangingConfigurations()) return;
        viewModel.resetClaimsSubmission();
        viewModel.resetGetPreClaimInterestedProduct();
        viewModel.resetProfile();
        viewModel.resetGenElmerenClaimProfile();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog does not block, so this method returns at once; only the positive button
        // finishes the activity, and the negative one just dismisses it and leaves the form on its
        // page.
        new MaterialAlertDialogBuilder(this, R.style.renewal_step1_button_checked_listener_style)
                .setTitle(R.string.alert_dialog_confirm_title_success)
                .setMessage(R.string.alert_dialog_confirm_back_message_success)
                .setPositiveButton(R.string.alert_dialog_confirm_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(R.string.form_button_previous_cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();


        // The superclass result is returned as is, whatever the user later picks in the dialog.
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // System back goes to the same confirmation, so it never closes the activity or steps back
        // a page directly.
        onSupportNavigateUp();
    }

    /** Init **/
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.claims_main_activity_title);


        // Initialise FormPageFragments
        List<Fragment> fragmentList = Arrays.asList(
                    new PreliminarySubmissionFormStep1Fragment(),
                    new PreliminarySubmissionFormStep2Fragment()
        );
        fragments = new ArrayList<>(fragmentList);

        // Setting up ViewPager
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // With swiping off, a page can only change through the fragment's own button handling.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Draws the step counter, stepper and button labels for page 0 before any navigation.
        setCurrentStepUI();
        // Previous and Next report to onNavigateFormButtonClicked.
        binding.btnPrevious.setOnClickListener(this::onNavigateFormButtonClicked);
        binding.btnNext.setOnClickListener(this::onNavigateFormButtonClicked);



        // Initialise State
        // Data - ViewModel
        viewModel = new ViewModelProvider(this).get(PreliminarySubmissionFormViewModel.class);
        // Every new form starts with an empty ClaimSubmission; a turned form keeps the one it has.
        // Fragments fetch the view model with the activity as owner, so they read this same object.
        if (viewModel.getClaimSubmissionMutableLiveData().getValue() == null)
            viewModel.setClaimSubmissionMutableLiveData(new ClaimSubmission());

    }


    /**
     * Passes the tap to the registered page fragment by view id. A fragment must have called
     * setActivityListener before either button is tapped, and ids other than the two buttons are
     * ignored.
     */
    public void onNavigateFormButtonClicked(View var) {
        switch (var.getId()) {
            case R.id.btn_previous:
                listener.onButtonPreviousClicked();
                break;
            case R.id.btn_next:
                listener.onButtonNextClicked();
                break;
            default:
                break;
        }
    }

    /** Navigation **/
    public void setActivityListener(MainButtonClickListener listener) { this.listener = listener; }
    public void goToNextPage() {
        // On the last page the next index is past the adapter's end; ViewPager2 clamps
        // setCurrentItem to the last item, so the page stays put. For example, with two pages on
        // index 1, the check 1 < 2 passes, setCurrentItem(2) lands on 1, and currentPage is read
        // back as 1.
        currentPage = binding.viewPager2Form.getCurrentItem();
        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
            binding.viewPager2Form.setCurrentItem(currentPage+1);
            currentPage = binding.viewPager2Form.getCurrentItem();

        }
        setCurrentStepUI();
    }

    public void goToPreviousPage() {
        currentPage = binding.viewPager2Form.getCurrentItem();
        // From index 1 this moves to index 0; on index 0 there is no earlier page, so the exit
        // confirmation is shown instead.
        if (currentPage > 0) {
            binding.viewPager2Form.setCurrentItem(currentPage-1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        }
        else if (binding.viewPager2Form.getCurrentItem() == 0) {
            new MaterialAlertDialogBuilder(this, R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.alert_dialog_confirm_title_success)
                    .setMessage(R.string.alert_dialog_confirm_back_message_success)
                    .setPositiveButton(R.string.alert_dialog_confirm_positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.form_button_previous_cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        }

        // The step UI is refreshed in both cases, including when only the dialog opened.
        setCurrentStepUI();
    }



    public void setCurrentStepUI() {
        currentPage = binding.viewPager2Form.getCurrentItem();

        // Example: on the second of two pages currentPage is 1, so the format gets 2 and 2.
        String step = String.format(getString(R.string.rv_summary_current_step_type),
                currentPage+1,
                pagerAdapter.getItemCount());
        binding.tvDataStep.setText(step);

        // Clear previous Stepper
        binding.containerStepper.removeAllViews();
        binding.containerStepper.invalidate();

        // Initialise Stepper
        int totalItem = pagerAdapter.getItemCount();
        // The stepper is rebuilt from the current index and page count on every call, after the
        // old views were removed above, so indicators never pile up.
        new Stepper().creator(this, Elmeren.Type.GENERAL, binding.containerStepper, currentPage, totalItem);

        // On page 0 Previous opens the exit dialog, so it is labelled as cancel there and as back
        // on later pages.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.form_button_previous_cancel : R.string.form_button_previous_back);
        // Next's label is picked by index: 1 or 3 get the async label, 2 or 4 the summary label,
        // and any other index the plain one. With two pages, page 0 shows the plain label and page
        // 1, which submits the claim, shows the async one.
        if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4)
            binding.btnNext.setText(R.string.form_button_next_summary);
        else if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3)
            binding.btnNext.setText(R.string.form_button_next_async);
        else
            binding.btnNext.setText(R.string.form_button_next);

    }
}
