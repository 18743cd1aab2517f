/*
 * Runs the first step of an individual travel-cover quote form. The user picks a destination,
 * single or annual travel, a plan and travel dates; the choices are kept in this fragment's fields
 * and shown in the bound text views. The fragment shares an activity-scoped
 * ElmerenKembaraViewModel with the step-two fragment. populateData refills the form from that view
 * model on each resume, and onDestroyView resets the step-one flags. When the host activity calls
 * onButtonNextClicked and the form is complete, a date confirmation dialog appears, and its OK
 * button passes the values to getQuoteApi; the reply comes back through the getQuote observer.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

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
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1V2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * DEPRECATED
 */
@Deprecated
public class IndividualKembaraFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Comes from the activity's ViewModelProvider, so step two of the same activity gets this same
     * instance and its state.
     */
    public ElmerenKembaraViewModel viewModel;
    /**
     * Valid only between onCreateView and onDestroyView, which sets it to null, so callbacks that
     * touch it must run while the view exists.
     */
    public FormKembaraStep1V2Binding binding;
    /**
     * Set to NONE by clearPlan whenever the travel type changes, because the plan list depends on
     * the type.
     */
    public ElmerenKembaraObject.Plan plan;
    /**
     * Must be non-null before onPlanClicked runs, since that method calls type.equals; the toggle
     * listener or populateData sets it.
     */
    public ElmerenKembaraObject.TravelType type;
    public ElmerenKembaraObject.CoverageType coverageType;
    /**
     * Stays null until a picker is confirmed; the single-date picker sets only this one, so on an
     * annual trip travelDateTo can stay null.
     */
    public LocalDate travelDateFrom = null;
    public LocalDate travelDateTo = null;
    public ElmerenKembaraObject quotationObject;
    /**
     * Filled in populateData from the view model's object and sent as the destination argument of
     * getQuoteApi.
     */
    public String travelTo;

    public IndividualKembaraFormStep1Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormKembaraStep1V2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // A fresh default UI state is bound each time the view is created; saved values are put
        // back later by populateData, not here.
        final ElmerenKembaraQuotationUiState state = new ElmerenKembaraQuotationUiState();
        state.setDefault();
        binding.setItem(state);

        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);
        // The observer is tied to the view lifecycle, so it stops receiving values once the view
        // is destroyed.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenKembaraObject -> {
            quotationObject = elmerenKembaraObject;
        });
        // Mode 0 of QuotationResultObserver serves this step; step two passes mode 1 with
        // getQuoteOverview.
        viewModel.getQuote().observe(getViewLifecycleOwner(), new QuotationResultObserver(this, 0));
        return view;
    }

    public void initViews() {
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);
        Function function = new Function();
        TextView tvHeader1 = binding.tvLabelHeader;
        List<TextView> list = Arrays.asList(tvHeader1);
        function.applyBlueTextGradient(list, this.getContext());

        // This is only a default; populateData overwrites it with the coverage type held by the
        // view model.
        coverageType = ElmerenKembaraObject.CoverageType.INDIVIDUAL;

        // The listener reads the group's current checked id, not the checkedId argument, so it
        // acts on the state left after the check or uncheck.
        binding.materialButtonToggleGroupTravelType.addOnButtonCheckedListener((toggleButton, isChecked, checkedId) -> {
            if (toggleButton.getCheckedButtonId() == R.id.btnChoiceTravelTypeSingle) {
                type = ElmerenKembaraObject.TravelType.SINGLE;
                binding.btnChoiceTravelTypeAnnual.setEnabled(false);
                binding.containerTravelToDate.setVisibility(View.VISIBLE);
            } else if (toggleButton.getCheckedButtonId() == R.id.btnChoiceTravelTypeAnnual) {
                type = ElmerenKembaraObject.TravelType.ANNUAL;
                binding.btnChoiceTravelTypeAnnual.setEnabled(true);
                binding.containerTravelToDate.setVisibility(View.GONE);
            }
            // Any travel-type change clears both dates and the plan, because annual cover uses a
            // single start date and a different plan list.
            travelDateFrom = null;
            travelDateTo = null;
            binding.etTravelFromDate.setText("");
            binding.etTravelToDate.setText("");
            clearPlan();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews needs the binding, which exists only after onCreateView has returned.
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainIndividualKembaraFormActivity) getActivity()).setActivityListener(this);
        populateData();
    }

    /**
     * Expects the live data to hold an object whose travelTo, travel type and plan value are
     * non-null, because each is dereferenced without a check.
     */
    public void populateData() {
        if (viewModel.getElmerenKembaraObjectMutableLiveData() != null) {
            String travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();
            // Matches the destination against three string resources, ignoring case; a value that
            // matches none leaves the field as it was.
            if (travelTo.equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_sea))) {
                binding.etTravelTo.setText(getString(R.string.elmeren_kembara_travel_to_sea));
            } else if (travelTo.equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_land))) {
                binding.etTravelTo.setText(getString(R.string.elmeren_kembara_travel_to_land));
            } else if (travelTo.equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_air))) {
                binding.etTravelTo.setText(getString(R.string.elmeren_kembara_travel_to_air));
            }

            // Any travel type other than "single" selects annual. Checking the toggle can fire its
            // listener, which clears the dates and the plan, so those are restored only after this
            // step.
            if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue().equalsIgnoreCase("single")) {
                binding.materialButtonToggleGroupTravelType.check(R.id.btnChoiceTravelTypeSingle);
                type = ElmerenKembaraObject.TravelType.SINGLE;
            } else {
                binding.materialButtonToggleGroupTravelType.check(R.id.btnChoiceTravelTypeAnnual);
                type = ElmerenKembaraObject.TravelType.ANNUAL;
            }
            // Maps the stored plan text to the enum. For example, text equal to R.string.plan_gold
            // gives GOLD. An unknown value gives NONE and an empty field, which makes
            // isFormComplete return false.
            String planValue = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue();
            if (planValue.equalsIgnoreCase(getString(R.string.plan_basic))) {
                plan = ElmerenKembaraObject.Plan.BASIC;
                binding.etPlan.setText(getString(R.string.plan_basic));
            } else if (planValue.equalsIgnoreCase(getString(R.string.plan_silver))) {
                plan = ElmerenKembaraObject.Plan.SILVER;
                binding.etPlan.setText(getString(R.string.plan_silver));
            } else if (planValue.equalsIgnoreCase(getString(R.string.plan_gold))) {
                plan = ElmerenKembaraObject.Plan.GOLD;
                binding.etPlan.setText(getString(R.string.plan_gold));
            } else if (planValue.equalsIgnoreCase(getString(R.string.plan_platinum))) {
                plan = ElmerenKembaraObject.Plan.PLATINUM;
                binding.etPlan.setText(getString(R.string.plan_platinum));
            } else {
                plan = ElmerenKembaraObject.Plan.NONE;
                binding.etPlan.setText("");
            }
            coverageType = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType();
            this.travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();
            LocalDate from = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom();
            LocalDate to = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo();
            // Dates are copied only when present, so a null in the view model leaves the
            // fragment's current value in place. DATE_TIME_FORMAT_4 is the display format; the
            // quote request uses DATE_TIME_FORMAT_5.
            if (from != null) {
                binding.etTravelFromDate.setText(from.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                this.travelDateFrom = from;
            }
            if (to != null) {
                binding.etTravelToDate.setText(to.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                this.travelDateTo = to;
            }
            // Hides the end date here as well, because the toggle listener may not fire if the
            // annual button was already checked.
            if (binding.materialButtonToggleGroupTravelType.getCheckedButtonId() == R.id.btnChoiceTravelTypeAnnual) {
                binding.containerTravelToDate.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so nothing holds the old view after it is destroyed.
        binding = null;
        viewModel.resetViewOne();
        // With step-one-ok back to false, the next onButtonNextClicked shows the confirmation
        // dialog again.
        viewModel.setStepOneCheck(false);
        viewModel.setStepOneOk(false);
    }

    public void onTravelToClicked(View v) {
        // Modal popup of the keyword_search array under the tapped view; Step1ItemClickListener
        // handles the pick in mode 0.
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        String[] items = getResources().getStringArray(R.array.keyword_search);
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(getContext(), androidx.appcompat.R.layout.support_simple_spinner_dropdown_item,
                items);
        listPopupWindow.setAdapter(itemsAdapter);
        listPopupWindow.setAnchorView(v);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener(new Step1ItemClickListener(this, items, listPopupWindow, 0));
        listPopupWindow.show();
    }

    /**
     * Chooses the plan list from the destination text and the travel type. For example, sea with
     * SINGLE gives kembara_plan_sea_single. If the destination matches none of the three, items
     * stays null and no popup is shown.
     */
    public void onPlanClicked(View v) {
        String[] items = null;
        if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_sea))) {
            boolean isSingle = type.equals(ElmerenKembaraObject.TravelType.SINGLE);
            if (isSingle) {
                items = getResources().getStringArray(R.array.kembara_plan_sea_single);
            } else if (type.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.kembara_plan_sea_annual);
            }
        } else if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_land))) {
            boolean isSingle = type.equals(ElmerenKembaraObject.TravelType.SINGLE);
            if (isSingle) {
                items = getResources().getStringArray(R.array.kembara_plan_land_single);
            } else if (type.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.kembara_plan_land_annual);
            }
        } else if (binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.elmeren_kembara_travel_to_air))) {
            boolean isSingle = type.equals(ElmerenKembaraObject.TravelType.SINGLE);
            if (isSingle) {
                items = getResources().getStringArray(R.array.kembara_plan_air_single);
            } else if (type.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                items = getResources().getStringArray(R.array.kembara_plan_air_annual);
            }
        }
        if (items == null) {
            return;
        }
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(getContext(), androidx.appcompat.R.layout.support_simple_spinner_dropdown_item,
                items);
        listPopupWindow.setAdapter(itemsAdapter);
        listPopupWindow.setAnchorView(v);
        listPopupWindow.setModal(true);
        // Mode 1 makes Step1ItemClickListener treat the pick as a plan rather than a destination.
        listPopupWindow.setOnItemClickListener(new Step1ItemClickListener(this, items, listPopupWindow, 1));
        listPopupWindow.show();
    }

    public void onInfoButtonClicked(View v) {
        // Only the travel-to info button is handled here; any other id does nothing.
        switch (v.getId()) {
            case R.id.btnInfoTravelTo: {
                DialogInfoKembaraElmerenTravelToBinding alertBinding = DialogInfoKembaraElmerenTravelToBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setView(alertBinding.getRoot())
                        .setNegativeButton(R.string.btn_dismiss, new DismissDialogListener(13))
                        .show();
            }
            break;
        }
    }

    public void onTravelDateClicked(View v) {
        switch (v.getId()) {
            case R.id.btnTravelDate:
                // Annual cover only needs a start date; otherwise pick the whole range
                if (binding.materialButtonToggleGroupTravelType.getCheckedButtonId() == R.id.btnChoiceTravelTypeAnnual) {
                    showBetterCalendar();
                } else {
                    showDateRangePicker();
                }
                break;
            // The end-date button always opens the range picker, whatever the travel type.
            case R.id.btnTravelDateTo:
                showDateRangePicker();
                break;
        }
    }

    /**
     * Opens a single-date picker limited to today onward. When a start date already exists,
     * buildDatePicker preselects it. On OK, only travelDateFrom and its text change.
     */
    public void showBetterCalendar() {
        MaterialDatePicker<Long> datePicker;
        if (travelDateFrom == null) {
            MaterialDatePicker.Builder<Long> datePickerBuilder = ReportingFormUtils.createDatePickerBuilder(R.style.app_MaterialCalendarTheme, R.string.txt_insurance_date_start);
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder()
                    .setValidator(DateValidatorPointForward.now());
            CalendarConstraints constraints = constraintsBuilder.build();
            datePicker = datePickerBuilder.setCalendarConstraints(constraints).build();
        } else {
            MaterialDatePicker.Builder<Long> datePickerBuilder = ReportingFormUtils.createDatePickerBuilder(R.style.app_MaterialCalendarTheme, R.string.txt_insurance_date_start);
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder()
                    .setValidator(DateValidatorPointForward.now());
            CalendarConstraints constraints = constraintsBuilder.build();
            datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), travelDateFrom, datePickerBuilder.setCalendarConstraints(constraints));
        }

        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

        // The listener is added after show; it still runs, because it fires only when the user
        // confirms.
        datePicker.addOnPositiveButtonClickListener(selection -> {
            // The selection is a millisecond value, converted to a LocalDate by
            // ReportingFormUtils.toLocalDate.
            LocalDate startDate = ReportingFormUtils.toLocalDate(selection);
            travelDateFrom = startDate;
            String startDateAfterFormat = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            binding.etTravelFromDate.setText(startDateAfterFormat);
        });
    }

    /**
     * Opens a range picker limited to today onward. It preselects the stored range when either
     * date is set and starts empty only when both are null.
     */
    public void showDateRangePicker() {
        MaterialDatePicker<Pair<Long, Long>> rangePicker;
        if (travelDateFrom == null && travelDateTo == null) {
            rangePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.app_MaterialCalendarTheme_Range)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.txt_insurance_date_plan)
                    .build();
        } else {
            rangePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.app_MaterialCalendarTheme_Range)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.txt_insurance_date_plan)
                    .setSelection(new Pair<>(new DateTimeFunction().convertLocalDateToTimeInMillis(travelDateFrom), new DateTimeFunction().convertLocalDateToTimeInMillis(travelDateTo)))
                    .build();
        }

        rangePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");
        rangePicker.addOnPositiveButtonClickListener(selection -> {
            // The pair's first value is the start of the range and its second is the end; both
            // fields and both text views are overwritten.
            LocalDate startDate = ReportingFormUtils.toLocalDate((Long) selection.first);
            LocalDate endDate = ReportingFormUtils.toLocalDate((Long) selection.second);
            travelDateFrom = startDate;
            travelDateTo = endDate;

            String startDateAfterFormat = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            String endDateAfterFormat = travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            binding.etTravelFromDate.setText(startDateAfterFormat);
            binding.etTravelToDate.setText(endDateAfterFormat);
        });
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {
        // An incomplete form clears step-one-check. A complete form opens the dialog only while
        // step-one-ok is false; the getValue result is unboxed, so it must be non-null.
        if (isFormComplete()) {
            if (!viewModel.getStepOneOk().getValue()) {
                viewModel.setStepOneCheck(true);

                DialogKembaraDateConfirmBinding dialogBinding = DialogKembaraDateConfirmBinding.inflate(LayoutInflater.from(getActivity()));
                new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setView(dialogBinding.getRoot())
                        .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                            dialog.dismiss();
                            try {
                                String dateFrom = "";
                                String dateTo = "";
                                // Dates are formatted by the checked toggle. Single sends both
                                // dates; annual sends only the start, and dateTo stays empty. Any
                                // other id leaves both empty.
                                switch (binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                                    case R.id.btnChoiceTravelTypeSingle:
                                        dateFrom = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        dateTo = travelDateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        break;
                                    case R.id.btnChoiceTravelTypeAnnual:
                                        dateFrom = travelDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                        break;
                                }
                                // String concatenation sends a null travelTo as the text "null",
                                // but a null type, coverageType or plan throws in its getValue
                                // call.
                                viewModel.getQuoteApi("" + type.getValue(), "" + travelTo,
                                        "" + coverageType.getValue(), "" + plan.getValue(),
                                        "" + dateFrom, "" + dateTo);
                            } catch (Exception e) {
                                // Any failure, for example a null travelDateTo on a single trip,
                                // is only logged; the dialog is already dismissed and no quote is
                                // requested.
                                Log.e("KembaraGetQuoteForm1", "onClick: " + e.getMessage());
                            }
                        })
                        .setNegativeButton(R.string.btn_cancel, (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setCancelable(false)
                        .show();
                // The dialog is filled after show, according to whether the end-date container is
                // visible. Single shows from and to; annual shows only the start date.
                if (binding.containerTravelToDate.getVisibility() == View.VISIBLE) {
                    dialogBinding.containerDateSingle.setVisibility(View.VISIBLE);
                    dialogBinding.containerDateAnnual.setVisibility(View.GONE);
                    dialogBinding.etFromSingle.setText(binding.etTravelFromDate.getText().toString());
                    dialogBinding.etToSingle.setText(binding.etTravelToDate.getText().toString());
                } else {
                    dialogBinding.containerDateSingle.setVisibility(View.GONE);
                    dialogBinding.containerDateAnnual.setVisibility(View.VISIBLE);
                    dialogBinding.etFromAnnual.setText(binding.etTravelFromDate.getText().toString());
                }
            }
        } else {
            viewModel.setStepOneCheck(false);
        }

    }

    public void clearPlan() {
        binding.etPlan.setText("");
        plan = ElmerenKembaraObject.Plan.NONE;
    }

    /**
     * Checking single after clearing fires the toggle listener, which also resets the dates and
     * the plan; the annual button is then enabled.
     */
    public void clearTravel() {
        binding.materialButtonToggleGroupTravelType.clearChecked();
        binding.materialButtonToggleGroupTravelType.check(R.id.btnChoiceTravelTypeSingle);
        binding.btnChoiceTravelTypeAnnual.setEnabled(true);
    }

    /**
     * Requires non-empty destination, start date and plan text; the end date is not checked here.
     */
    public boolean isFormComplete() {
        int travelToChars = AccountHelpers.countTextViewChars(binding.etTravelTo);
        int travelDateFromChars = AccountHelpers.countTextViewChars(binding.etTravelFromDate);
        int planChars = AccountHelpers.countTextViewChars(binding.etPlan);

        return travelToChars > 0 && travelDateFromChars > 0 && planChars > 0;
    }

    static class QuoteErrorOkListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        public QuoteErrorOkListener() {
        }
    }

    /**
     * Deletes the stored token, then starts MainActivity with flags that clear the current task,
     * so the back stack does not return to this form.
     */
    static class SessionEndOkListener implements DialogInterface.OnClickListener {
        public final IndividualKembaraFormStep1Fragment fragment;

        public SessionEndOkListener(IndividualKembaraFormStep1Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            new SessionManager(this.fragment.getActivity()).deleteToken();
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            dialog.dismiss();
        }
    }
}
