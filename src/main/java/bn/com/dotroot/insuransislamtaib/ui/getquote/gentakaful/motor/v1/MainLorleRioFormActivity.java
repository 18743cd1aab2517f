/*
 * Runs a multi-page motor quote form in a ViewPager2 with user swiping turned off. onCreate
 * inflates the binding, gets an activity-scoped LorleRioViewModel, registers observers on its form
 * object and three step flags, then calls initViews to set up the toolbar, pager adapter and step
 * indicator. Each Previous or Next press first notifies the listener a hosted page registered,
 * then reads the step flags in the ViewModel to decide whether to move. On page index 2 it builds
 * a quote request, and on index 5 a participation request, from the ViewModel's form object. After
 * every press the button labels and indicator are redrawn from the current item.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFormBinding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.MotorFormPagerAdapter;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

import app.lorlerio.listeners.MotorObjectObserver;
import app.lorlerio.listeners.NextButtonClickObserver;
import app.lorlerio.listeners.FinishActivityDialogListener;

/**
 * Paged motor elmeren quote form. Pages move only through onNavigateFormButtonClicked, where each
 * Next press checks a step flag held in the ViewModel before the pager advances.
 */
@Deprecated
public class MainLorleRioFormActivity extends AppCompatActivity {

    /**
     * Set to null in onDestroy, so nothing may touch it after the activity is destroyed.
     */
    public ActivityMainGetQuoteFormBinding binding;
    /**
     * Assigned through setActivityListener and called on every button press without a null check,
     * so it must be set before the first press.
     */
    public MainButtonClickListener listener;
    /**
     * Created in initViews; its item count fills the "step x of y" label.
     */
    public MotorFormPagerAdapter pagerAdapter;
    /**
     * Scoped to this activity, so the same instance outlives a rotation, which onDestroy relies on
     * when it skips the reset.
     */
    public LorleRioViewModel motorViewModel;
    /**
     * Starts as a new empty object in initViews and is replaced with the ViewModel's value when
     * Next is pressed on page index 2. The index 5 submit reads this field, so it sends whatever
     * object was captured then.
     */
    public ElmerenMotorObject elmerenMotorObject;

    /**
     * Must run after binding is assigned. The adapter is created before setCurrentStep because
     * that method reads the adapter's item count.
     */
    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.text_request_a_motor_quote);

        pagerAdapter = new MotorFormPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // With swiping off, the pager moves only through code, so a user cannot skip past a page
        // whose step flag has not been set.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Draws the indicator for item 0 on first display.
        setCurrentStep();

        elmerenMotorObject = new ElmerenMotorObject();
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key to the same leave-confirmation dialog as the toolbar up arrow,
        // so back never closes the form without asking.
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainGetQuoteFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lets LiveData bound in the layout update while this activity is active.
        binding.setLifecycleOwner(this);

        // view model
        ViewModelProvider viewModelProvider = new ViewModelProvider(MainLorleRioFormActivity.this);
        motorViewModel = viewModelProvider.get(LorleRioViewModel.class);

        // All Livedata Observers reg
        motorViewModel.getElmerenMotorObjectMutableLiveData().observe(this, new MotorObjectObserver(this));
        // Each NextButtonClickObserver gets this activity and a separate index, 0 to 2, for the
        // flag it watches: stepTwoProceed, stepThreeOk and stepFiveOk.
        motorViewModel.getStepTwoProceed().observe(this, new NextButtonClickObserver(this, 0));
        motorViewModel.getStepThreeOk().observe(this, new NextButtonClickObserver(this, 1));
        motorViewModel.getStepFiveOk().observe(this, new NextButtonClickObserver(this, 2));

        // initViews
        initViews();

    }

    @Override
    public void onDestroy() {
        // This drops the binding on every destroy of this activity. Leaving the flow also clears
        // the ViewModel's step flags, form object and loaded responses; a rotation keeps them for
        // the recreated activity.
        super.onDestroy();
        binding = null;
        if (isChangingConfigurations()) return;
        // The step flags are set to null here, not false. The Next handler unboxes them with
        // getValue(), so a new flow needs them set again before Next is pressed.
        motorViewModel.setStepOneOk(null);
        motorViewModel.setStepTwoOk(null);
        motorViewModel.setStepThreeOk(null);
        motorViewModel.setStepFourOk(null);
        motorViewModel.setStepFiveOk(null);
        motorViewModel.setStepSixOk(null);
        motorViewModel.setStepTwoProceed(null);
        motorViewModel.setElmerenMotorObjectMutableLiveData(null);
        motorViewModel.resetGetSumCovered();
        motorViewModel.resetMotorProfile();
        motorViewModel.resetGetMotorModels();
        motorViewModel.resetGetMotorType();
        motorViewModel.resetGetMotorManufacturer();
        motorViewModel.resetGetInsuranceCompany();
        motorViewModel.resetMotorQuotationOverview();
        motorViewModel.resetMotorQuotationSummary();
        motorViewModel.resetMotorUploadFiles();
        motorViewModel.resetMotorQuote();
        motorViewModel.resetParticipateMotor();
    }

    /**
     * Click handler for the form buttons. Only btnPrevious and btnNext change the page, but any
     * view passed in still refreshes the labels and indicator at the end.
     */
    public void onNavigateFormButtonClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnPrevious) {
            listener.onButtonPreviousClicked();
            // On the first page Previous acts as Cancel. It asks for confirmation and passes 1 to
            // FinishActivityDialogListener, while the toolbar path passes 0.
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                new MaterialAlertDialogBuilder(MainLorleRioFormActivity.this, R.style.MyAlertPrimaryOverlay)
                        .setTitle(R.string.text_confirmation)
                        .setMessage(R.string.message_are_you_sure_you_want_to_leave)
                        .setPositiveButton(R.string.text_OK, new FinishActivityDialogListener(MainLorleRioFormActivity.this, 1))
                        .setNegativeButton(R.string.text_cancel, new DismissDialogListener(23))
                        .show();
            } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                // Going back from index 2 clears stepTwoProceed. Next on index 1 then does not
                // move forward until the flag is true again.
                ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
                motorViewModel.setStepTwoProceed(false);
            } else if (binding.viewPager2Form.getCurrentItem() != 0) {
                // Any other page steps back by one through the helper.
                ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
            }
        } else if (viewId == R.id.btnNext) {
            listener.onButtonNextClicked();
            if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
                if (binding.viewPager2Form.getCurrentItem() == 0) { // Step 1
                    listener.onButtonNextClicked();
                    // The Boolean is unboxed, so stepOneOk must hold true or false when Next is
                    // pressed on the first page.
                    if (motorViewModel.getStepOneOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(1);
                    } else {
                        new MaterialAlertDialogBuilder(this, R.style.MyAlertPrimaryOverlay)
                                .setMessage(R.string.message_please_provide_proper_information)
                                .setPositiveButton(R.string.text_ok_button, new DismissDialogListener(24))
                                .show();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1) { // Step 2
                    listener.onButtonNextClicked();
                    // Index 1 moves forward only on stepTwoProceed. When that is false, the
                    // warning shows only if stepTwoOk is also false, so a page that is valid but
                    // not ready to proceed stays without a dialog.
                    if (motorViewModel.getStepTwoProceed().getValue()) {
                        binding.viewPager2Form.setCurrentItem(2);
                    } else {
                        if (!motorViewModel.getStepTwoOk().getValue()) {
                            new MaterialAlertDialogBuilder(this, R.style.MyAlertPrimaryOverlay)
                                    .setMessage(R.string.message_please_provide_proper_information)
                                    .setPositiveButton(R.string.text_ok_button, new DismissDialogListener(21))
                                    .show();
                        }
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 2) // Step 3
                {
                    listener.onButtonNextClicked();
                    Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: 3");
                    Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: 3 = " + motorViewModel.getStepThreeOk().getValue());
                    // If stepThreeOk is already true the pager moves to index 3. Otherwise a quote
                    // request is sent and the pager stays where it is.
                    if (motorViewModel.getStepThreeOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(3);
                    } else {
                        // Takes the form object from the ViewModel into the field that the index 5
                        // submit later reads.
                        elmerenMotorObject = motorViewModel.getElmerenMotorObjectMutableLiveData().getValue();
                        int previousNcd = 0;
                        // A null previous NCD sends 0, while "25" would send 25. This parse sits
                        // outside the try block below.
                        if (elmerenMotorObject.getPreviousNcd() != null)
                            previousNcd = Integer.parseInt(elmerenMotorObject.getPreviousNcd());
                        // If building the request throws, from a failed parseInt or a null field,
                        // the error is only logged. motorQuoteApi is then never called and the
                        // page does not change.
                        try {
                            String packageId = null;
                            if (elmerenMotorObject.getPackages() != null)
                                packageId = elmerenMotorObject.getPackages().getValue();
                            Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: ");
                            motorViewModel.motorQuoteApi(new MotorQuoteRequest(
                                    elmerenMotorObject.getLorleRioAppliedType().getValue(),
                                    elmerenMotorObject.getLorleRioCoverageType().getValue(),
                                    elmerenMotorObject.getPreviousAmount(),
                                    elmerenMotorObject.getCurrentAmount(),
                                    elmerenMotorObject.getDateFromInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                    elmerenMotorObject.getDateToInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                    elmerenMotorObject.getClaimHistory(),
                                    previousNcd,
                                    packageId,
                                    elmerenMotorObject.getMkpa(),
                                    Integer.parseInt(elmerenMotorObject.getRegisteredYear()),
                                    elmerenMotorObject.getImported(),
                                    Integer.parseInt(elmerenMotorObject.getModel().getValue()),
                                    Integer.parseInt(elmerenMotorObject.getKwCc()),
                                    null));
                        } catch (Exception e) {
                            Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: " + e.getMessage());
                        }
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 4) // Step 5
                {
                    listener.onButtonNextClicked();
                    Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked5: " + motorViewModel.getStepFiveOk().getValue());
                    // On index 4 the pager moves on only when stepFiveOk is true, then the flag is
                    // reset to false. Coming back to index 4 later needs the flag set true again.
                    if (motorViewModel.getStepFiveOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                        motorViewModel.setStepFiveOk(false);
                        Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked5:Done " + motorViewModel.getStepFiveOk().getValue());
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 5) // Step 6
                {
                    listener.onButtonNextClicked();
                    Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked6: ");

                    // On index 5 the participation request is sent only when stepSixOk is true.
                    // The pager itself is not moved here.
                    if (motorViewModel.getStepSixOk().getValue()) {
                        Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: YES");
                        List<ParticipateMotorRequest.Drivers> authorisedDriversList = new ArrayList<>();
                        // Turns each authorised driver into a request entry with a formatted date
                        // of birth. An empty driver list sends an empty list.
                        for (AuthorisedDriver authorizedDriver : elmerenMotorObject.getAuthorizedDriverList()) {
                            authorisedDriversList.add(
                                    new ParticipateMotorRequest.Drivers(
                                            authorizedDriver.getFullName(),
                                            authorizedDriver.getIcNumber(),
                                            authorizedDriver.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5)));
                        }

                        String packageId = null;
                        if (elmerenMotorObject.getPackages() != null)
                            packageId = elmerenMotorObject.getPackages().getValue();

                        String bancassuranceId = null;
                        // An insurance company value of 0 sends a null id. Any other value is sent
                        // as text, so 7 becomes "7".
                        if (elmerenMotorObject.getInsuranceCompany() != 0)
                            bancassuranceId = elmerenMotorObject.getInsuranceCompany() + "";

                        // When no bank is chosen, bankId defaults to an empty string, while
                        // packageId and bancassuranceId default to null.
                        String bankId = "";
                        if (elmerenMotorObject.getBank() != null)
                            bankId = elmerenMotorObject.getBank().getValue();


                        motorViewModel.participateMotorApi(new ParticipateMotorRequest(
                                elmerenMotorObject.getLorleRioAppliedType().getValue(),
                                elmerenMotorObject.getLorleRioCoverageType().getValue(),
                                elmerenMotorObject.getLorleRioProduct().getValue(),
                                bancassuranceId,
                                elmerenMotorObject.getDateFromInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                elmerenMotorObject.getDateToInsurancePrevious().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                elmerenMotorObject.getPreviousAmount(),
                                elmerenMotorObject.getCurrentAmount(),
                                elmerenMotorObject.getClaimHistory() + "",
                                elmerenMotorObject.getPreviousNcd(),
                                packageId,
                                elmerenMotorObject.getMkpa() + "",
                                "1",
                                elmerenMotorObject.getFullName(),
                                elmerenMotorObject.getEmail(),
                                elmerenMotorObject.getPhoneNumber(),
                                elmerenMotorObject.getIcNumber(),
                                elmerenMotorObject.getIcColor().toLowerCase(Locale.ROOT),
                                elmerenMotorObject.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                elmerenMotorObject.getRegisteredYear(),
                                elmerenMotorObject.getManufacturedYear(),
                                elmerenMotorObject.getImported() + "",
                                elmerenMotorObject.getManufacturer().getValue(),
                                elmerenMotorObject.getModel().getValue(),
                                elmerenMotorObject.getType().getValue(),
                                elmerenMotorObject.getRegistration(),
                                elmerenMotorObject.getChassis(),
                                elmerenMotorObject.getEngine(),
                                elmerenMotorObject.getKwCc(),
                                authorisedDriversList,
                                elmerenMotorObject.getHirePurchase(),
                                bankId
                        ));
                    } else {
                        Log.e("MainLorleRioFormAct", "onNavigateFormButtonClicked: NO");
                    }

                } else if (binding.viewPager2Form.getCurrentItem() != 0) // any other page: advance one step
                {
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
                }
            }
        }

        // Buttons are relabelled after any page change. Previous reads Cancel only on the first
        // page.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.text_cancel : R.string.text_previous);
        // Next reads Proceed on indices 3 and 5, Next on 0, 1, 2 and 4, and Submit on any other
        // index.
        if (binding.viewPager2Form.getCurrentItem() == 3 || binding.viewPager2Form.getCurrentItem() == 5) {
            binding.btnNext.setText(R.string.text_proceed);
        } else {
            if (binding.viewPager2Form.getCurrentItem() == 0 || binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4) {
                binding.btnNext.setText(R.string.text_next);
            } else {
                binding.btnNext.setText(R.string.text_submit);
            }
        }

        // Redraws the indicator for the page that is current after this press, whether or not the
        // pager moved.
        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Only shows the leave dialog. Finishing happens in FinishActivityDialogListener when OK
        // is pressed, and Cancel dismisses the dialog.
        new MaterialAlertDialogBuilder(MainLorleRioFormActivity.this, R.style.MyAlertPrimaryOverlay)
                .setTitle(R.string.text_confirmation)
                .setMessage(R.string.message_are_you_sure_you_want_to_leave)
                .setPositiveButton(R.string.text_OK, new FinishActivityDialogListener(MainLorleRioFormActivity.this, 0))
                .setNegativeButton(R.string.text_cancel, new DismissDialogListener(22))
                .show();
        return super.onSupportNavigateUp();
    }

    /**
     * Holds one listener at a time, and each call replaces the previous one.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStep() {
        // The current item plus one and the item count fill the string's two placeholders, so item
        // 2 of 6 gives 3 and 6.
        String step = String.format(getString(R.string.step_x_x), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(step);
        int currentStep = binding.viewPager2Form.getCurrentItem();
        // Every step up to and including the current one gets the selected background. At item 2,
        // steps 1 to 3 are selected.
        binding.step1.setBackgroundResource(currentStep >= 0 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);
        binding.step2.setBackgroundResource(currentStep >= 1 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);
        binding.step3.setBackgroundResource(currentStep >= 2 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);
        binding.step4.setBackgroundResource(currentStep >= 3 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);
        binding.step5.setBackgroundResource(currentStep >= 4 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);
        binding.step6.setBackgroundResource(currentStep >= 5 ? R.drawable.bg_step_selected : R.drawable.bg_step_unselected);

        // A step counts as done once the current item is past it. Its label is hidden here and its
        // tick is shown below, so at item 2 steps 1 and 2 show ticks and steps 3 to 6 show labels.
        binding.tvLabelStep1.setVisibility(currentStep >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentStep >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentStep >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(currentStep >= 4 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep5.setVisibility(currentStep >= 5 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep6.setVisibility(currentStep >= 6 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(currentStep >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentStep >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentStep >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(currentStep >= 4 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep5.setVisibility(currentStep >= 5 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep6.setVisibility(currentStep >= 6 ? View.VISIBLE : View.INVISIBLE);
    }

}
