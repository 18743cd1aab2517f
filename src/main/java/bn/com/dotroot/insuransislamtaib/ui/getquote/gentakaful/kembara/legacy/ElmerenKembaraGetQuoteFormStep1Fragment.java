/*
 * Builds step one of a travel quote form, where the user picks a destination, an individual or
 * family cover, a single or annual trip, a plan and travel dates. Its state is shared with the
 * host activity through a KembaraLegacyViewModel taken from the activity. onResume copies the
 * saved answers from the view model's object back into the views and fields. The toggle listeners
 * keep the coverageType and travelType fields in step with the buttons and clear the plan on each
 * change. When next is pressed on a complete form, a confirmation dialog shows the dates, and its
 * positive button calls the view model's getQuoteApi.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.datepicker.ReportingFormUtils;
import app.listeners.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoKembaraElmerenTravelToBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraDateConfirmBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1LegacyBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with MainKembaraLegacyGetQuoteActivity as its MainButtonClickListener, so the
 * activity's next and previous buttons reach onButtonNextClicked and onButtonPreviousClicked here.
 */
public class ElmerenKembaraGetQuoteFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Taken from the activity's ViewModelProvider, so the same instance outlives this fragment's
     * view and is shared with anything else in that activity that asks for this class.
     */
    public KembaraLegacyViewModel viewModel;

    /**
     * Reassigned by the LiveData observer registered in onCreateView each time the view model
     * publishes a new object.
     */
    public KembaraLegacyObject travelObject;

    public FormKembaraStep1LegacyBinding binding;

    /**
     * Mirrors the travel-type toggle; set by populateData and the toggle listener, read by
     * onPlanClicked and sent to the quote call.
     */
    public KembaraLegacyObject.TravelType travelType;

    /**
     * Mirrors the coverage toggle; populateData overwrites it with the view model's value after
     * checking the toggles.
     */
    public KembaraLegacyObject.CoverageType coverageType;

    /**
     * Destination value passed to getQuoteApi; populateData assigns it from the view model object
     * rather than from the text field.
     */
    public String travelTo;

    /**
     * Set to NONE by clearPlan, so any coverage or travel-type change drops the earlier choice.
     */
    public KembaraLegacyObject.Plan plan;
    /**
     * Both dates stay null until a picker or populateData sets them; null picks the branch of each
     * picker that opens with no preselection.
     */
    public LocalDate travelDateFrom = null;
    public LocalDate travelDateTo = null;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FormKembaraStep1LegacyBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Gives the layout's listener variable this fragment, whose public on...Clicked(View)
        // methods take the clicked view.
        binding.setListener(this);

        // A fresh UI state with its defaults is bound on every view creation; saved answers are
        // applied later by populateData.
        KembaraLegacyQuotationUiState model = new KembaraLegacyQuotationUiState();
        model.setDefault();

        binding.setItem(model);

        viewModel = new ViewModelProvider(getActivity()).get(KembaraLegacyViewModel.class);

        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and is not stacked up when the view is recreated.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembaraObject -> travelObject = elmerenKembaraObject);

        // Quote responses published by the view model are handled by QuotationResultObserver,
        // which is given this fragment.
        viewModel.getQuote().observe(getViewLifecycleOwner(), new QuotationResultObserver(this, 0));

        return view;
    }

    @Override
    public void onResume() {
        // Registering again on resume makes this fragment the activity's button target whenever it
        // returns to the foreground.
        super.onResume();
        ((MainKembaraLegacyGetQuoteActivity) getActivity()).setActivityListener(this);
        // Runs on every resume, so coming back to this step shows the answers saved in the view
        // model.
        populateData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the binding exists, so the toggle listeners can be attached to its views.
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped, and the step-one flags are reset so that the next visit starts
        // unconfirmed; stepOneOk false lets onButtonNextClicked show the confirm dialog again.
        binding = null;
        viewModel.resetViewOne();
        viewModel.setStepOneCheck(false);
        viewModel.setStepOneOk(false);
    }

    /**
     * Registers as the activity listener, colours the header label and attaches the two toggle
     * listeners; it is called once per view from onViewCreated.
     */
    public void initViews() {
        ((MainKembaraLegacyGetQuoteActivity) getActivity()).setActivityListener(this);

        //Apply gradient on the label
        Function function = new Function();
        // A one-element list because applyBlueTextGradient takes a list of views.
        List<TextView> textViewList = Arrays.asList(binding.tvLabelHeader);

        function.applyBlueTextGradient(textViewList, getContext());

        // A toggle group reports both the newly checked button and the one being unchecked; only
        // the checked callback, while the fragment is visible, updates the fields.
        binding.materialButtonToggleGroupCoverageType.addOnButtonCheckedListener(
                (group, checkedId, isChecked) -> {
                    if (isChecked && isVisible()) {
                        switch (checkedId) {
                            case R.id.btn_choice_coverage_type_individual:
                                Log.e("KembaraGetQuoteForm1", "onButtonChecked: 1" );
                                // Individual cover re-enables the annual button that a family trip
                                // to India disables.
                                binding.btnChoiceTravelTypeAnnual.setEnabled(true);
                                coverageType = KembaraLegacyObject.CoverageType.INDIVIDUAL;
                                break;
                            case R.id.btn_choice_coverage_type_family:
                                Log.e("KembaraGetQuoteForm1", "onButtonChecked: 2" );
                                // Family cover to India only allows a single trip.
                                if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_india))) {
                                    Log.e("KembaraGetQuoteForm1", "onButtonChecked: 3" );
                                    // Clearing first makes check() a real change, so the
                                    // travel-type listener also sees it.
                                    binding.materialButtonToggleGroupTravelType.clearChecked();
                                    binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);
                                    binding.btnChoiceTravelTypeAnnual.setEnabled(false);
                                    travelType = KembaraLegacyObject.TravelType.SINGLE;
                                }
                                coverageType = KembaraLegacyObject.CoverageType.FAMILY;
                                break;
                        }
                    }

                    // Runs for every callback, checked or not and visible or not, because the plan
                    // lists depend on coverage. This is why populateData restores the plan only
                    // after it has checked the toggles.
                    clearPlan();
                }
        );

        // Annual trips hide the end-date field; isFormComplete and onButtonNextClicked both rely
        // on that split.
        binding.materialButtonToggleGroupTravelType.addOnButtonCheckedListener(
                (group, checkedId, isChecked) -> {
                    if (isChecked && isVisible()) {
                        switch (checkedId) {
                            case R.id.btn_choice_travel_type_annual:
                                travelType = KembaraLegacyObject.TravelType.ANNUAL;
                                binding.containerTravelToDate.setVisibility(View.GONE);
                                break;
                            case R.id.btn_choice_travel_type_single:
                                travelType = KembaraLegacyObject.TravelType.SINGLE;
                                binding.containerTravelToDate.setVisibility(View.VISIBLE);
                                break;
                        }
                    }

                    // Clear any previously chosen plan when the travel type changes.
                    clearPlan();
                }
        );
    }

    /**
     * Resets to individual and single trip and re-enables annual; clearing each group first makes
     * the check fire the listeners above even if that button was already checked.
     */
    public void clearTravel() {
        binding.materialButtonToggleGroupCoverageType.clearChecked();
        binding.materialButtonToggleGroupCoverageType.check(R.id.btn_choice_coverage_type_individual);

        binding.materialButtonToggleGroupTravelType.clearChecked();
        binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);

        binding.btnChoiceTravelTypeAnnual.setEnabled(true);
    }

    public void clearPlan() {
        // The empty plan text makes isFormComplete return false until a plan is picked again.
        binding.etPlan.setText("");
        plan = KembaraLegacyObject.Plan.NONE;
    }

    /**
     * The destination, start date and plan must be non-empty. The end date is only checked for
     * single trips because annual trips hide it.
     */
    public boolean isFormComplete() {
        // Example: a single trip with a destination, a start date and a plan but an empty end date
        // fails the last clause; the same form with annual checked passes.
        return AccountHelpers.countTextViewChars(binding.etTravelTo) > 0
                && AccountHelpers.countTextViewChars(binding.etTravelFromDate) > 0
                && AccountHelpers.countTextViewChars(binding.etPlan) > 0
                && (binding.materialButtonToggleGroupTravelType.getCheckedButtonId() != R.id.btn_choice_travel_type_single
                        || AccountHelpers.countTextViewChars(binding.etTravelToDate) > 0);
    }

    public void populateData() {
        // Each stored value is matched case-insensitively against the localized strings, so a
        // value that matches none of them leaves the field as it is.
        if (viewModel.getElmerenKembaraObjectMutableLiveData() != null) {
            String travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();

            if (travelTo.equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_schengen))) {
                binding.etTravelTo.setText(getString(R.string.specify_planner_dialog_destination_schengen));
            } else if (travelTo.equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_india))) {
                binding.etTravelTo.setText(getString(R.string.specify_planner_dialog_destination_india));
            } else if (travelTo.equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_worldwide))) {
                binding.etTravelTo.setText(getString(R.string.specify_planner_dialog_destination_worldwide));
            }

            // Any coverage value other than individual selects the family button.
            if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue().equalsIgnoreCase("individual"))
                binding.materialButtonToggleGroupCoverageType.check(R.id.btn_choice_coverage_type_individual);
            else
                binding.materialButtonToggleGroupCoverageType.check(R.id.btn_choice_coverage_type_family);

            // Checking a button here fires the toggle listeners, which clear the plan; the field
            // is set directly as well, since the listener only acts while the fragment is visible.
            if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue().equalsIgnoreCase("single")) {
                binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);
                travelType = KembaraLegacyObject.TravelType.SINGLE;
            } else {
                binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_annual);
                travelType = KembaraLegacyObject.TravelType.ANNUAL;
            }

            // Restored after the toggles, so the clearPlan calls they trigger don't wipe it. An
            // unknown plan string resets the plan to NONE with empty text.
            String plan = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue();

            if (plan.equalsIgnoreCase(getString(R.string.specify_planner_plan_basic))) {
                this.plan = KembaraLegacyObject.Plan.BASIC;
                binding.etPlan.setText(getString(R.string.specify_planner_plan_basic));
            } else if (plan.equalsIgnoreCase(getString(R.string.specify_planner_plan_silver))) {
                this.plan = KembaraLegacyObject.Plan.SILVER;
                binding.etPlan.setText(getString(R.string.specify_planner_plan_silver));
            } else if (plan.equalsIgnoreCase(getString(R.string.specify_planner_plan_gold))) {
                this.plan = KembaraLegacyObject.Plan.GOLD;
                binding.etPlan.setText(getString(R.string.specify_planner_plan_gold));
            } else if (plan.equalsIgnoreCase(getString(R.string.specify_planner_plan_platinum))) {
                this.plan = KembaraLegacyObject.Plan.PLATINUM;
                binding.etPlan.setText(getString(R.string.specify_planner_plan_platinum));
            } else {
                this.plan = KembaraLegacyObject.Plan.NONE;
                binding.etPlan.setText("");
            }

            // Copied from the object after the toggles, so it wins over whatever the coverage
            // listener set.
            coverageType = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType();
            this.travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();

            LocalDate travelDateFrom = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom();
            LocalDate travelDateTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo();

            // A null stored date leaves the current field and text untouched.
            if (travelDateFrom != null) {
                binding.etTravelFromDate.setText(travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                this.travelDateFrom = travelDateFrom;
            }

            if (travelDateTo != null) {
                binding.etTravelToDate.setText(travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                this.travelDateTo = travelDateTo;
            }

            // The container is hidden explicitly because the travel-type listener may not have
            // acted, for example when annual was already checked or the fragment was not yet
            // visible.
            if (binding.materialButtonToggleGroupTravelType.getCheckedButtonId() == R.id.btn_choice_travel_type_annual) {
                binding.containerTravelToDate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens a range picker limited to today and later. Both dates must be set before the earlier
     * range is preselected; if only one is set, the picker opens empty.
     */
    public final void showDateRangePicker() {
        MaterialDatePicker<Pair<Long, Long>> datePickerDialog;

        if (travelDateFrom == null || travelDateTo == null) {
            datePickerDialog = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.ThemeOverlay_App_DatePicker)
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                    .setTitleText(R.string.datepicker_title)
                    .build();
        } else {

            datePickerDialog = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.ThemeOverlay_App_DatePicker)
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                    .setTitleText(R.string.datepicker_title)
                    .setSelection(new Pair<>(new DateTimeFunction().convertLocalDateToTimeInMillis(travelDateFrom), new DateTimeFunction().convertLocalDateToTimeInMillis(travelDateTo)))
                    .build();
        }

        // The listener is added after show(); it still works because the positive click can only
        // come after the dialog is on screen.
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");

        datePickerDialog.addOnPositiveButtonClickListener(
                (MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>) selection -> {
                    // Both ends are overwritten together, and the fields show them in
                    // DATE_TIME_FORMAT_4, while the quote call later formats the same dates in
                    // DATE_TIME_FORMAT_5.
                    travelDateFrom = ReportingFormUtils.toLocalDate(selection.first);
                    travelDateTo = ReportingFormUtils.toLocalDate(selection.second);

                    String dateFromFormatted = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                    String dateToFormatted = travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                    binding.etTravelFromDate.setText(dateFromFormatted);
                    binding.etTravelToDate.setText(dateToFormatted);
                }
        );
    }

    //Onclick functions
    public void onTravelToClicked(View view) {
        // Lists the destination array in a modal popup anchored to the tapped view.
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        String[] choices = getResources().getStringArray(R.array.specify_planner_destination_choice);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_list, choices);
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        // The item listener gets the same array so a clicked position maps to its string; this
        // popup passes 1, the plan popup passes 0.
        listPopupWindow.setOnItemClickListener(new PlanAndTravelItemClickListener(this, choices, listPopupWindow, 1));

        listPopupWindow.show();
    }

    public void onInfoButtonClicked(View view) {
        // Only the destination info icon opens a dialog; other ids do nothing.
        int id = view.getId();

        if (id == R.id.iv_pakej_travel_to) {
            DialogInfoKembaraElmerenTravelToBinding dialogBinding = DialogInfoKembaraElmerenTravelToBinding.inflate(LayoutInflater.from(getContext()));

            new MaterialAlertDialogBuilder(getContext(), R.style.AppTheme_MaterialAlertDialog)
                    .setView(dialogBinding.getRoot())
                    .setNegativeButton(R.string.btn_close, new DismissDialogListener(15))
                    .show();
        }

    }

    /**
     * Chooses one of twelve plan arrays: three destinations, each with individual or family cover
     * and single or annual travel. Example: India, family, single gives
     * specify_planner_plan_india_family_single.
     */
    public void onPlanClicked(View view) {
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());

        String[] choices = null;

        // The destination is read from the text field, not from the travelTo field.
        if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_schengen))) {
            if (coverageType.equals(KembaraLegacyObject.CoverageType.INDIVIDUAL)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_schengen_individual_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_schengen_individual_annual);
                }
            } else if (coverageType.equals(KembaraLegacyObject.CoverageType.FAMILY)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_schengen_family_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_schengen_family_annual);
                }
            }

        } else if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_india))) {
            if (coverageType.equals(KembaraLegacyObject.CoverageType.INDIVIDUAL)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_india_individual_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_india_individual_annual);
                }
            } else if (coverageType.equals(KembaraLegacyObject.CoverageType.FAMILY)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_india_family_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_india_family_annual);
                }
            }
        } else if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.specify_planner_dialog_destination_worldwide))) {
            if (coverageType.equals(KembaraLegacyObject.CoverageType.INDIVIDUAL)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_worldwide_individual_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_worldwide_individual_annual);
                }
            } else if (coverageType.equals(KembaraLegacyObject.CoverageType.FAMILY)) {
                if (travelType.equals(KembaraLegacyObject.TravelType.SINGLE)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_worldwide_family_single);
                } else if (travelType.equals(KembaraLegacyObject.TravelType.ANNUAL)) {
                    choices = getResources().getStringArray(R.array.specify_planner_plan_worldwide_family_annual);
                }
            }
        }

        // No match, such as an empty destination, leaves choices null, and no popup is shown.
        if (choices == null)
            return;

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_list, choices);
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        // The listener receives the popup so it can close it after a choice.
        listPopupWindow.setOnItemClickListener(new PlanAndTravelItemClickListener(this, choices, listPopupWindow, 0));

        listPopupWindow.show();
    }

    public void onTravelDateClicked(View view) {
        int viewId = view.getId();
        // For annual trips the start field opens a single-date picker; for single trips either
        // date field opens the range picker, which sets both dates.
        if (viewId == R.id.et_travel_from_date) {
            int selectedToggleButton = binding.materialButtonToggleGroupTravelType.getCheckedButtonId();

            // An annual trip only needs a start date.
            if (selectedToggleButton == R.id.btn_choice_travel_type_annual) {
                showBetterCalendar();
            } else {
                showDateRangePicker();
            }

        } else if (viewId == R.id.et_travel_to_date) {
            showDateRangePicker();
        }
    }

    @Override
    public void onButtonNextClicked() {
        // Only a complete form goes on; an incomplete one clears the step-one check flag. If
        // stepOneOk is already true, nothing happens here.
        if (isFormComplete()) {
            if (!viewModel.getStepOneOk().getValue()) {
                // Marks step one as checked before the user confirms the dates.
                viewModel.setStepOneCheck(true);
                DialogKembaraDateConfirmBinding dialogBinding = DialogKembaraDateConfirmBinding.inflate(LayoutInflater.from(getActivity()));

                new MaterialAlertDialogBuilder(getActivity(), R.style.AppTheme_MaterialAlertDialog)
                        .setView(dialogBinding.getRoot())
                        .setPositiveButton(R.string.btn_positive, (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            // Any exception while formatting or building the request, such as from
                            // a null field, is only logged, and no quote is requested.
                            try {
                                String dateFrom = "";
                                String dateTo = "";

                                // Picks the date format from the checked toggle id; if neither id
                                // is checked, both dates stay empty.
                                switch (binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                                    case R.id.btn_choice_travel_type_annual:
                                        dateFrom = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        dateTo = "";
                                        break;
                                    case R.id.btn_choice_travel_type_single:
                                        dateFrom = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        dateTo = travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        break;
                                }

                                // Each argument is turned into text by string concatenation before
                                // the view model's quote request is made.
                                viewModel.getQuoteApi("" + travelType.getValue(),
                                        "" + travelTo,
                                        "" + coverageType.getValue(),
                                        "" + plan.getValue(),
                                        "" + dateFrom,
                                        "" + dateTo);
                            } catch (Exception e) {
                                Log.e("KembaraGetQuoteForm1", "onClick: " + e.getMessage());
                            }
                        })
                        .setNegativeButton(R.string.btn_negative, (dialogInterface, i) -> dialogInterface.dismiss())
                        .setCancelable(false)
                        .show();

                // The dialog's fields are filled after show(); this works because setView was
                // given this binding's root. Single or annual is decided by whether the end-date
                // container is showing.
                if (binding.containerTravelToDate.getVisibility() == View.VISIBLE) {
                    //Single
                    dialogBinding.containerDateSingle.setVisibility(View.VISIBLE);
                    dialogBinding.containerDateAnnual.setVisibility(View.GONE);

                    dialogBinding.etFromSingle.setText(binding.etTravelFromDate.getText().toString());
                    dialogBinding.etToSingle.setText(binding.etTravelToDate.getText().toString());
                } else {
                    //Annual
                    dialogBinding.containerDateSingle.setVisibility(View.GONE);
                    dialogBinding.containerDateAnnual.setVisibility(View.VISIBLE);

                    dialogBinding.etFromAnnual.setText(binding.etTravelFromDate.getText().toString());
                }
            }
        } else {
            // An incomplete form clears the check flag and shows no dialog.
            viewModel.setStepOneCheck(false);
        }
    }

    /**
     * Step one has no previous step, so the previous button does nothing here.
     */
    @Override
    public void onButtonPreviousClicked() {

    }

    /**
     * Single-date picker for an annual start date, limited to today and later; a date already
     * chosen is handed to buildDatePicker.
     */
    public void showBetterCalendar() {
        MaterialDatePicker<Long> datePickerDialog;

        if (travelDateFrom == null) {
            datePickerDialog = ReportingFormUtils
                    .createDatePickerBuilder(
                            R.style.ThemeOverlay_App_DatePicker_edittext_attr,
                            R.string.family_kembara_form_step1_fragment_text_3
                    )
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                    .build();
        } else {
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils
                    .createDatePickerBuilder(
                            R.style.ThemeOverlay_App_DatePicker_edittext_attr,
                            R.string.family_kembara_form_step1_fragment_text_3
                    )
                    .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build());

            datePickerDialog = ReportingFormUtils.buildDatePicker(
                    new DateTimeFunction(),
                    travelDateFrom,
                    builder
            );
        }

        datePickerDialog.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

        datePickerDialog.addOnPositiveButtonClickListener(selection -> {
            // Only the start date and its field change; travelDateTo keeps any earlier value.
            travelDateFrom = ReportingFormUtils.toLocalDate(selection);

            String dateFormatted = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            binding.etTravelFromDate.setText(dateFormatted);
        });
    }

    /**
     * Only closes the dialog it is attached to.
     */
    static class QuoteErrorOkListener implements DialogInterface.OnClickListener {
        public QuoteErrorOkListener() {
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }

    /**
     * Deletes the stored session token and restarts MainActivity.
     */
    static class SessionEndOkListener implements DialogInterface.OnClickListener {
        public final ElmerenKembaraGetQuoteFormStep1Fragment fragment;

        public SessionEndOkListener(ElmerenKembaraGetQuoteFormStep1Fragment elmerenKembaraGetQuoteFormStep1Fragment) {
            fragment = elmerenKembaraGetQuoteFormStep1Fragment;
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            (new SessionManager(fragment.getActivity())).deleteToken();
            // NEW_TASK with CLEAR_TASK starts MainActivity as the root of a fresh task, so back
            // cannot return to this form.
            fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            dialogInterface.dismiss();
        }
    }

    /**
     * Closes the dialog and does nothing else.
     */
    static class DismissOnlyListener implements DialogInterface.OnClickListener {

        public DismissOnlyListener() {
        }

        @Override
        public final void onClick(DialogInterface dialog, int i) {
            dialog.dismiss();
        }
    }

    /**
     * Does the same as the lambda in showDateRangePicker, writing into the given fragment's fields
     * and binding.
     */
    static class TravelDateRangeListener implements MaterialPickerOnPositiveButtonClickListener {
        public final ElmerenKembaraGetQuoteFormStep1Fragment fragment;

        public TravelDateRangeListener(ElmerenKembaraGetQuoteFormStep1Fragment elmerenKembaraGetQuoteFormStep1Fragment) {
            fragment = elmerenKembaraGetQuoteFormStep1Fragment;
        }

        @Override
        public final void onPositiveButtonClick(Object obj) {
            // The raw listener type means the selection comes in as Object and must be cast back
            // to a Pair of Long millis.
            Pair pair = (Pair)obj;
            Long fromMillis = (Long)pair.first;
            Long toMillis = (Long)pair.second;
            LocalDate localDate = ReportingFormUtils.toLocalDate(fromMillis);
            fragment.travelDateFrom = localDate;
            fragment.travelDateTo = ReportingFormUtils.toLocalDate(toMillis);
            String dateFromText = fragment.travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            String dateToText = fragment.travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            fragment.binding.etTravelFromDate.setText(dateFromText);
            fragment.binding.etTravelToDate.setText(dateToText);
        }
    }
}
