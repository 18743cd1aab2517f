/*
 * Fills the first renewal step from the activity-scoped MotorViewModel and hands the user's
 * answers to helper listeners. onCreateView inflates the binding and watches two LiveData values,
 * and onViewCreated then runs initViews. initViews wires the buttons and toggle groups, prints the
 * previous sum covered and NCD, fills two overview grids for the vehicle and its owner, and checks
 * the toggles with the renewed quotation's answers. onResume registers the fragment with
 * MainLorroToFormActivity as the receiver of its Next and Previous buttons; Next validates the
 * required inputs before a confirm dialog is shown.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.lorroto.CoveredSumCheckedListener;
import app.lorroto.LorroToFormStep1Observer;
import app.lorroto.LorroToToggleListener;
import app.lorroto.RenewalConfirmClickListener;
import app.lorroto.RenewalStep1ClickListener;
import app.lorroto.Step1SecondSpanLookup;
import app.lorroto.Step1SpanLookup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * First step of the motor renewal: shows the vehicle and owner being renewed, and takes the hire
 * purchaser, coverage type, new sum covered, claim history, licence expiry, chassis and engine
 * numbers and extra days into the shared MotorViewModel. Next asks to confirm, then moves on.
 */
public class LorroToFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set in onCreateView; every other method reads it, so none of them may run before the view
     * exists.
     */
    public FormLorroToV2Step1Binding binding;
    /**
     * Obtained with the activity as owner, so any fragment of the same activity that asks for
     * MotorViewModel gets this same instance.
     */
    public MotorViewModel viewModel;
    public Dialog loadingDialog;
    public DatePickerDialog datePickerDialog;
    /** Latest licence expiry date the picker allows. */
    public long maxDateMillis;
    /** The hire-purchaser button checked last; the sum covered answer compares it with Yes. */
    public int hirePurchaserCheckedId;
    /**
     * One adapter holds the seven vehicle cells and the other the five owner cells, each in its
     * own two-column grid.
     */
    public OverviewGridAdapter overviewAdapter, vehicleOwnerOverviewAdapter;
    /**
     * Passed to every overview cell in both grids.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormLorroToV2Step1Binding.inflate(inflater, container, false);
        binding.setFunction(new Function());
        // Activity scope: the host filled this view model from the coverage being renewed.
        viewModel = new ViewModelProvider(requireActivity()).get(MotorViewModel.class);
        // Both values use the same observer class; the number, 0 here and 1 below, is what tells
        // the two sources apart. Observing with getViewLifecycleOwner stops the updates when the
        // view is destroyed, so a recreated view does not stack duplicate observers.
        viewModel.getIsCalculateSumCoveredClicked().observe(getViewLifecycleOwner(), new LorroToFormStep1Observer(this, 0));
        viewModel.getSumCovered().observe(getViewLifecycleOwner(), new LorroToFormStep1Observer(this, 1));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs here because it reads the binding's views and the view model, and both
        // are ready only after onCreateView.
        initViews();
    }

    public void initViews() {
        // Computed afresh on each initViews: the current local date-time plus ten years, placed in
        // the device's zone and turned into epoch milliseconds.
        maxDateMillis = ZonedDateTime.of(LocalDateTime.now().plusYears(10), ZoneId.systemDefault()).toInstant().toEpochMilli();

        RenewalStep1ClickListener clickListener = new RenewalStep1ClickListener(this);
        for (View button : new View[]{binding.btnVehicleLicenseExpiryDate, binding.btnBankName, binding.btnIncrement, binding.btnDecrement}) {
            button.setOnClickListener(clickListener);
        }
        // The toggle listeners are attached before the check calls further down, so those initial
        // checks already go through them; 0, 1 and 2 select hire purchaser, coverage type and
        // claim history.
        binding.btnToggleGroupHirePurchaser.addOnButtonCheckedListener(new LorroToToggleListener(this, 0));
        binding.btnToggleGroupCoverageType.addOnButtonCheckedListener(new LorroToToggleListener(this, 1));
        binding.btnToggleGroupExistingClaimHistory.addOnButtonCheckedListener(new LorroToToggleListener(this, 2));
        binding.radioGroupCurrentSumCovered.setOnCheckedChangeListener(new CoveredSumCheckedListener(this));

        // getValue is used without a null check, so the quotation, vehicle and renewal applicant
        // must already be in the view model before this view is created.
        Quotation.LorleRioV2 quotation = viewModel.getQuotation().getValue();
        Function function = new Function();
        binding.tvDataPreviousSumCovered.setText(function.formatAmountForDisplay(getContext(), quotation.getPreviousSumCoveredAmount()));
        // The discount is a whole number with the sign appended; for example 25 shows as 25%.
        binding.tvDataPreviousNcd.setText(quotation.getPreviousNoClaimDiscount() + "%");
        // The three offered amounts: the current sum covered and the two the server computed.
        binding.choiceCurrentSumCovered1.setText(function.formatAmountForDisplay(getContext(), viewModel.getNewSumCoveredAmounts()[0]));
        // Indexes 0 to 2 are read directly, so getNewSumCoveredAmounts must return at least three
        // amounts.
        binding.choiceCurrentSumCovered2.setText(function.formatAmountForDisplay(getContext(), viewModel.getNewSumCoveredAmounts()[1]));
        binding.choiceCurrentSumCovered3.setText(function.formatAmountForDisplay(getContext(), viewModel.getNewSumCoveredAmounts()[2]));

        MotorVehicle vehicle = viewModel.getMotorVehicle().getValue();
        overviewAdapter = new OverviewGridAdapter();
        // Two columns; the span lookup sizes each cell, and the list marks the registration number
        // SpanSize.TWO and the other six cells SpanSize.ONE.
        GridLayoutManager overviewLayout = new GridLayoutManager(getContext(), 2);
        overviewLayout.setSpanSizeLookup(new Step1SpanLookup(this));
        binding.recyclerViewOverview.setLayoutManager(overviewLayout);
        binding.recyclerViewOverview.setAdapter(overviewAdapter);
        // setList gets a fresh ArrayList rather than the fixed-size Arrays.asList view.
        // Manufacturer, model and type must be non-null because their names are read directly.
        overviewAdapter.setList(new ArrayList<>(Arrays.asList(
                new OverviewGridUiState(getString(R.string.motor_vehicle_registration_number_check), vehicle.getRegistrationNumber(), SpanSize.TWO, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_manufacturer), vehicle.getManufacturer().getName(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_model), vehicle.getModel().getName(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_type), vehicle.getType().getName(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_engine_capacity), vehicle.getEngineCapacity(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_manufactured_year), vehicle.getManufacturedYear(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.motor_vehicle_registration_year), vehicle.getRegistrationYear(), SpanSize.ONE, elmerenType))));

        Applicant.LorleRio owner = viewModel.getApplicantRenew().getValue();
        vehicleOwnerOverviewAdapter = new OverviewGridAdapter();
        GridLayoutManager ownerLayout = new GridLayoutManager(getContext(), 2);
        ownerLayout.setSpanSizeLookup(new Step1SecondSpanLookup(this));
        binding.recyclerViewVehicleOwnerDetail.setLayoutManager(ownerLayout);
        binding.recyclerViewVehicleOwnerDetail.setAdapter(vehicleOwnerOverviewAdapter);
        // The phone number is joined from country code and number, and the IC number is
        // reformatted for display. A missing date of birth shows as an empty cell instead of
        // failing.
        vehicleOwnerOverviewAdapter.setList(new ArrayList<>(Arrays.asList(
                new OverviewGridUiState(getString(R.string.name), owner.getFullName(), SpanSize.TWO, elmerenType),
                new OverviewGridUiState(getString(R.string.email_address), owner.getEmail(), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.phone_number), Function.getFullPhoneNumber(false, owner.getPhoneCountryCode(), owner.getPhoneNumber()), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.ic_number), new Function().formatIcNumberForDisplay(owner.getIcNumber()), SpanSize.ONE, elmerenType),
                new OverviewGridUiState(getString(R.string.date_of_birth), owner.getDateOfBirth() != null ? owner.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "", SpanSize.ONE, elmerenType))));

        // The answers the coverage being renewed already has are checked first; checking the
        // hire purchaser asks the server for the sum covered choices.
        binding.btnToggleGroupExistingClaimHistory.check(quotation.isHasClaimHistory()
                ? binding.choiceExistingClaimHistoryYes.getId() : binding.choiceExistingClaimHistoryNo.getId());
        binding.btnToggleGroupHirePurchaser.check(quotation.isHasHirePurchaser()
                ? binding.choiceExistingHirePurchaserYes.getId() : binding.choiceExistingHirePurchaserNo.getId());
        // The bank label is set only when the quotation has a bank; otherwise the layout's own
        // text stays.
        if (quotation.getBank() != null) {
            binding.tvDataBankName.setText(quotation.getBank().getStringRedId());
        }
        // Applies the flag's current value at once, so the choice block is right before the
        // observer registered in onCreateView reports a change; a null flag hides the block.
        updateSumCoveredUI(viewModel.getIsCalculateSumCoveredClicked().getValue());
        // Draws the counter from the stored extra days, so a returning user sees the earlier count
        // with the buttons enabled to match.
        setCounterUI();
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2, binding.tvLabelHeader3), getContext());
    }

    @Override
    public void onResume() {
        // Registered on every resume rather than once, so the activity's Next and Previous buttons
        // call back into this step whenever it returns to the front.
        super.onResume();
        ((MainLorroToFormActivity) requireActivity()).setActivityListener(this);
    }

    /**
     * Shows the choice of new sum covered once it has been asked for; null counts as not asked.
     */
    public void updateSumCoveredUI(Boolean isCalculateSumCoveredClicked) {
        // Boolean.TRUE.equals keeps a null LiveData value from being unboxed into a
        // NullPointerException; null and false both hide the block.
        boolean shown = Boolean.TRUE.equals(isCalculateSumCoveredClicked);
        binding.containerSelectCurrentSumCovered.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the no claim discount of the new period: a comprehensive renewal keeps the discount of
     * the coverage being renewed, third party cover has none.
     */
    public void setCurrentNcd() {
        Quotation.LorleRioV2 quotation = viewModel.getQuotation().getValue();
        // Example: a previous discount of 25 gives 25% for COMPREHENSIVE and 0% for any other
        // coverage type.
        int ncd = quotation.getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE
                ? quotation.getPreviousNoClaimDiscount() : 0;
        binding.tvDataCurrentNcd.setText(ncd + "%");
    }

    /**
     * Shows the extra days (0 to 7) with its unit, and disables the button at either limit.
     */
    public void setCounterUI() {
        // Started before the changes below, so the new enabled states and text animate inside
        // containerRoot.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        int amount = viewModel.getQuotation().getValue().getExtraDays();
        binding.btnDecrement.setEnabled(amount > 0);
        // At 0 only increment is enabled, at 7 only decrement, and at 3 both.
        binding.btnIncrement.setEnabled(amount < 7);
        binding.tvDataAmount.setText(String.valueOf(amount));
        // The plural resource picks the unit's form from the count, so 1 and 7 can read
        // differently.
        binding.tvLabelUnit.setText(getResources().getQuantityString(R.plurals.days, amount));
    }

    /**
     * The licence expiry date, chassis and engine numbers, and the bank when there is a hire
     * purchaser, are required; with them the user confirms and the form moves on.
     */
    @Override
    public void onButtonNextClicked() {
        Quotation.LorleRioV2 quotation = viewModel.getQuotation().getValue();
        // The date is read from the vehicle and the two numbers straight from the text fields. The
        // bank is needed only when hire purchaser is true; without a hire purchaser, a null bank
        // passes.
        boolean complete = viewModel.getMotorVehicle().getValue().getLicenseExpiryDate() != null
                && binding.etDataChassisNumber.getText().length() > 0
                && binding.etDataEngineNumber.getText().length() > 0
                && (!quotation.isHasHirePurchaser() || quotation.getBank() != null);
        if (!complete) {
            // Any missing input shows one generic message and returns, so the user stays on this
            // step.
            new MaterialAlertDialogBuilder(requireContext())
                    .setMessage(R.string.other_please_check_your_input)
                    .setPositiveButton(R.string.dialog_button_ok, (dialog, which) -> dialog.dismiss())
                    .show();
            return;
        }
        // Only complete input reaches the confirm dialog; cancel just dismisses it and the step
        // stays.
        new MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.confirm)
                .setPositiveButton(R.string.dialog_button_positive, new RenewalConfirmClickListener(this))
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Previous goes straight to the activity without checking or saving this step's inputs.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainLorroToFormActivity) requireActivity()).goToPreviousPage();
    }
}
