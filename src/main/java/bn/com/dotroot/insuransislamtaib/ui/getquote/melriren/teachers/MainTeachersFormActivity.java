/*
 * Runs a four-page teacher quote form in a ViewPager2 whose swiping is turned off, so pages change
 * only through the Next and Previous handler, the dialogs and whatever the step observers do.
 * Three view-model LiveData values are observed through TeachersStepObserver with indices 0, 1 and
 * 2. Next on page 0 either advances or asks the view model for a quote, depending on its step-one
 * proceed and check flags. Page 2 uses its own pair of flags, and page 3 builds a participation
 * request from teachersObject. After every click the button labels and the step indicator are
 * redrawn from the current page.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherParticipateRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtTeachersBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

import app.teachers.observers.ActivityDialogListener;
import app.teachers.observers.TeachersStepObserver;

public class MainTeachersFormActivity extends AppCompatActivity {

    /**
     * The four step fragments in pager order; a fragment's index here is its page position, which
     * the page checks in the click handler rely on.
     */
    public ArrayList<Fragment> fragments;
    public TeachersFormViewModel viewModel;
    /**
     * Read on Next for pages 0 and 3 but never assigned in this class, so it must hold the form
     * data before those clicks.
     */
    public ElmerenTeachersObject teachersObject;
    public ActivityMainGetQuoteFtTeachersBinding binding;
    /**
     * Notified at the start of every Next or Previous click before any page logic runs; it is set
     * only through setActivityListener, so that call must come before the first click.
     */
    public MainButtonClickListener listener;
    public PagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteFtTeachersBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Lets layout binding expressions observe LiveData with this activity's lifecycle.
        binding.setLifecycleOwner(this);

        viewModel = new ViewModelProvider(this).get(TeachersFormViewModel.class);

        // LiveData delivers values only once the activity is started, which is after onCreate
        // returns, so these observers run after initViews has built the pager.
        viewModel.getElmerenTeachersObjectMutableLiveData().observe(this, new TeachersStepObserver(MainTeachersFormActivity.this, 0));
        viewModel.getStepOneProceed().observe(this, new TeachersStepObserver(MainTeachersFormActivity.this, 1));
        viewModel.getStepThreeProceed().observe(this, new TeachersStepObserver(MainTeachersFormActivity.this, 2));

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.home_fragment_observer_text);

        fragments = new ArrayList<>(Arrays.asList(
            new TeachersFormStep1Fragment(),
            new TeachersFormStep2Fragment(),
            new TeachersFormStep3Fragment(),
            new TeachersFormStep4Fragment()
        ));

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // With swiping off, a user cannot pass the check and proceed flags that the Next handler
        // tests.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Draws the indicator for page 0 once the adapter is attached.
        setCurrentStep();
    }

    public void setActivityListener(MainButtonClickListener mainButtonClickListener) {
        this.listener = mainButtonClickListener;
    }

    public void onNavigateFormButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                listener.onButtonNextClicked();
                // Page 0 takes two clicks: with check true and proceed false the first click only
                // sends the quote request and stays put; a later click once proceed is true moves
                // to page 1 and clears both flags, so returning to step one needs a fresh check.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    if (viewModel.getStepOneProceed().getValue() == true) {
                        binding.viewPager2Form.setCurrentItem(1);

                        viewModel.setStepOneProceed(false);
                        viewModel.setStepOneCheck(false);
                    } else {
                        if (viewModel.getStepOneCheck().getValue() == true) {
                            TeacherGetQuoteRequest request = new TeacherGetQuoteRequest(
                                teachersObject.getTeacherElmerenType().getValue(),
                                teachersObject.getTeacherElmerenPlan().getValue(),
                                teachersObject.getTeacherElmerenAdditionalCoverage().getValue()
                            );
                            viewModel.getTeacherQuoteApi(request);
                        } else {
                            // Neither flag is set, so the page stays and only this message dialog
                            // is shown.
                            new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                                .setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(5))
                                .show();
                        }
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                    listener.onButtonNextClicked();
                    if (viewModel.getStepThreeProceed().getValue() == true) {
                        binding.viewPager2Form.setCurrentItem(3);

                        viewModel.setStepThreeProceed(false);
                        viewModel.setStepThreeCheck(false);
                    } else {
                        // Unlike step one, no request is sent here: a passed check just raises the
                        // proceed flag, which the index-2 observer receives, and a Next click
                        // while it is true moves to page 3 and clears both flags.
                        if (viewModel.getStepThreeCheck().getValue() == true) {
                            viewModel.setStepThreeProceed(true);
                        } else {
                            new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
                                .setMessage(R.string.main_lorro_to_form_activity_message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(6))
                                .show();
                        }
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 3) {
                    // When the step-four check is false nothing happens: no dialog and no page
                    // change.
                    if (viewModel.getStepFourCheck().getValue()) {

                        // Stays null when the object has no nominee list, so the request then
                        // carries null rather than an empty list.
                        ArrayList<TeacherParticipateRequest.Nominees> nomineesList = null;

                        if (teachersObject.getNomineeUiStateList() != null) {
                            nomineesList = new ArrayList<>();
                            for (NomineeTeachersUiState nominee : teachersObject.getNomineeUiStateList()) {

                                String documentType;
                                String documentNumber;

                                // A nominee whose IC flag is set is sent as "local" with the IC
                                // number; any other is sent as "foreigner" with the passport
                                // number.
                                if (nominee.getNominee().getDocumentTypeIC() == true) {
                                    documentType = "local";
                                    documentNumber = nominee.getNominee().getIcNumber();
                                } else {
                                    documentType = "foreigner";
                                    documentNumber = nominee.getNominee().getPassportNumber();
                                }

                                // Lower-casing with Locale.ROOT keeps the relationship text the
                                // same on every device locale, for example avoiding the Turkish
                                // dotless i.
                                nomineesList.add(new TeacherParticipateRequest.Nominees(
                                    nominee.getNominee().getFullName(),
                                    nominee.getNominee().getRelationship().toLowerCase(Locale.ROOT),
                                    nominee.getNominee().getPhoneNumber(),
                                    nominee.getNominee().getOfficePhoneNumber(),
                                    documentType,
                                    documentNumber
                                ));
                            }
                        }

                        String documentNumber;
                        // The participant's number follows the elmeren type. LOCAL, matched
                        // case-insensitively, sends the IC number; any other type sends the
                        // passport number.
                        if (teachersObject.getTeacherElmerenType().getValue().equalsIgnoreCase(ElmerenTeachersObject.TeacherElmerenType.LOCAL.getValue())) {
                            documentNumber = teachersObject.getIcNumber();
                        } else {
                            documentNumber = teachersObject.getPassportNumber();
                        }

                        // The fourth argument is always the literal "1", and each answer is turned
                        // into text by concatenation, so a value 2 becomes "2". The birth date is
                        // formatted with DATE_TIME_FORMAT_5 from a new DateTimeFunction.
                        TeacherParticipateRequest request = new TeacherParticipateRequest(
                            teachersObject.getTeacherElmerenType().getValue(),
                            teachersObject.getTeacherElmerenPlan().getValue(),
                            teachersObject.getTeacherElmerenAdditionalCoverage().getValue(),
                            "1",
                            teachersObject.getWorkPlace(),
                            teachersObject.getFullName(),
                            teachersObject.getEmail(),
                            teachersObject.getPhoneNumber(),
                            documentNumber,
                            teachersObject.getIcColor(),
                            teachersObject.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                            teachersObject.getQ1() + "",
                            teachersObject.getQ1SumCovered(),
                            teachersObject.getQ2() + "",
                            teachersObject.getQ3() + "",
                            teachersObject.getQ4() + "",
                            teachersObject.getQ5() + "",
                            teachersObject.getQ6() + "",
                            teachersObject.getQ7() + "",
                            teachersObject.getQ8() + "",
                            nomineesList
                        );

                        viewModel.teacherParticipateApi(request);
                    }
                } else if (binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount()) {
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                }
                break;
            case R.id.btn_previous:
                listener.onButtonPreviousClicked();
                // On the first page Previous asks for confirmation to leave, passing index 1 to
                // the dialog listener, instead of changing page.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                        .setTitle(R.string.main_reporting_form_activity_title)
                        .setMessage(R.string.main_reporting_form_activity_message)
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new ActivityDialogListener(this, 1))
                        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(4))
                        .show();
                } else {
                    if (binding.viewPager2Form.getCurrentItem() != 0) {
                        ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
                    }
                }
                break;
        }
        // Labels are chosen after navigation so they match the page now shown; Previous changes
        // its text only on page 0, and pages 0 and 2, the flag-gated steps, share one Next label.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.main_reporting_form_activity_text : R.string.preclaim_reporting_form_step5_fragment_text);
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.main_professional_activity_text);
        } else if (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        } else {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
        }
        setCurrentStep();
    }

    public void setCurrentStep() {
        // The counter shows a 1-based position and the total, e.g. page 2 gives 3 and 4.
        String dots = String.format(getString(R.string.main_reporting_form_activity_text_4), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(dots);

        // Steps up to and including the current one are active, and earlier steps swap their label
        // for a tick. For page 2, steps 1 to 3 are active, labels 1 and 2 are hidden and ticks 1
        // and 2 shown; since the page never exceeds 3, label 4 always stays visible and tick 4
        // always hidden.
        int step = binding.viewPager2Form.getCurrentItem();
        binding.step1.setBackgroundResource(step >= 0 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.step2.setBackgroundResource(step >= 1 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.step3.setBackgroundResource(step >= 2 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.step4.setBackgroundResource(step >= 3 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.tvLabelStep1.setVisibility(step >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(step >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(step >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(step >= 4 ? View.INVISIBLE : View.VISIBLE);
        binding.imgTickStep1.setVisibility(step >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(step >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(step >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(step >= 4 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same leave confirmation as the toolbar Up button.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown without waiting for an answer, and the superclass result is returned
        // at once; this path passes index 0 to the dialog listener, while Previous on page 0
        // passes 1.
        new MaterialAlertDialogBuilder(this, R.style.upload_observer_message)
            .setTitle(R.string.main_reporting_form_activity_title)
            .setMessage(R.string.main_reporting_form_activity_message)
            .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new ActivityDialogListener(this, 0))
            .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(3))
            .show();

        return super.onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the binding releases its view references once the activity is destroyed.
        binding = null;
    }
}
