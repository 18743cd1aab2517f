/*
 * Shows the last review step of a motor quotation form, reading the quotation and vehicle held in
 * a MotorViewModel shared with the host activity. It turns them into label/value rows for a
 * two-column overview grid and sets up lists for the vehicle owner and authorised drivers. On each
 * resume it registers itself with MainMotorActivity as its MainButtonClickListener, so the
 * activity's next and previous actions call into it. On next, both agreement checkboxes must be
 * ticked, or the collected messages are shown in a dialog. On previous it asks the activity to go
 * back a page and resets the participate-motor state in the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.elmeren.listeners2.DismissDialogListener;
import app.listeners.ChangeObserver;
import app.listeners.DeclarationClickListener;
import app.listeners.PrimarySpanSizeLookup;
import app.listeners.ResourceStatusObserver;
import app.listeners.SecondarySpanSizeLookup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step4Binding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MotorFormStep4Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set in onCreateView; every other method here reads views through it, so inflation must
     * happen before initViews or the button handlers run.
     */
    public FormMotorV2Step4Binding binding;
    public AlertDialog alertDialog;

    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance any fragment of
     * that activity gets, which is how quotation and vehicle data entered earlier reach this step.
     */
    public MotorViewModel viewModel;
    public OverviewGridAdapter overviewAdapter;
    public OverviewGridAdapter vehicleOwnerAdapter;
    public DriverAdapter driverAdapter;
    public MotorParticipateResponse participateResponse;

    /**
     * Tag passed with every overview row built in buildOverviewList.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    public MotorFormStep4Fragment() {
    }

    @Override
    public View onCreateView (@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMotorV2Step4Binding.inflate(inflater,container,false);
        View view = binding.getRoot();

        // Scoped to the activity rather than the fragment, so the view model and its data outlive
        // this fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);

        // Observers are tied to getViewLifecycleOwner so they are removed when this view is
        // destroyed, which avoids stacking duplicate observers if the view is created again.
        viewModel.getTriggerStep4Update().observe(getViewLifecycleOwner(), new ChangeObserver(0, this));

        // The two status observers differ only by their integer argument: 0 for participateMotor
        // and 1 for MotorUploadFiles.
        viewModel.participateMotor().observe(getViewLifecycleOwner(),new ResourceStatusObserver(this, 0));
        viewModel.MotorUploadFiles().observe(getViewLifecycleOwner(),new ResourceStatusObserver(this, 1));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    /**
     * Re-registers on every resume so this fragment becomes the activity's button listener each
     * time it comes to the front; the cast throws ClassCastException if the host is not
     * MainMotorActivity.
     */
    @Override
    public void onResume() {
        ((MainMotorActivity)getActivity()).setActivityListener(this);

        super.onResume();
    }

    public void initViews() {

        MaterialCardView btnDeclarationOfAkad = binding.btnDeclarationOfAkad;
        AppCompatTextView tvDataAgreement1 = binding.tvDataAgreement1;
        AppCompatTextView tvDataAgreement2 = binding.tvDataAgreement2;
        // The declaration card and both agreement texts share one DeclarationClickListener, which
        // receives whichever view was clicked.
        View[] views = {btnDeclarationOfAkad,tvDataAgreement1,tvDataAgreement2};
        for(View clickableView : views) {
            clickableView.setOnClickListener(clickListener);
        }

        GridLayoutManager overviewGridLayoutManager = new GridLayoutManager(getContext(), 2);
        // Two columns, so rows tagged SpanSize.ONE can sit side by side and TWO rows can take the
        // full width, depending on the lookup set here.
        overviewGridLayoutManager.setSpanSizeLookup(new PrimarySpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(overviewGridLayoutManager);

        overviewAdapter = new OverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);

        // buildOverviewList also writes the total amount into tvDataAmount as a side effect, so it
        // must run after binding is set.
        ArrayList<OverviewGridUiState> data = buildOverviewList();
        overviewAdapter.setList(data);

        GridLayoutManager vehicleOwnerGridLayoutManager = new GridLayoutManager(getContext(), 2);
        vehicleOwnerGridLayoutManager.setSpanSizeLookup(new SecondarySpanSizeLookup(this));
        binding.recyclerViewVehicleOwnerDetail.setLayoutManager(vehicleOwnerGridLayoutManager);

        vehicleOwnerAdapter = new OverviewGridAdapter();
        binding.recyclerViewVehicleOwnerDetail.setAdapter(vehicleOwnerAdapter);

        LinearLayoutManager driverLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerViewAuthorisedDriverDetail.setLayoutManager(driverLayoutManager);
        binding.recyclerViewAuthorisedDriverDetail.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));

        driverAdapter = new DriverAdapter(CRUD.Type.READ);
        binding.recyclerViewAuthorisedDriverDetail.setAdapter(driverAdapter);

        final Function function = new Function();
        List<TextView> textViewList = Arrays.asList(binding.tvLabelHeader1,
                                                    binding.tvLabelHeader2,
                                                    binding.tvLabelHeader3,
                                                    binding.tvDataAmount);
        function.applyBlueTextGradient(textViewList, getContext());
    }

    /**
     * Calls getValue() on the quotation and vehicle LiveData without null checks, so both must
     * already hold values. Row order is the display order. For example, a quotation without a hire
     * purchaser starts with three rows (use, hire purchaser, coverage); with one it starts with
     * four, adding the bank name and showing the use under a different label spanning both
     * columns.
     */
    public final ArrayList<OverviewGridUiState> buildOverviewList() {

        ArrayList<OverviewGridUiState> list = new ArrayList<>();

        if (!viewModel.getQuotation().getValue().isHasHirePurchaser()) {
            list.add(new OverviewGridUiState(getString(R.string.vehicle_use), viewModel.getQuotation().getValue().getType().getName(), SpanSize.ONE, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.has_hire_purchaser), Function.translateBoolean(getContext(),viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, elmerenType));
        } else {
            list.add(new OverviewGridUiState(getString(R.string.motor_form_step4_fragment_text), viewModel.getQuotation().getValue().getType().getName(), SpanSize.TWO, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.has_hire_purchaser), Function.translateBoolean(getContext(),viewModel.getQuotation().getValue().isHasHirePurchaser()), SpanSize.ONE, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.name), getString(viewModel.getQuotation().getValue().getBank().getStringRedId()), SpanSize.ONE, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.coverage_type), viewModel.getQuotation().getValue().getCoverageType().getName(), SpanSize.TWO, elmerenType));
        }

        // The vehicle rows follow whichever branch ran above.
        list.add(new OverviewGridUiState(getString(R.string.imported_used_vehicle), Function.translateBoolean(getContext(),viewModel.getMotorVehicle().getValue().isImportedUsedCar()), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.registration_no), viewModel.getMotorVehicle().getValue().getRegistrationNumber(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.manufactured_year), viewModel.getMotorVehicle().getValue().getManufacturedYear(), SpanSize.ONE, elmerenType));
        // The registration-year label depends on the imported-used flag: registration_year when
        // true, registration_year_di_brunei when false.
        list.add(new OverviewGridUiState(getString(viewModel.getMotorVehicle().getValue().isImportedUsedCar()
                ? R.string.registration_year
                : R.string.registration_year_di_brunei), viewModel.getMotorVehicle().getValue().getRegistrationYear(), SpanSize.ONE, elmerenType));

        list.add(new OverviewGridUiState(getString(R.string.manufacturer), viewModel.getMotorVehicle().getValue().getManufacturer().getName(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.model), viewModel.getMotorVehicle().getValue().getModel().getName(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.type_of_vehicle), viewModel.getMotorVehicle().getValue().getType().getName(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.vehicle_cc), viewModel.getMotorVehicle().getValue().getEngineCapacity(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.chassis_no), viewModel.getMotorVehicle().getValue().getChassisNumber(), SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.engine_no), viewModel.getMotorVehicle().getValue().getEngineNumber(), SpanSize.ONE, elmerenType));

        // Sum-covered rows appear only for COMPREHENSIVE cover; any other coverage type goes
        // straight to the discount rows.
        if (viewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
            list.add(new OverviewGridUiState(getString(R.string.previousSumCovered), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getPreviousSumCoveredAmount()), SpanSize.ONE, elmerenType));
            list.add(new OverviewGridUiState(getString(R.string.currentSumCovered), new Function().formatAmountForDisplay(getContext(), viewModel.getQuotation().getValue().getCurrentSumCoveredAmount()), SpanSize.ONE, elmerenType));
        }

        // Discounts are shown as the raw value with a percent sign appended, so 25 becomes "25%".
        list.add(new OverviewGridUiState(getString(R.string.previous_no_claim_discount), viewModel.getQuotation().getValue().getPreviousNoClaimDiscount() + "%", SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.current_no_claim_discount), viewModel.getQuotation().getValue().getCurrentNoClaimDiscount() + "%", SpanSize.ONE, elmerenType));
        // A null expiry date is shown as an empty string instead of being formatted.
        list.add(new OverviewGridUiState(getString(R.string.previous_elmeren_expiry_date), viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate() != null ? viewModel.getQuotation().getValue().getPreviousElmerenExpiryDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "", SpanSize.ONE, elmerenType));
        list.add(new OverviewGridUiState(getString(R.string.extra_days), String.valueOf(viewModel.getQuotation().getValue().getExtraDays()), SpanSize.ONE, elmerenType));

        String strNewElmerenPeriodStartDate = viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate() != null ? viewModel.getQuotation().getValue().getNewElmerenPeriodStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        String strNewElmerenPeriodEndDate = viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate() != null ? viewModel.getQuotation().getValue().getNewElmerenPeriodEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "";
        // Either missing date becomes an empty string before the two are joined around " - ".
        list.add(new OverviewGridUiState(getString(R.string.new_elmeren_period), AccountHelpers.joinTriple(strNewElmerenPeriodStartDate, " - ", strNewElmerenPeriodEndDate), SpanSize.TWO, elmerenType));

        // For COMPREHENSIVE cover, the chosen plan title is shown only when the selected position
        // is 0 or more, and a negative position leaves the row out. Other coverage types show an
        // mkpa row instead, where 0 means no and any other value means yes.
        if (viewModel.getQuotation().getValue().getCoverageType() == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE) {
            if (viewModel.getSelectedComprehensivePackagePosition() >= 0) {
                list.add(new OverviewGridUiState(getString(R.string.selected_plan), viewModel.getComprehensivePackages().get(viewModel.getSelectedComprehensivePackagePosition()).getTitle(), SpanSize.ONE, elmerenType));
            }
        } else {
            list.add(new OverviewGridUiState(getString(R.string.mkpa), getString(viewModel.getAddMkpaForRequest() == 0 ? R.string.no : R.string.yes), SpanSize.ONE, elmerenType));
        }

        // The stamp duty goes through amountWithoutCurrency and then Double.parseDouble before
        // reformatting, and parseDouble throws NumberFormatException if the stripped text is not
        // numeric.
        list.add(new OverviewGridUiState(getString(R.string.stamp_duty), new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(viewModel.getQuotation().getValue().getStampDuty()))), SpanSize.ONE, elmerenType));

        // The total goes straight into tvDataAmount rather than into the list. When the amount is
        // null, the text view keeps whatever it showed before.
        if (viewModel.getQuotation().getValue().getAmount() != null) {
            binding.tvDataAmount.setText(new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(viewModel.getQuotation().getValue().getAmount()))));
        }

        return list;
    }

    /**
     * One listener instance serves all three clickable declaration views set up in initViews.
     */
    public final DeclarationClickListener clickListener = new DeclarationClickListener(this);

    public void onInfoButtonClicked(View sender) {
        sender.getId();
    }

    /**
     * Checks collect messages in the pair's list, and first stays true only while every check
     * passes. Another check can be added by appending its message and replacing the pair with a
     * false one.
     */
    @Override
    public void onButtonNextClicked() {

        @SuppressWarnings("unchecked")
        Pair<Boolean, List<String>> pairResult = new Pair<>(true, new ArrayList<>());

        // Both agreements must be ticked; a single unticked box is enough to fail.
        if (!(binding.checkBoxAgreement1.isChecked() && binding.checkBoxAgreement2.isChecked())) {
            pairResult.second.add(getString(R.string.please_accept_all_agreement));
            // Pair fields are final, so the failure is recorded in a new pair that reuses the same
            // message list.
            pairResult = new Pair<>(false, pairResult.second);
        }

        if ((boolean) pairResult.first) {

            List<ParticipateMotorRequest.Drivers> driversRequest = new ArrayList<>();

            // Each authorised driver becomes a request entry of full name, IC number and birth
            // date formatted with DATE_TIME_FORMAT_5; a driver whose birth date is null throws
            // NullPointerException at the format call.
            for (AuthorisedDriver authorisedDriver : viewModel.getAuthorisedDriverList()) {
                ParticipateMotorRequest.Drivers driver = new ParticipateMotorRequest.Drivers(
                        authorisedDriver.getFullName(),
                        authorisedDriver.getIcNumber(),
                        authorisedDriver.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5)
                );
                driversRequest.add(driver);
            }
        } else {
            // errorMessagesBuilder joins the failed checks' messages into the single dialog
            // message.
            new MaterialAlertDialogBuilder(getContext(), R.style.CustomAlertDialogStyle)
                    .setTitle(getString(R.string.title_invalid))
                    .setMessage(new Function().errorMessagesBuilder(pairResult.second).toString())
                    .setPositiveButton(getString(R.string.positive_button), new DismissDialogListener(29))
                    .show();
        }
    }

    /**
     * Moves the activity back a page first, then clears the participate-motor state held in the
     * shared view model.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainMotorActivity)requireActivity()).goToPreviousPage();

        viewModel.resetParticipateMotor();
    }

}
