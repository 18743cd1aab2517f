/*
 * Runs a four-page quote form in a ViewPager2 whose pages can only be changed through the Next and
 * Previous buttons, and builds and submits the participate request from the last page. Each page
 * fragment registers itself as `listener`, so a Next click first runs that page's handler and then
 * reads the step flags it leaves in the shared activity-scoped view model. The same view model
 * holds the form object, which is mirrored here into `elmerenObject`. Observers on the step-one
 * and step-three proceed flags click Next again when a flag turns true, which moves the pager and
 * clears the flags.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantParticipateRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtPersonalHomeAssistantBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class MainPersonalHomeAssistantFormActivity extends AppCompatActivity {

    /**
     * Handler of the page now shown; fragments replace it through setActivityListener, and it must
     * be set before any button click because both button branches call it directly.
     */
    public MainButtonClickListener listener;
    public ActivityMainGetQuoteFtPersonalHomeAssistantBinding binding;
    public PersonalHomeAssistantElmerenViewModel viewModel;
    /**
     * The four page fragments in page order; index i is step i+1, and the page numbers tested in
     * onNavigateFormButtonClicked depend on this order.
     */
    public ArrayList fragments;
    public PagerAdapter pagerAdapter;

    /**
     * Copy of the form object shared through the view model, refreshed by the observer in
     * onCreate; null until the view model holds a value.
     */
    public ElmerenPersonalHomeAssistantObject elmerenObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteFtPersonalHomeAssistantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(PersonalHomeAssistantElmerenViewModel.class);

        viewModel.getElmerenPersonalHomeAssistantObjectMutableLiveData().observe(this, elmerenPersonalHomeAssistantObject -> {
            elmerenObject = elmerenPersonalHomeAssistantObject;
        });
        // A programmatic click re-enters onNavigateFormButtonClicked, which on page 0 moves to
        // page 1 and sets the flag back to false; that false value reaches this observer again but
        // fails equals(true), so it does not loop.
        viewModel.getStepOneProceed().observe(this, state -> {
            if (state.equals(true)) {
                binding.btnNext.performClick();
            }
        });
        // Same pattern for page 2; `state` is unboxed here, so a null value posted to this flag
        // would throw.
        viewModel.getStepThreeProceed().observe(this, state -> {
            if (state) {
                binding.btnNext.performClick();
            }
        });


        // Must run after the binding is inflated and set as content, since it reads binding views.
        initViews();

        Log.e("MainPersonalHomeAssista", "onCreate: ");
    }

    public void onNavigateFormButtonClicked(View view) {

        switch (view.getId()) {

            case R.id.btnNext:

                // The page handler runs first so it can write its check flag and form data into
                // the view model before those values are read below.
                listener.onButtonNextClicked();

                if (binding.viewPager2Form.getCurrentItem() == 0) {

                    // Page 0 has three outcomes: proceed already true moves to page 1 and clears
                    // both flags; a passing check requests a quote for the chosen plan; otherwise
                    // an incomplete-form dialog is shown. Boolean.TRUE.equals treats a null flag
                    // as false.
                    if (Boolean.TRUE.equals(viewModel.getStepOneProceed().getValue())) {
                        binding.viewPager2Form.setCurrentItem(1);
                        viewModel.setStepOneProceed(false);
                        viewModel.setStepOneCheck(false);
                    } else if (Boolean.TRUE.equals(viewModel.getStepOneCheck().getValue())) {
                        String coveragePlan = elmerenObject.getCoveragePlan().getValue();
                        viewModel.getPersonalHomeAssistantQuoteApi(new PersonalHomeAssistantGetQuoteRequest(coveragePlan));
                    } else {
                        new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                                .setMessage(R.string.dialog_msg_incomplete)
                                .setPositiveButton(R.string.dialog_btn_ok, (dialogInterface, i) -> dialogInterface.dismiss())
                                .show();
                    }
                } else {
                    if (binding.viewPager2Form.getCurrentItem() == 2) {

                        listener.onButtonNextClicked();

                        // These getValue results are unboxed directly, so the step-three proceed
                        // and check flags must hold non-null values whenever Next is pressed on
                        // page 2.
                        if (viewModel.getStepThreeProceed().getValue()) {
                            binding.viewPager2Form.setCurrentItem(3);
                            viewModel.setStepThreeProceed(false);
                            viewModel.setStepThreeCheck(false);

                        } else if (viewModel.getStepThreeCheck().getValue()) {
                            // Setting proceed true fires the observer from onCreate, which clicks
                            // Next again; that second pass takes the first branch and moves to
                            // page 3.
                            viewModel.setStepThreeProceed(true);

                        } else {
                            new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                                    .setMessage(R.string.dialog_msg_incomplete)
                                    .setPositiveButton(R.string.dialog_btn_ok, (dialog, i) -> dialog.dismiss())
                                    .show();
                        }
                    } else {
                        // On page 3 a request is built only when the step-four check is true;
                        // otherwise the click does nothing and shows no dialog.
                        if (binding.viewPager2Form.getCurrentItem() == 3) {
                            if (viewModel.getStepFourCheck().getValue()) {

                                // Prefixing "" turns a null getter result into the text "null"
                                // instead of throwing, but getValue, format and toLowerCase calls
                                // below still need non-null values.
                                String personalHomeAssistantPlanId = "" + elmerenObject.getCoveragePlan().getValue();
                                // The coverage start date and both birth dates all use
                                // DATE_TIME_FORMAT_5.
                                String coveragePeriod = "" + elmerenObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5);

                                String employerUsername = "" + elmerenObject.getEmployerFullName();
                                String employerEmail = "" + elmerenObject.getEmployerEmail();
                                String employerMobileNo = "" + elmerenObject.getEmployerPhoneNumber();
                                String employerIdCardNo = "" + elmerenObject.getEmployerIcNumber();
                                String employerNricColor = "" + elmerenObject.getEmployerIcColor();
                                String employerDateOfBirth = "" + elmerenObject.getEmployerDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);

                                String maidFullName = "" + elmerenObject.getEmployeeFullName();
                                String maidPassportNo = "" + elmerenObject.getEmployeePassport();
                                String maidDOB = "" + elmerenObject.getEmployeedateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                String maidGender = "" + elmerenObject.getEmployeeGender().getValue();
                                String maidNationality = "" + elmerenObject.getEmployeeNationality().toLowerCase(Locale.ROOT);

                                String t_q1 = "" + elmerenObject.getQ1();
                                String t_q1_open = "" + elmerenObject.getQ1SumCovered();
                                String t_q2 = "" + elmerenObject.getQ2();
                                String t_q3 = "" + elmerenObject.getQ3();
                                String t_q4 = "" + elmerenObject.getQ4();
                                String t_q5 = "" + elmerenObject.getQ5();
                                String t_q5_open = "" + elmerenObject.getQ5OpenQuestion();
                                String t_q6 = "" + elmerenObject.getQ6();
                                String t_q6_open = "" + elmerenObject.getQ6OpenQuestion();
                                String t_q7 = "" + elmerenObject.getQ7();
                                String t_q7_open = "" + elmerenObject.getQ7OpenQuestion();
                                String t_q8 = "" + elmerenObject.getQ8();
                                String t_q8_open = "" + elmerenObject.getQ8OpenQuestion();

                                // The arguments are positional strings, so their order must match
                                // the request constructor; the third is the fixed value "1".
                                PersonalHomeAssistantParticipateRequest request = new PersonalHomeAssistantParticipateRequest(
                                        personalHomeAssistantPlanId,
                                        coveragePeriod,
                                        "1",
                                        employerUsername,
                                        employerEmail,
                                        employerMobileNo,
                                        employerIdCardNo,
                                        employerNricColor,
                                        employerDateOfBirth,
                                        maidFullName,
                                        maidPassportNo,
                                        maidDOB,
                                        maidGender,
                                        maidNationality,
                                        t_q1,
                                        t_q1_open,
                                        t_q2,
                                        t_q3,
                                        t_q4,
                                        t_q5,
                                        t_q5_open,
                                        t_q6,
                                        t_q6_open,
                                        t_q7,
                                        t_q7_open,
                                        t_q8,
                                        t_q8_open);
                                viewModel.personalHomeAssistantParticipateApi(request);
                            } //end if
                        } else if (binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount()) {
                            binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                        }
                    }
                }
                break;

            case R.id.btnPrevious:

                listener.onButtonPreviousClicked();

                // On the first page Previous asks before closing the screen; on later pages it
                // passes the pager to ActivityResultHelper.previousPage with a step of 1.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                            .setTitle(R.string.dialog_title_quit)
                            .setMessage(R.string.dialog_msg_quit)
                            .setPositiveButton(R.string.dialog_btn_proceed, (dialogInterface, i) -> finish())
                            .setNegativeButton(R.string.dialog_btn_cancel, (dialog, i) -> dialog.dismiss())
                            .show();
                } else {
                    if (binding.viewPager2Form.getCurrentItem() != 0) {
                        ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
                    }
                }
                break;
        }

        // Labels are recomputed from the page index after every click: Previous shows the back
        // text on pages 1 to 3 and the cancel text on page 0.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.menu_quest_btn_back : R.string.dialog_btn_cancel);

        // Pages 1 and 3 show the check-quote text on Next; pages 0 and 2 show the get-quote text.
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.menu_quest_btn_check_quote);
        } else {
            if (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 2) {
                binding.btnNext.setText(R.string.menu_quest_btn_get_quote);
            } else {
                binding.btnNext.setText(R.string.menu_quest_btn_next);
            }
        }
        setCurrentStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any click handler or setCurrentStep call would fail on the null binding.
        binding = null;

        // The view model is scoped to this activity, so these resets clear the state that all four
        // pages share.
        viewModel.resetGetSPersonalHomeAssistantQuote();
        viewModel.resetPersonalHomeAssistantProfile();
        viewModel.resetPersonalHomeAssistantParticipate();
        viewModel.resetPersonalHomeAssistantQuotationOverview();
        viewModel.resetPersonalHomeAssistantUpload();
        viewModel.resetProfile();
        viewModel.resetPersonalHomeAssistantSummary();
    }

    /**
     * Initialize view and default values
     */
    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.action_bar_title_get_pha_quote);

        // Each step fragment is created once here and held for the pager's lifetime.
        fragments = new ArrayList(Arrays.asList(
                new PersonalHomeAssistantFormStep1Fragment(),
                new PersonalHomeAssistantFormStep2Fragment(),
                new PersonalHomeAssistantFormStep3Fragment(),
                new PersonalHomeAssistantFormStep4Fragment()
        ));
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // Swiping is turned off so that pages change only through the button logic, which keeps
        // the step flags and the page in step with each other.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Sets the step indicators for page 0 before any click.
        setCurrentStep();
    }

    /**
     * A step box is active once the index reaches its step; a step's label hides and its tick
     * shows after the user moves past it. For index 2, boxes 1 to 3 are active, labels 1 and 2 are
     * hidden, ticks 1 and 2 are shown, and the text gets 3 and 4. With four pages the index never
     * reaches 4, so step four's label always shows and its tick stays hidden.
     */
    public void setCurrentStep() {
        int currentStep = binding.viewPager2Form.getCurrentItem();
        binding.tvDataStep.setText(String.format(getString(R.string.form_step_min_max_items), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount()));
        binding.step1.setBackgroundResource(currentStep >= 0 ? R.drawable.form_indication_step_active : R.drawable.form_indication_step_inactive);
        binding.step2.setBackgroundResource(currentStep >= 1 ? R.drawable.form_indication_step_active : R.drawable.form_indication_step_inactive);
        binding.step3.setBackgroundResource(currentStep >= 2 ? R.drawable.form_indication_step_active : R.drawable.form_indication_step_inactive);
        binding.step4.setBackgroundResource(currentStep >= 3 ? R.drawable.form_indication_step_active : R.drawable.form_indication_step_inactive);
        binding.tvLabelStep1.setVisibility(currentStep >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentStep >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentStep >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(currentStep >= 4 ? View.INVISIBLE : View.VISIBLE);
        binding.imgTickStep1.setVisibility(currentStep >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentStep >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentStep >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(currentStep >= 4 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown without waiting for an answer, and only its positive button finishes
        // the activity; the super result is returned right away.
        new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle(R.string.dialog_title_quit)
                .setMessage(R.string.dialog_msg_quit)
                .setPositiveButton(R.string.dialog_btn_proceed, (dialogInterface, i) -> finish())
                .setNegativeButton(R.string.dialog_btn_cancel, (dialog, i) -> dialog.dismiss())
                .show();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the same quit dialog; super.onBackPressed is never called, so the default
        // back handling does not run.
        onSupportNavigateUp();
    }

    public void setActivityListener(MainButtonClickListener listener) {
        // Called from each fragment's onResume and initViews, so the page most recently resumed
        // gets the button callbacks.
        this.listener = listener;
    }
}
