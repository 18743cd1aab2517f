/*
 * Holds the first page of the motor quote form, gathering vehicle details, coverage choices and
 * the sum covered into the activity-scoped MotorViewModel that the host activity and later pages
 * also read. onCreateView starts the manufacturer and vehicle-type requests and attaches observers
 * that each receive this fragment. onViewCreated then wires click, toggle, radio and text
 * listeners through initViews. Each onResume registers the fragment with the host activity, so the
 * activity's buttons reach onButtonNextClicked, which validates the page and asks for confirmation
 * before moving on. The sum covered section switches between a manual previous-amount field and a
 * calculated choice, driven by the view model's calculate-clicked flag.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.datepicker.ReportingFormUtils;
import app.fragment.DialogActionListener;
import app.fragment.DismissClickListener;
import app.fragment.TestDataClickListener;

import app.listeners.FrameTimer;
import app.listeners.ManufacturerListObserver;
import app.listeners.MotorFormClickListener;
import app.listeners.MotorInfoClickListener;
import app.listeners.MotorModelListObserver;
import app.listeners.MotorSumCoveredObserver;
import app.listeners.MotorToggleCheckedListener;
import app.listeners.MotorTypeListObserver;
import app.listeners.RadioGroupCheckedListener;

import android.app.DatePickerDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputFilter;
import android.transition.TransitionManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.textwatcher.CurrencyTextWatcher;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class MotorFormStep1Fragment extends Fragment implements MainButtonClickListener {
    public FormMotorV2Step1Binding formBinding;
    public DialogGestureImageViewBinding gestureImageDialogBinding;
    public AlertDialog alertDialog;
    public DatePickerDialog datePickerDialog;
    public MotorViewModel motorViewModel;
    /**
     * Epoch-millisecond limit ten years after the moment initViews runs, taken in the system time
     * zone.
     */
    public long maxDateMillis;
    /**
     * Lives on the fragment instance rather than its view, so it stays true when the view is
     * destroyed and created again.
     */
    private boolean defaultYearsSet;
    public final MotorFormClickListener buttonClickListener = new MotorFormClickListener(this);
    public final MotorInfoClickListener infoButtonClickListener = new MotorInfoClickListener(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        formBinding = FormMotorV2Step1Binding.inflate(inflater, container, false);
        View view  = formBinding.getRoot();
        formBinding.setFunction(new Function());

        // The activity is passed instead of this fragment so the ViewModel is the one shared with
        // MainMotorActivity and the other steps.
        motorViewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);
        motorViewModel.callMotorManufacturerApi();
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // a recreated view adds fresh ones without leaving old ones active.
        motorViewModel.getMotorManufacturer().observe(getViewLifecycleOwner(), new ManufacturerListObserver(this));
        motorViewModel.callMotorTypeApi();
        motorViewModel.getMotorType().observe(getViewLifecycleOwner(), new MotorTypeListObserver(this));
        motorViewModel.getMotorModels().observe(getViewLifecycleOwner(), new MotorModelListObserver(this));
        // Two MotorSumCoveredObserver instances, told apart by the integers 0 and 1, watch the
        // calculate-clicked flag and the computed amounts respectively.
        motorViewModel.getIsCalculateSumCoveredClicked().observe(getViewLifecycleOwner(), new MotorSumCoveredObserver(this, 0));
        motorViewModel.getSumCovered().observe(getViewLifecycleOwner(), new MotorSumCoveredObserver(this, 1));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the lists and amounts loaded for this page; the activity clears these again,
        // along with packages and profile, when it finishes.
        motorViewModel.resetGetMotorManufacturer();
        motorViewModel.resetGetMotorModels();
        motorViewModel.resetGetMotorType();
        motorViewModel.resetGetSumCovered();
    }

    /*
     * This method set on click listener to buttons, text fields and others
     */
    public void initViews(){
        // The header's test-data click listener is attached only when isDevelopment returns true.
        if (formBinding.getFunction().isDevelopment()) {
            formBinding.tvLabelHeader.setOnClickListener(new TestDataClickListener(2, this));
        }

        // Init maximum date millis
        maxDateMillis = ZonedDateTime
                .of(LocalDateTime.now().plusYears(10), ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli();

        // Set click listener to custom button
        View[] buttons = {
                formBinding.btnCalculate,
                formBinding.btnClearPreviousSumCovered,
                formBinding.btnManufacturer,
                formBinding.btnVehicleType,
                formBinding.btnModel,
                formBinding.btnManufacturedYear,
                formBinding.btnRegistrationYear,
                formBinding.btnPreviousNcd,
                formBinding.btnPreviousElmerenExpiryDate,
                formBinding.btnVehicleLicenseExpiryDate,
                formBinding.btnBankName,
                formBinding.btnIncrement,
                formBinding.btnDecrement,
        };
        for (View button: buttons
             ) {
            // One shared listener instance handles every view in this array.
            button.setOnClickListener(buttonClickListener);
        }

        // Set click listener to info button
        View[] infoButtons = {
                formBinding.btnInfoManufacturer,
                formBinding.btnInfoModel,
                formBinding.btnInfoVehicleType,
                formBinding.btnInfoManufacturedYear,
                formBinding.btnInfoRegistrationYear,
                formBinding.btnInfoRegistrationNumber,
                formBinding.btnInfoKwccNumber
        };
        for (View button: infoButtons
        ) {
            button.setOnClickListener(infoButtonClickListener);
        }

        // Set default value to manufactured year, registered year
        Calendar calendar = Calendar.getInstance();
        // Both years are set to the current year only the first time the view is created, so an
        // earlier choice is kept when the view is recreated.
        if (!defaultYearsSet) {
            motorViewModel.setManufacturedYear(calendar.get(Calendar.YEAR));
            motorViewModel.setRegistrationYear(calendar.get(Calendar.YEAR));
            defaultYearsSet = true;
        }
        motorViewModel.setRegistrationTitleId(R.string.registration_cc_number);

        // The previous sum covered field gets a currency watcher for its typed text.
        AppCompatEditText currencyInputField = formBinding.etDataPreviousSumCovered;
        currencyInputField.addTextChangedListener(new CurrencyTextWatcher(currencyInputField, new FrameTimer(0, this), 2));

        // Set on checked change listener to toggle button
        formBinding.btnToggleGroupApplicationType.addOnButtonCheckedListener(new MotorToggleCheckedListener(this, 0));
        formBinding.btnToggleGroupHirePurchaser.addOnButtonCheckedListener(new MotorToggleCheckedListener(this, 1));
        formBinding.btnToggleGroupCoverageType.addOnButtonCheckedListener(new MotorToggleCheckedListener(this, 2));
        formBinding.btnToggleGroupImportedCar.addOnButtonCheckedListener(new MotorToggleCheckedListener(this, 3));
        formBinding.btnToggleGroupExistingClaimHistory.addOnButtonCheckedListener(new MotorToggleCheckedListener(this, 4));

        // Set on checked change listener to radio button
        formBinding.radioGroupCurrentSumCovered.setOnCheckedChangeListener(new RadioGroupCheckedListener(this));
        // Only the second current sum covered choice is used here; setCurrentMarketValue checks
        // it.
        formBinding.choiceCurrentSumCovered1.setVisibility(View.GONE);

        // Set all caps filter
        InputFilter[] filters = formBinding.etDataRegistrationNumber.getFilters();
        // Create a new InputFilter array with an additional filter
        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        // Existing filters are copied so adding AllCaps keeps them, e.g. with one filter already
        // set the new array holds two and AllCaps sits at index 1.
        System.arraycopy(filters, 0, newFilters, 0, filters.length);
        newFilters[filters.length] = new InputFilter.AllCaps();
        // Set the new filters array to the EditText
        formBinding.etDataRegistrationNumber.setFilters(newFilters);

        // Set sum covered calculator visibility
        updateSumCoveredUI(motorViewModel.getIsCalculateSumCoveredClicked().getValue());
        // Disable model field
        setModelFieldEnabled(false);
        // Set counter
        setCounterUI();

        // Set toolbar header text to blue gradient
        new Function().applyBlueTextGradient(Arrays.asList(formBinding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View button){
        button.getId();
    }

    public void setCounterUI(){
        // Animate layout changes in the root container
        TransitionManager.beginDelayedTransition(formBinding.containerRoot);

        // Update maximum and minimum for counter
        int amount = motorViewModel.getQuotation().getValue().getExtraDays();
        // Extra days run from 0 to 7: at 0 only the decrement button is disabled, at 7 only the
        // increment button is, and any value between enables both, e.g. stepping 7 to 6 re-enables
        // increment.
        if (amount <= 0) {
            formBinding.btnDecrement.setEnabled(false);
        } else if (amount >= 7){
            formBinding.btnIncrement.setEnabled(false);
        }else {
            formBinding.btnDecrement.setEnabled(true);
            formBinding.btnIncrement.setEnabled(true);
        }

        formBinding.tvDataAmount.setText(String.valueOf(motorViewModel.getQuotation().getValue().getExtraDays()));
        // The plural form follows the count, so 1 and 3 can give different unit words.
        String unit = getResources().getQuantityString(R.plurals.days, amount);
        formBinding.tvLabelUnit.setText(unit);
    }

    public void updateClearButtonVisibility(){
    }

    /**
     * Runs once the server's sum covered amounts are shown: the calculation counts as done and the
     * first computed amount (the vehicle's market value) is picked.
     */
    public void setCurrentMarketValue(){
        // The calculate button returns and the progress wheel hides; setting the flag to true then
        // notifies the flag observer registered in onCreateView.
        updateCalculatingUI(false);
        motorViewModel.getIsCalculateSumCoveredClicked().setValue(true);
        formBinding.radioGroupCurrentSumCovered.check(formBinding.choiceCurrentSumCovered2.getId());
    }

    public void updateCalculatingUI(boolean isCalculating){
        formBinding.btnCalculate.setVisibility(isCalculating? View.GONE : View.VISIBLE);
        formBinding.calculatingSumCoveredProgressWheel.setVisibility(isCalculating? View.VISIBLE : View.GONE);
    }

    public void updateSumCoveredUI(boolean isCalculateSumCoveredClicked){
        // Once a calculation is done the manual field is locked and the clear button is shown,
        // giving the user a way back to manual entry.
        setPreviousSumCoveredEnabled(!isCalculateSumCoveredClicked);
        formBinding.containerCalculateCurrentSumCovered.setVisibility(isCalculateSumCoveredClicked? View.GONE : View.VISIBLE);
        formBinding.containerSelectCurrentSumCovered.setVisibility(isCalculateSumCoveredClicked? View.VISIBLE : View.GONE);
        formBinding.btnClearPreviousSumCovered.setVisibility(isCalculateSumCoveredClicked? View.VISIBLE : View.GONE);
    }

    /**
     * Reverses setCurrentMarketValue: the flag goes back to false, no amount stays checked and the
     * manual field is emptied.
     */
    public final void resetSumCoveredInput(){
        motorViewModel.getIsCalculateSumCoveredClicked().setValue(false);
        updateCalculatingUI(false);
        formBinding.radioGroupCurrentSumCovered.clearCheck();
        formBinding.etDataPreviousSumCovered.setText("");
    }

    public final void setPreviousSumCoveredEnabled(boolean enabled){
        formBinding.etDataPreviousSumCovered.setEnabled(enabled);
        formBinding.etDataPreviousSumCovered.setCursorVisible(enabled);
        // Focusability and text colour follow the enabled state, so a locked field also looks
        // dimmed and cannot take focus by touch.
        if (enabled){
            formBinding.etDataPreviousSumCovered.setFocusableInTouchMode(true);
            formBinding.etDataPreviousSumCovered.setTextColor(ContextCompat.getColor(getContext(), R.color.motor_form_step1_fragment_text_colour));
        }else {
            formBinding.etDataPreviousSumCovered.setFocusableInTouchMode(false);
            formBinding.etDataPreviousSumCovered.setTextColor(ContextCompat.getColor(getContext(), R.color.dim_gray_100));
        }
    }

    public final void setModelFieldEnabled(boolean enabled){
        formBinding.btnModel.setClickable(enabled);
        formBinding.mcvModel.setEnabled(enabled);
        formBinding.imgArrowModel.setColorFilter(enabled
                ?ContextCompat.getColor(getContext(), R.color.teal_200)
                :ContextCompat.getColor(getContext(), R.color.gray_200), PorterDuff.Mode.SRC_IN);
        formBinding.etDataModel.setEnabled(enabled);
    }

    @Override
    public void onResume() {
        // Handle navigation button presses of the activity
        ((MainMotorActivity) getActivity()).setActivityListener(this);
        // Show motor vehicle
        formBinding.etDataManufacturer.setText(motorViewModel.getMotorVehicle().getValue().getManufacturer().getName());
        formBinding.etDataModel.setText(motorViewModel.getMotorVehicle().getValue().getModel().getName());
        // The model picker is enabled only after a manufacturer has been chosen. An empty name keeps
        // it disabled.
        setModelFieldEnabled(!motorViewModel.getMotorVehicle().getValue().getManufacturer().getName().equals(""));
        super.onResume();
    }

    @Override
    public void onButtonNextClicked(){
        ArrayList<String> errorList = new ArrayList<>();
        ArrayList<View> viewList = new ArrayList<>();

        viewList.add(formBinding.etDataRegistrationNumber);
        viewList.add(formBinding.etDataManufacturedYear);
        viewList.add(formBinding.etDataRegistrationYear);
        viewList.add(formBinding.etDataManufacturer);
        viewList.add(formBinding.etDataModel);
        viewList.add(formBinding.etDataVehicleType);
        viewList.add(formBinding.etDataKwCc);
        viewList.add(formBinding.etDataPreviousNcd);
        viewList.add(formBinding.etDataPreviousElmerenExpiryDate);

        // Check hire purchaser field form if toggle hire purchaser button is selected
        if (motorViewModel.getQuotation().getValue().isHasHirePurchaser()){
            viewList.add(formBinding.tvDataBankName);
        }

        // Check previous sum covered if user selected 'comprehensive' option
        if (motorViewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE){
            viewList.add(formBinding.etDataPreviousSumCovered);
        }

        // Checking list of views
        boolean allFilled = true;
        Pair<Boolean, CharSequence> result = new FormValidation()
                .hasEmptyFields(getContext(), viewList);

        // result.first is true when at least one listed view is empty, and result.second carries
        // the message used for the field errors.
        if (result.first){
            AccountHelpers.addValidationMessage(errorList, result.second)
                    .setEmptyFieldsError(viewList, result.second);
            allFilled = false;
        }else {
            // Clear previous field errors
            ReportingFormUtils.clearFieldErrors(viewList);
        }

        try {
            // Check KW/CC of users motor vehicle
            int kwcc = Integer.parseInt(formBinding.etDataKwCc.getText().toString());
            if (kwcc < 600) {
                String message = getString(R.string.error_kwcc_less_than_600cc);
                errorList.add(message);
                formBinding.etDataKwCc.setError(message);
                allFilled = false;
            }
        }catch (NumberFormatException ignored){
            String message = getString(R.string.error_kwcc_less_than_600cc);
            errorList.add(message);
            formBinding.etDataKwCc.setError(message);
            allFilled = false;
        }

        // Check sum covered if user selected 'comprehensive coverage type' other
        if (motorViewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE && !motorViewModel.getIsCalculateSumCoveredClicked().getValue()){
            errorList.add(getString(R.string.error_sum_covered_did_not_calc_pick));
            allFilled = false;
        }

        // Reject if user selected 'has claim history' option
        if (motorViewModel.getQuotation().getValue().isHasClaimHistory()){
            errorList.add(getString(R.string.error_claim_history));
            allFilled = false;
        }

        // Skip form validation
        boolean skipValidation = motorViewModel.BYPASS_VALIDATION_ON_PAGE[0];
        if (skipValidation) allFilled = true;

        // Joint list of boolean and strings into 1 array
        Pair<Boolean, List<String>> errorData = new Pair<>(allFilled, errorList);

        // Check if it's ok to proceed to next page
        if (errorData.first){
            // Moving on needs an explicit choice, since setCancelable(false) stops the dialog
            // being dismissed by tapping outside it or pressing back.
            new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialog_App)
                    .setTitle(R.string.dialog_title_proceed)
                    .setMessage(R.string.receipt_process_proceed_confirmation)
                    .setPositiveButton(R.string.dialog_proceed, new DialogActionListener(1, this))
                    .setNegativeButton(R.string.button_cancel, new DismissClickListener(15))
                    .setCancelable(false)
                    .show();
        }else {
            // Get list of error messages
            List<String> errorMessages = errorData.second;

            // Append error messages into 1 variable
            CharSequence sb = new Function().errorMessagesBuilder(errorMessages);

            // calling dialog
            new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialog_App)
                    .setTitle(R.string.dialog_title_form_issues)
                    .setMessage(sb.toString())
                    .setPositiveButton(R.string.dialog_yes, new DismissClickListener(16))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainMotorActivity) requireActivity()).goToPreviousPage();
    }
}
