/*
 * Collects step one of an individual travel quote (destination, single or annual travel type, plan
 * and travel dates) and then asks the shared view model for a quote. The selections live in the
 * fragment's fields (travelTo, travelType, plan, fromDate, toDate), which the popup, toggle and
 * date-picker listeners write; the text fields only display them. On each resume, populateData
 * copies the view model's stored object back into those fields and views. Next runs
 * isFormComplete, shows a confirmation dialog and, on confirm, passes the fields as strings to
 * getQuoteApi. onDestroyView resets the view model's step-one state.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1V2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * As a MainButtonClickListener it receives the activity's Next and Previous presses, once
 * initViews and onResume have registered it with the activity.
 */
public class IndividualKembaraFormStep1Fragment extends Fragment implements MainButtonClickListener {

    // VARIABLES
    public FormKembaraStep1V2Binding formBinding;
    /**
     * Scoped to the activity through ViewModelProvider(getActivity()), so step two works on the
     * same instance and sees the same quote and step flags.
     */
    public ElmerenKembaraViewModel viewModel;
    /**
     * Kept current by the observer in onCreateView.
     */
    public ElmerenKembaraObject elmerenObject;

    // View rendering variables
    public ElmerenKembaraObject.Plan plan;
    /**
     * Null until the toggle listener or populateData sets it; onPlanClicked and the quote request
     * both read it.
     */
    public ElmerenKembaraObject.TravelType travelType;
    public ElmerenKembaraObject.CoverageType coverageType;
    /**
     * Holds the resource string when picked from the popup, but the raw stored value when restored
     * by populateData.
     */
    public String travelTo;
    /**
     * One from-date serves both trip types; toDate is only shown for annual trips but is kept
     * while single is selected.
     */
    @Nullable
    public LocalDate fromDate = null;
    @Nullable
    public LocalDate toDate = null;

    public IndividualKembaraFormStep1Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        formBinding = FormKembaraStep1V2Binding.inflate(inflater, container, false);
        View view = formBinding.getRoot();

        // Set listener into binding
        formBinding.setListener(this);

        // Add item into binding, rendering
        ElmerenKembaraQuotationUiState uiState = new ElmerenKembaraQuotationUiState();
        uiState.setDefault();
        formBinding.setItem(uiState);

        // Start view model
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // Observes current data
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), incomingData -> {
            // Runs for every change of the stored object while the view is alive, because the
            // observer is bound to the view lifecycle.
            elmerenObject = incomingData;
        });

        // The quote result: success stores the selections and the quote and marks step one done;
        // an error shows the server's message.
        viewModel.getQuote().observe(getViewLifecycleOwner(), new ResourceObserver(this, 0));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding exists by now, since onCreateView built it before this callback.
        initViews();
    }

    public void initViews() {
        // Step One: Add listener to activity controller
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);

        // TV setup
        Function function = new Function();
        List<TextView> viewsList = Arrays.asList(formBinding.tvLabelHeader);
        function.applyBlueTextGradient(viewsList, getContext());

        // ToggleButton setup
        coverageType = ElmerenKembaraObject.CoverageType.INDIVIDUAL;
        // Registered before onResume calls populateData, so the check() calls there reach this
        // listener and show or hide the to-date container.
        formBinding.materialButtonToggleGroupTravelType.addOnButtonCheckedListener(new IndividualKembaraFormStep1Fragment.ToggleCheckedListener());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding belongs to the destroyed view, so it is released here; every method that
        // touches formBinding needs a live view.
        formBinding = null;
        // Clearing view one and both step flags makes a re-created form start a fresh confirmation
        // cycle.
        viewModel.resetViewOne();
        viewModel.setStepOneCheck(false);
        viewModel.setStepOneOk(false);
    }

    // UTILITY
    public boolean isFormComplete() {
        // Destination, from date and plan are required. The to-date is required only for annual
        // trips, the ones that pick a range here.
        return (countTextViewChars(formBinding.etTravelTo) > 0 &&
                countTextViewChars(formBinding.etTravelFromDate) > 0 &&
                countTextViewChars(formBinding.etPlan) > 0 &&
                (formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId() != R.id.btn_choice_travel_type_annual || toDate != null));
    }

    /**
     * The stored object is rebuilt into fields and views. A destination matching none of the three
     * known strings leaves etTravelTo unchanged, and null dates leave both the date fields and
     * fromDate/toDate untouched, so earlier picks survive.
     */
    public void populateData() {
        // The guard checks the LiveData object itself, not the value it holds.
        if (viewModel.getElmerenKembaraObjectMutableLiveData() != null) {
            // Travel to
            String travelToFromDao = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();
            // The match ignores case, and the field receives the resource string so the text
            // matches the popup entries onPlanClicked compares against.
            if (travelToFromDao.equalsIgnoreCase(getString(R.string.worldwide))) {
                formBinding.etTravelTo.setText(getString(R.string.worldwide));
            } else if (travelToFromDao.equalsIgnoreCase(getString(R.string.asian_region))) {
                formBinding.etTravelTo.setText(getString(R.string.asian_region));
            } else if (travelToFromDao.equalsIgnoreCase(getString(R.string.poland))) {
                formBinding.etTravelTo.setText(getString(R.string.poland));
            }

            // Travel type
            if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue().equalsIgnoreCase("single")) {
                // check() fires ToggleCheckedListener, which sets visibility. Any stored type
                // other than "single", ignoring case, is treated as annual.
                formBinding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);
                travelType = ElmerenKembaraObject.TravelType.SINGLE;
            } else {
                formBinding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_annual);
                travelType = ElmerenKembaraObject.TravelType.ANNUAL;
            }

            // Plan
            String planFromDao = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue();
            // A stored bronze label maps to Plan.BASIC while still showing the bronze text. A
            // value matching no plan sets NONE and empties the field, so isFormComplete fails
            // until a plan is picked.
            if (planFromDao.equalsIgnoreCase(getString(R.string.bronze))) {
                plan = ElmerenKembaraObject.Plan.BASIC;
                formBinding.etPlan.setText(getString(R.string.bronze));
            } else if (planFromDao.equalsIgnoreCase(getString(R.string.silver))) {
                plan = ElmerenKembaraObject.Plan.SILVER;
                formBinding.etPlan.setText(getString(R.string.silver));
            } else if (planFromDao.equalsIgnoreCase(getString(R.string.gold))) {
                plan = ElmerenKembaraObject.Plan.GOLD;
                formBinding.etPlan.setText(getString(R.string.gold));
            } else if (planFromDao.equalsIgnoreCase(getString(R.string.platinum))) {
                plan = ElmerenKembaraObject.Plan.PLATINUM;
                formBinding.etPlan.setText(getString(R.string.platinum));
            } else {
                plan = ElmerenKembaraObject.Plan.NONE;
                formBinding.etPlan.setText("");
            }

            // Coverage type
            coverageType = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType();

            // Travel to, again
            travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();

            // Travel from date and to date
            LocalDate fromDateFromDAO = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom();
            LocalDate toDateFromDAO = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo();
            if (fromDateFromDAO != null) {
                // FORMAT_4 is the display format; onButtonNextClicked formats the same dates with
                // FORMAT_5 for the request.
                formBinding.etTravelFromDate.setText(fromDateFromDAO.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                fromDate = fromDateFromDAO;
            }

            if (toDateFromDAO != null) {
                formBinding.etTravelToDate.setText(toDateFromDAO.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                toDate = toDateFromDAO;
            }

            // For a single trip the to-date container is hidden here as well as in the toggle
            // listener.
            if (formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId() == R.id.btn_choice_travel_type_single) {
                formBinding.containerTravelToDate.setVisibility(View.GONE);

            }
        }
    }

    // CLASS: EXTENSION
    class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

        public ToggleCheckedListener() { }

        @Override
        public void onButtonChecked(MaterialButtonToggleGroup group, final int checkedId, boolean isChecked) {
            // The group reports the button being unchecked (isChecked false) and the one being
            // checked (isChecked true), so each case acts only on the newly checked button.
            switch(checkedId) {
                case R.id.btn_choice_travel_type_single:
                    if (isChecked) {
                        // Hide the travel to date container
                        formBinding.containerTravelToDate.setVisibility(View.GONE);
                        // toDate is left as it is, so switching back to annual shows the earlier
                        // range again.
                        travelType = ElmerenKembaraObject.TravelType.SINGLE;

                        // Show existing fromDate
                        if (fromDate != null) {
                            formBinding.etTravelFromDate.setText(fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                        }
                    }
                    break;

                case R.id.btn_choice_travel_type_annual:
                    if (isChecked) {
                        // Show the travel to date container
                        formBinding.containerTravelToDate.setVisibility(View.VISIBLE);
                        travelType = ElmerenKembaraObject.TravelType.ANNUAL;

                        // Just show empty container if toDate isn't in place
                        if (toDate != null) {
                            // The to-date field is refilled from toDate, or emptied when no range
                            // has been picked yet.
                            formBinding.etTravelToDate.setText(toDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));

                        } else {
                            formBinding.etTravelToDate.setText("");
                        }
                    }
                    break;
            }
        }

    }

    /**
     * Called when the destination changes. clearChecked comes first so that check(annual) still
     * produces a checked event when annual was already selected, which makes the listener re-show
     * the to-date container and refresh its text.
     */
    public void clearTravel() {
        formBinding.materialButtonToggleGroupTravelType.clearChecked();
        formBinding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_annual);
        formBinding.btnChoiceTravelTypeAnnual.setEnabled(true);
    }

    /**
     * Plan lists depend on destination and travel type, so the old pick is reset to NONE. The
     * empty etPlan makes isFormComplete false until a new plan is chosen.
     */
    public void clearPlan() {
        formBinding.etPlan.setText("");
        plan = ElmerenKembaraObject.Plan.NONE;
    }

    // Returns the number of trimmed chars as `int`
    private int countTextViewChars(TextView editText) {
        // Whitespace is trimmed first, so a field holding only spaces counts as 0 and reads as
        // empty.
        return editText.getText().toString().trim().length();
    }

    // SUB-CLASS: SHOW DATE PICKER
    public void onTravelDateClicked(View view) {
        // The from-date field opens the single picker only for single trips; annual, or no button
        // checked, opens the range picker. The to-date field, which is visible only for annual
        // trips, always opens the range picker.
        switch (view.getId()) {
            case R.id.et_travel_from_date:

                // If single, show regular single date picker
                if (formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId() == R.id.btn_choice_travel_type_single) {
                    showBetterCalendar();

                    // If annual, show range picker
                } else {
                    showDateRangePicker();

                }
                break;

            case R.id.et_travel_to_date:
                showDateRangePicker();
                break;
        }
    }

    /**
     * DateValidatorPointForward.now() disables past days. Confirming writes both ends of the range
     * even when the picker was opened from the from-date field.
     */
    public void showDateRangePicker() {
        MaterialDatePicker<Pair<Long, Long>> datePicker;

        // The range is preselected only when both stored dates exist.
        if (fromDate == null || toDate == null) {
            datePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.DatePickerTheme_Default)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.travel_date)
                    .build();

        } else {
            // Stored LocalDates are converted to epoch milliseconds so the picker opens with the
            // current range selected.
            datePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.DatePickerTheme_Default)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.travel_date)
                    .setSelection(new Pair<>(new DateTimeFunction().convertLocalDateToTimeInMillis(fromDate),
                            new DateTimeFunction().convertLocalDateToTimeInMillis(toDate)))
                    .build();
        }

        // The positive listener is attached right after show(); it still catches the confirm
        // because the user can only press it later.
        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");
        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {
                // The picker reports the start and end days as UTC milliseconds, and
                // ReportingFormUtils.toLocalDate turns each into a LocalDate.
                Long fromUtcMilliDate = selection.first;
                Long toUtcMilliDate = selection.second;

                LocalDate fromDateCalendar = ReportingFormUtils.toLocalDate(fromUtcMilliDate);
                LocalDate toDateCalendar = ReportingFormUtils.toLocalDate(toUtcMilliDate);

                fromDate = fromDateCalendar;
                toDate = toDateCalendar;

                String dateFrom = fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                String dateTo = toDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                formBinding.etTravelFromDate.setText("" + dateFrom);
                formBinding.etTravelToDate.setText("" + dateTo);
            }
        });
    }

    /**
     * Single-date picker for single trips, with past days disabled. When fromDate is set it goes
     * to ReportingFormUtils.buildDatePicker along with the builder. Confirming updates only
     * fromDate and leaves toDate untouched.
     */
    public void showBetterCalendar() {
        MaterialDatePicker<Long> datePicker;
        MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.DatePickerTheme, R.string.valid_until)
                .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build());

        if (fromDate == null) {
            datePicker = builder.build();

        } else {
            datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), fromDate, builder);

        }

        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
            @Override
            public void onPositiveButtonClick(Long fromUtcMilliDate) {
                LocalDate fromDateCalendar = ReportingFormUtils.toLocalDate(fromUtcMilliDate);
                fromDate = fromDateCalendar;

                String dateFrom = fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                formBinding.etTravelFromDate.setText("" + dateFrom);
            }
        });
    }
    // END POINT: SHOW DATE PICKER

    // SUB-CLASS: WORLDWIDE/ REGIONAL/ POLAND
    public void onTravelToClicked(View view) {
        // The destination list comes from R.array.area_to_travel. Parameter 1 tells the shared
        // item listener that these entries are destinations.
        final ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        String[] items = getResources().getStringArray(R.array.area_to_travel);
        ArrayAdapter<CharSequence> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.simple_selectable_item_menu_menu, items);

        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener(new PlanDestinationItemClickListener(items, listPopupWindow, 1));
        listPopupWindow.show();
    }

    /**
     * The plan list is chosen by destination text and travelType; for example, the asian-region
     * text with ANNUAL gives R.array.plan_region_annual.
     */
    public void onPlanClicked(View view) {
        String[] items = null;

        // WorldWide
        if (formBinding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.worldwide))) {
            if (travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                items = getResources().getStringArray(R.array.plan_world_single);

            } else if (travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.plan_world_annual);

            }

        // Regional
        } else if (formBinding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.asian_region))) {
            if (travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                items = getResources().getStringArray(R.array.plan_region_single);

            } else if (travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.plan_region_annual);

            }

        // Poland
        } else if (formBinding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.poland))) {
            if (travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                items = getResources().getStringArray(R.array.plan_poland_single);

            } else if (travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.plan_poland_annual);

            }
        }

        // With an empty or unrecognised destination no list is chosen and no popup opens, so a
        // destination must be picked before a plan.
        if (items == null) return;

        final ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        ArrayAdapter<CharSequence> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.simple_selectable_item_menu_menu, items);

        listPopupWindow.setAdapter(arrayAdapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener(new PlanDestinationItemClickListener(items, listPopupWindow, 0));
        listPopupWindow.show();
    }
    // END POINT: PLAN SUGGESTIONS

    class PlanDestinationItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * The same array the adapter displays, so the clicked position indexes straight into it.
         */
        private String[] data;
        private ListPopupWindow listPopupWindow;
        // Parameter: 0 = travel plan; 1 = travel to;
        private int parameter;

        public PlanDestinationItemClickListener(String[] data, ListPopupWindow listPopupWindow, int parameter) {
            this.data = data;
            this.listPopupWindow = listPopupWindow;
            this.parameter = parameter;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Plan mode. Text matching none of the four labels still fills etPlan but keeps the
            // previous plan value.
            if (parameter == 0) {
                if (data[position].equalsIgnoreCase(getString(R.string.bronze))) {
                    plan = ElmerenKembaraObject.Plan.BASIC;
                } else if (data[position].equalsIgnoreCase(getString(R.string.silver))) {
                    plan = ElmerenKembaraObject.Plan.SILVER;
                } else if (data[position].equalsIgnoreCase(getString(R.string.gold))) {
                    plan = ElmerenKembaraObject.Plan.GOLD;
                } else if (data[position].equalsIgnoreCase(getString(R.string.platinum))) {
                    plan = ElmerenKembaraObject.Plan.PLATINUM;
                }
                formBinding.etPlan.setText(data[position]);

            } else if (parameter == 1) {
                // Destination mode. Choosing any of the three, even the one already selected,
                // resets the travel type to annual and clears the plan.
                if (data[position].equalsIgnoreCase(getString(R.string.worldwide))) {
                    travelTo = getString(R.string.worldwide);
                    clearTravel();
                    clearPlan();
                } else if (data[position].equalsIgnoreCase(getString(R.string.asian_region))) {
                    travelTo = getString(R.string.asian_region);
                    clearTravel();
                    clearPlan();
                } else if (data[position].equalsIgnoreCase(getString(R.string.poland))) {
                    travelTo = getString(R.string.poland);
                    clearTravel();
                    clearPlan();
                }
                formBinding.etTravelTo.setText(data[position]);
            }

            // The popup closes after any pick, in either mode.
            listPopupWindow.dismiss();
        }
    }
    // END: CLASS EXTENSION/ SUB CLASS

    public void onInfoButtonClicked(View view) {
        // Only the travel-to info button opens a dialog; any other id does nothing.
        switch (view.getId()) {
            case R.id.btn_info_travel_to:
                DialogInfoKembaraElmerenTravelToBinding binding = DialogInfoKembaraElmerenTravelToBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialogCustom)
                        .setView(binding.getRoot())
                        .setNegativeButton(R.string.dismiss, new DismissDialogListener(14))
                        .show();
                break;

        }
    }

    @Override
    public void onButtonNextClicked() {
        // An incomplete form only clears stepOneCheck; no dialog is shown.
        if (isFormComplete()) {
            // Only proceed while step one is not confirmed yet
            if (!viewModel.getStepOneOk().getValue()) {
                // stepOneCheck is set to true before the dialog opens, whether or not the user
                // confirms.
                viewModel.setStepOneCheck(true);
                DialogKembaraDateConfirmBinding binding = DialogKembaraDateConfirmBinding.inflate(LayoutInflater.from(getActivity()));
                new MaterialAlertDialogBuilder(getActivity(), R.style.MaterialAlertDialogCustom)
                        .setView(binding.getRoot())
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog closes first; the request then runs with the fields
                                // as they stand.
                                dialog.dismiss();

                                try {
                                    String dateFrom = "";
                                    String dateTo = "";

                                    // Dates are formatted with FORMAT_5. A single trip sends an
                                    // empty dateTo, and if no button is checked both dates stay
                                    // empty.
                                    switch (formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                                        case R.id.btn_choice_travel_type_single:
                                            dateFrom = fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            dateTo = "";
                                            break;

                                        case R.id.btn_choice_travel_type_annual:
                                            dateFrom = fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            dateTo = toDate.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            break;
                                    }

                                    // API
                                    viewModel.getQuoteApi("" + travelType.getValue(),
                                            "" + travelTo,
                                            "" + coverageType.getValue(),
                                            "" + plan.getValue(),
                                            "" + dateFrom,
                                            "" + dateTo);

                                } catch (Exception e) {
                                    // Any exception while building the request, for example a null
                                    // fromDate, is only logged, and getQuoteApi is not called.
                                    Log.e("KembaraGetQuoteForm1", "onClick: " + e.getMessage());
                                }
                            }
                        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .show();

                // The dialog's views are filled after show(). A visible to-date container (annual)
                // fills the container named single with both dates; otherwise the container named
                // annual gets only the from date.
                if (formBinding.containerTravelToDate.getVisibility() == View.VISIBLE) {
                    binding.containerDateSingle.setVisibility(View.VISIBLE);
                    binding.containerDateAnnual.setVisibility(View.GONE);

                    binding.etFromSingle.setText(formBinding.etTravelFromDate.getText().toString());
                    binding.etToSingle.setText(formBinding.etTravelToDate.getText().toString());
                } else {
                    binding.containerDateSingle.setVisibility(View.GONE);
                    binding.containerDateAnnual.setVisibility(View.VISIBLE);

                    binding.etFromAnnual.setText(formBinding.etTravelFromDate.getText().toString());
                }
            }
        } else {
            // This runs whenever the form is incomplete.
            viewModel.setStepOneCheck(false);
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothing here
    }

    @Override
    public void onResume() {
        super.onResume();

        // Attach this fragment as the activity's button listener
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);
        // Restores the form from the view model each time the page resumes.
        populateData();
    }
}
