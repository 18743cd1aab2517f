/*
 * Builds the third, read-only review step of a motor renewal form. It shows two summary grids, a
 * driver list and two agreement checkboxes that must both be ticked. All values come from a
 * MotorViewModel scoped to the host activity, so earlier steps and this one share the same
 * instance. The host's main buttons reach this fragment through the listener it registers in
 * onResume. getOverviewItems rebuilds the summary when the view is set up and again whenever the
 * view model's step-3 renewal trigger fires.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2;

import app.fragment.ResourceObserver;

import app.lorroto.Step3SpanLookup;
import app.lorroto.Step3SecondSpanLookup;
import app.lorroto.DeclarationClickListener;

import app.motor.renewal.DismissDialogClickListener;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step3Binding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.DriverAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class LorroToFormStep3Fragment extends Fragment implements MainButtonClickListener {

    public MotorViewModel viewModel;
    public FormLorroToV2Step3Binding binding;

    /**
     * Every overview row built in getOverviewItems is tagged with this fixed type.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;
    /**
     * One listener instance serves the declaration button and both agreement texts; it is given
     * this fragment so it can act on it.
     */
    public final DeclarationClickListener clickListener = new DeclarationClickListener(this);
    public OverviewGridAdapter overviewAdapter, vehicleOwnerOverviewAdapter;
    public AlertDialog alertDialog;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FormLorroToV2Step3Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        binding.setFunction(new Function());

        // Scoping to the activity rather than the fragment is what gives this step the data
        // entered on the earlier steps.
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);
        // The lambda uses overviewAdapter, which is only created in initViews from onViewCreated;
        // LiveData delivers values only once the view lifecycle is started, which happens after
        // that, so the adapter is set by then.
        viewModel.getTriggerStep3RenewalUpdate().observe(getViewLifecycleOwner(), unused -> overviewAdapter.setList(getOverviewItems()));

        viewModel.lorroTo().observe(getViewLifecycleOwner(), new ResourceObserver(15, this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        // The driver section stays hidden, though its RecyclerView is still configured below.
        binding.containerDrivers.setVisibility(View.GONE);

        binding.btnDeclarationOfAkad.setOnClickListener(clickListener);
        binding.tvDataAgreement1.setOnClickListener(clickListener);
        binding.tvDataAgreement2.setOnClickListener(clickListener);

        // Two columns, so each row fills one or two cells; how wide each item is gets decided by
        // Step3SpanLookup.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new Step3SpanLookup(this));
        binding.recyclerViewOverview.setLayoutManager(layoutManager);

        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);
        // The first fill reads the quotation and vehicle values directly, so both must already
        // hold values in the view model or getOverviewItems throws a NullPointerException.
        overviewAdapter.setList(getOverviewItems());

        GridLayoutManager layoutManager2 = new GridLayoutManager(getContext(), 2);
        layoutManager2.setSpanSizeLookup(new Step3SecondSpanLookup(this));
        binding.recyclerViewVehicleOwnerDetail.setLayoutManager(layoutManager2);

        vehicleOwnerOverviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewVehicleOwnerDetail.setAdapter(vehicleOwnerOverviewAdapter);

        binding.recyclerViewAuthorisedDriverDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewAuthorisedDriverDetail.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.custom_divider));
        // The adapter is created in READ mode and no driver list is given to it here.
        DriverAdapter driverAdapter = new DriverAdapter(CRUD.Type.READ);
        binding.recyclerViewAuthorisedDriverDetail.setAdapter(driverAdapter);

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2, binding.tvLabelHeader3), getContext());
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onButtonNextClicked() {
        // result and errors are collected first and then packed into a Pair, so further checks
        // could add messages before the dialog is built.
        boolean result;
        ArrayList<String> errors = new ArrayList<>();

        // Both boxes are required, and one message is added whichever box is left unticked.
        if (binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked())
            result = true;
        else {
            result = false;
            errors.add(getString(R.string.data_declaration_error_not_checked));
        }

        Pair<Boolean, ArrayList<String>> checksPair = new Pair<>(result, errors);
        // When both boxes are ticked the method returns here and no dialog is shown.
        if (checksPair.first) {
            return;
        }
        // The collected messages are merged into one string for the dialog body.
        String errorMessages = new Function().errorMessagesBuilder(checksPair.second).toString();

        new MaterialAlertDialogBuilder(getContext(), R.style.AppTheme_DialogErrorStyle)
                .setTitle(R.string.other_please_check_your_input)
                .setMessage(errorMessages)
                .setPositiveButton(R.string.dialog_button_ok, new DismissDialogClickListener(19))
                .show();
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainLorroToFormActivity) requireActivity()).goToPreviousPage();
        // Navigation happens first and the view model's lorroTo state is reset after it.
        viewModel.resetLorroTo();
    }

    /**
     * Registering on each resume makes the currently visible step the receiver of the activity's
     * next and previous buttons; the cast fails if the host is not a MainLorroToFormActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainLorroToFormActivity) getActivity()).setActivityListener(this);
    }

    /**
     * Builds the summary rows from the current quotation and vehicle values. It also writes the
     * premium amount into tvDataAmount as a side effect, so each rebuild refreshes that text too.
     */
    public final ArrayList<OverviewGridUiState> getOverviewItems() {
        ArrayList<OverviewGridUiState> items = new ArrayList<>();

        // Without hire purchase there are three rows with spans 1, 1 and 2, which fill two grid
        // lines. With hire purchase the type row widens to 2 and a bank row is added, giving spans
        // 2, 1, 1 and 2 over three lines.
        if (!viewModel.getQuotation().getValue().isHasHirePurchaser()) {
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_elmeren_type_elmeren), viewModel.getQuotation().getValue().getType().getName(), SpanSize.ONE, elmerenType));
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_hire_purchase), Function.translateBoolean(getContext(), viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, elmerenType));
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_elmeren_coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, elmerenType));
        } else {
            // The label here is the general type string, while the other branch uses the elmeren
            // type string.
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_elmeren_type_general), viewModel.getQuotation().getValue().getType().getName(), SpanSize.TWO, elmerenType));
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_hire_purchase), Function.translateBoolean(getContext(), viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, elmerenType));
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_hire_bank), getString(viewModel.getQuotation().getValue().getBank().getStringRedId()), SpanSize.ONE, elmerenType));
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_elmeren_coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, elmerenType));
        }
        // The rows from here on are added whatever the hire-purchase answer, sixteen single-width
        // rows before the period row.
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_type_new_check), Function.translateBoolean(getContext(), viewModel.getMotorVehicle().getValue().isImportedUsedCar()), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_registration_number_check), viewModel.getMotorVehicle().getValue().getRegistrationNumber(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_manufactured_year), viewModel.getMotorVehicle().getValue().getManufacturedYear(), SpanSize.ONE, elmerenType));
        // The label for the year row depends on isImportedUsedCar: imported cars show the
        // imported-year label and others show the registration-year label.
        items.add(new OverviewGridUiState(getString(viewModel.getMotorVehicle().getValue().isImportedUsedCar() ? R.string.motor_vehicle_imported_year : R.string.motor_vehicle_registration_year), viewModel.getMotorVehicle().getValue().getRegistrationYear(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_manufacturer), viewModel.getMotorVehicle().getValue().getManufacturer().getName(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_model), viewModel.getMotorVehicle().getValue().getModel().getName(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_type), viewModel.getMotorVehicle().getValue().getType().getName(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_engine_capacity), viewModel.getMotorVehicle().getValue().getEngineCapacity(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_chassis_number), viewModel.getMotorVehicle().getValue().getChassisNumber(), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_engine_number), viewModel.getMotorVehicle().getValue().getEngineNumber(), SpanSize.ONE, elmerenType));
        // Previous and current agreed values both go through formatAmountForDisplay, so they show
        // in the same display format.
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_previous_agreed_value), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getPreviousSumCoveredAmount()), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_current_agreed_value), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getCurrentSumCoveredAmount()), SpanSize.ONE, elmerenType));
        // The discount is turned into a string and fed into the general_percent format resource;
        // for example, a discount of 25 passes "25" as its argument.
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_previous_noa_bonus), String.format(getString(R.string.general_percent), String.valueOf(viewModel.getQuotation().getValue().getPreviousNoClaimDiscount())), SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_current_noa_bonus), String.format(getString(R.string.general_percent), String.valueOf(viewModel.getQuotation().getValue().getCurrentNoClaimDiscount())), SpanSize.ONE, elmerenType));
        // A missing previous expiry date shows as an empty string instead of throwing.
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_previous_elmeren_expiry_date), viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate() != null ? viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "", SpanSize.ONE, elmerenType));
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_elmeren_extra_days), String.valueOf(viewModel.getQuotation().getValue().getExtraDays()), SpanSize.ONE, elmerenType));

        // Each period date that is missing becomes an empty string before the start date, divider
        // and end date are joined, so the row is still added.
        String strStartDate = viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate() != null ? viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        String strDivider = " - ";
        String strEndDate = viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate() != null ? viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        String strStartEndDate = AccountHelpers.joinTriple(strStartDate, strDivider, strEndDate);

        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_new_elmeren_period), strStartEndDate, SpanSize.TWO, elmerenType));

        // Comprehensive cover adds a package row only when a package is selected, meaning the
        // position is zero or more; any other coverage type always gets the MKPA row instead.
        if (viewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
            if (viewModel.getSelectedComprehensivePackagePosition() >= 0)
                items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_package), viewModel.getComprehensivePackages().get(viewModel.getSelectedComprehensivePackagePosition()).getTitle(), SpanSize.ONE, elmerenType));
        } else
            items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_mpka), getString(viewModel.getAddMkpaForRequest() == 0 ? R.string.other_radio_button_not_applicable : R.string.other_radio_button_applicable), SpanSize.ONE, elmerenType));

        // The agency code comes from a fixed string resource, not from the view model.
        items.add(new OverviewGridUiState(getString(R.string.motor_vehicle_agency_code), getString(R.string.data_dummy_agent_code), SpanSize.ONE, elmerenType));

        // The amount is stripped of its currency, parsed with Double.parseDouble and formatted
        // again; Double.parseDouble throws NumberFormatException if the stripped text is not
        // numeric, and a null amount leaves the text unchanged.
        if (viewModel.getQuotation().getValue().getAmount() != null)
            binding.tvDataAmount.setText(new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(viewModel.getQuotation().getValue().getAmount()))));

        return items;
    }
}
