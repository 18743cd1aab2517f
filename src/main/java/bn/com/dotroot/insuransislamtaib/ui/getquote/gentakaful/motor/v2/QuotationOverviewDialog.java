/*
 * Shows a read-only summary of the current motor quote before the user commits to it. When the
 * view is created, it reads the quotation and motor vehicle LiveData values from the
 * activity-scoped MotorViewModel and turns each field into a labelled OverviewGridUiState. The
 * whole list then goes to a two-column grid adapter. Cancel and Participate are wired to
 * QuotationDialogClickListener with this dialog. Destroying the dialog resets the motor quote in
 * the shared view model, so the values must be filled in before the dialog is shown.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.listeners.QuotationDialogClickListener;
import app.listeners.QuotationSpanSizeLookup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Summary dialog for a general motor elmeren quote. It lists the quotation and vehicle details
 * from the activity-scoped MotorViewModel in a two-column grid, with Cancel and Participate
 * buttons.
 */
public class QuotationOverviewDialog extends DialogFragment {
    /**
     * Applied in onCreate through setStyle, which has to run before the dialog window is built.
     */
    public final int styleRes = R.style.Theme_InsuranSlamTaib_Popup_GenElmeren;
    /**
     * Passed into every grid entry and into the text gradient, tagging all of them with the
     * GENERAL type.
     */
    public final Elmeren.Type type = Elmeren.Type.GENERAL;
    public DialogQuotationOverviewGtBinding binding;
    public MotorViewModel viewModel;
    public QuotationOverviewGridAdapter adapter;
    public final DialogClickListener listener;
    /**
     * A fragment needs a public no-argument constructor so the framework can recreate it; this
     * path sets listener to null.
     */
    public QuotationOverviewDialog() {
        this(null);
    }

    public QuotationOverviewDialog(DialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Creates the dialog with the given listener and shows it under the tag
     * QuotationOverviewDialog. It returns the instance so the caller can keep a handle on it.
     */
    public static QuotationOverviewDialog show(@NonNull FragmentManager fm,
                                               @NonNull DialogClickListener listener) {
        QuotationOverviewDialog fragment = new QuotationOverviewDialog(listener);
        fragment.show(fm, "QuotationOverviewDialog");
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, styleRes);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogQuotationOverviewGtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setFunction(new Function());
        // Scoped to the activity rather than this dialog, so it is the same MotorViewModel
        // instance the form steps filled in. It is assigned here, so onViewCreated and onDestroy
        // depend on onCreateView having run first.
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared quote once the dialog is destroyed, so the activity-scoped view model
        // no longer holds it.
        viewModel.resetMotorQuote();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and then the window
        // styling is skipped.
        if (dialog != null) {
            int verticalMargin = (int) getResources().getDimension(R.dimen.sixty_four_dp);
            // The transparent inset background leaves a sixty_four_dp gap above and below the
            // content, while the window wraps its content.
            InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 0, verticalMargin, 0, verticalMargin);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setWindowAnimations(R.style.fade_anim);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup RecyclerView
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new QuotationSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(layoutManager);
        adapter = new QuotationOverviewGridAdapter(true);
        binding.recyclerViewOverview.setAdapter(adapter);

        // Prepare full list of data
        List<OverviewGridUiState> gridUiStateList = new ArrayList<>();

        // Quotation and motor vehicle details
        if (!viewModel.getQuotation().getValue().isHasHirePurchaser()) {
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_motor_vehicle_usage), viewModel.getQuotation().getValue().getType().getName(), SpanSize.ONE, type));
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_has_hire_purchaser), Function.translateBoolean(getContext(), viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, type));
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, type));
        } else {
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_motor_vehicle_usage_long), viewModel.getQuotation().getValue().getType().getName(), SpanSize.TWO, type));
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_has_hire_purchaser), Function.translateBoolean(getContext(), viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, type));
            // The bank name comes from its string resource id, so it is localised like the labels.
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_bank), getString(viewModel.getQuotation().getValue().getBank().getStringRedId()), SpanSize.ONE, type));
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, type));
        }
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_imported_used_car), Function.translateBoolean(getContext(), viewModel.getMotorVehicle().getValue().isImportedUsedCar()), SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_registration_number), viewModel.getMotorVehicle().getValue().getRegistrationNumber(), SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_manufactured_year), viewModel.getMotorVehicle().getValue().getManufacturedYear(), SpanSize.ONE, type));
        // For an imported used car the label switches to country of registration, but the value
        // still comes from getRegistrationYear.
        gridUiStateList.add(new OverviewGridUiState(getString(viewModel.getMotorVehicle().getValue().isImportedUsedCar() ? R.string.motor_vehicle_country_registration : R.string.motor_vehicle_registration_year), viewModel.getMotorVehicle().getValue().getRegistrationYear(), SpanSize.ONE, type));

        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_manufacturer), viewModel.getMotorVehicle().getValue().getManufacturer().getName(), SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_model), viewModel.getMotorVehicle().getValue().getModel().getName(), SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_type), viewModel.getMotorVehicle().getValue().getType().getName(), SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_vehicle_engine_capacity), viewModel.getMotorVehicle().getValue().getEngineCapacity(), SpanSize.ONE, type));
        // The sum covered amounts are listed only for COMPREHENSIVE coverage and are formatted for
        // display through Function.
        if (viewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_previous_sum_covered_amount), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getPreviousSumCoveredAmount()), SpanSize.ONE, type));
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_current_sum_covered_amount), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getCurrentSumCoveredAmount()), SpanSize.ONE, type));
        }

        // Discounts & Period
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_previous_no_claim_discount), viewModel.getQuotation().getValue().getPreviousNoClaimDiscount() + "%", SpanSize.ONE, type));
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_current_no_claim_discount), viewModel.getQuotation().getValue().getCurrentNoClaimDiscount() + "%", SpanSize.ONE, type));

        // A missing date becomes an empty string instead of calling format on null.
        String elmerenExpiryDate = viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate() != null
                ? viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_previous_elmeren_expiry_date), elmerenExpiryDate, SpanSize.ONE, type));

        int extraDays = viewModel.getQuotation().getValue().getExtraDays();
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_non_compound_extra_days), String.valueOf(extraDays), SpanSize.ONE, type));

        String elmerenStartDate = viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate() != null
                ? viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        String elmerenEndDate = viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate() != null
                ? viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        // Start and end dates are joined with a spaced dash into one TWO-span entry.
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_elmeren_period), AccountHelpers.joinTriple(elmerenStartDate, " - ", elmerenEndDate), SpanSize.TWO, type));

        if (viewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
            // A negative position means no package is selected. The guard avoids calling get with
            // a negative index, which would throw.
            if (viewModel.getSelectedComprehensivePackagePosition() >= 0) {
                gridUiStateList.add(new OverviewGridUiState(getString(R.string.motor_package), viewModel.getComprehensivePackages().get(viewModel.getSelectedComprehensivePackagePosition()).getTitle(), SpanSize.ONE, type));
            }
        } else {
            // Any value of getAddMkpaForRequest other than 0 is shown as yes.
            gridUiStateList.add(new OverviewGridUiState(getString(R.string.global_mkpa), getString(viewModel.getAddMkpaForRequest() == 0 ? R.string.answer_no : R.string.answer_yes), SpanSize.ONE, type));
        }

        // Stamp Duty
        gridUiStateList.add(new OverviewGridUiState(getString(R.string.global_stamp_duty), new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(viewModel.getQuotation().getValue().getStampDuty()))), SpanSize.ONE, type));
        // The grid is filled once, with the complete list built above.
        adapter.setList(gridUiStateList);

        // Codes 0 and 1 let the shared QuotationDialogClickListener tell Cancel from Participate.
        binding.btnCancel.setOnClickListener(new QuotationDialogClickListener(this, 0));
        binding.btnParticipate.setOnClickListener(new QuotationDialogClickListener(this, 1));
        // The total amount goes through the same strip, parse and format steps as the stamp duty.
        binding.tvDataAmount.setText(new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(viewModel.getQuotation().getValue().getAmount()))));

        // Apply Gradient to select Text Views
        new Function().applyTextGradient(type, Arrays.asList(binding.tvLabelHeader, binding.tvDataAmount), getContext());
    }

    /**
     * Implemented by the caller of show, with a single callback for Participate.
     */
    public static interface DialogClickListener {
        void onParticipateClicked();
    }
}
