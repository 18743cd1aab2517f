/*
 * Runs the first step of a family travel quote form, where the user picks a destination, a single
 * or annual trip type, a plan and travel dates. Form data is shared with the hosting activity
 * through an activity-scoped ElmerenKembaraViewModel. The usual order is: onCreateView creates the
 * binding and view model, onViewCreated wires the travel type toggle, and onResume refills the
 * fields from the view model object. Pressing Next validates the fields and asks the user to
 * confirm the dates in a dialog. Confirming calls getQuoteApi, whose result reaches
 * FamilyFormResultObserver through the view model's getQuote stream.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.datepicker.ReportingFormUtils;
import app.listeners.DismissDialogListener;
import app.listeners.PopupItemClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoKembaraElmerenTravelToBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraDateConfirmBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FamilyKembaraFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Created in onCreateView and set to null in onDestroyView, so every method that touches it
     * must run while the view exists.
     */
    public FormKembaraFamilyStep1Binding binding;

    /**
     * Taken from the activity's ViewModelProvider, so other fragments of the same activity share
     * this instance and its data outlives this view.
     */
    public ElmerenKembaraViewModel viewModel;
    /**
     * The latest object delivered by the observer set up in onCreateView.
     */
    public ElmerenKembaraObject elmerenObject;

    /**
     * Set either by a date picker or by populateData. It stays null until a range is chosen, and
     * isFormComplete requires it only for single travel.
     */
    public LocalDate dateFrom = null;
    public LocalDate dateTo = null;

    /**
     * In the code shown, only populateData sets this, from the view model, and it is read when the
     * quote request is built.
     */
    public String travelTo;
    public ElmerenKembaraObject.TravelType travelType;
    public ElmerenKembaraObject.Plan plan;
    public ElmerenKembaraObject.CoverageType coverageType;

    /**
     * The plan arrays offered in onPlanClicked depend on the travel type, so a plan chosen under
     * the old type is dropped whenever the type changes.
     */
    public void clearPlan() {
        binding.etPlan.setText("");
        plan = ElmerenKembaraObject.Plan.NONE;
    }

    /**
     * Clearing and then checking the single button fires the toggle listener, which sets
     * travelType to SINGLE and clears the plan. The annual button is also enabled again.
     */
    public void clearTravel() {
        binding.materialButtonToggleGroupTravelType.clearChecked();
        binding.materialButtonToggleGroupTravelType.check(binding.btnChoiceTravelTypeSingle.getId());
        binding.btnChoiceTravelTypeAnnual.setEnabled(true);
    }

    /**
     * Makes this fragment the activity's button listener so that Next and Previous presses reach
     * onButtonNextClicked and onButtonPreviousClicked. FAMILY is only a default, and populateData
     * may replace it with the stored coverage type.
     */
    public void initViews() {
        ((MainFamilyKembaraFormActivity) getActivity()).setActivityListener(this);

        Function f = new Function();
        f.applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), getContext());

        coverageType = ElmerenKembaraObject.CoverageType.FAMILY;

        // Listener: travel type toggle
        binding.materialButtonToggleGroupTravelType.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                if(checkedId == R.id.btn_choice_travel_type_single) {
                    if(isChecked) {
                        binding.containerTravelToDate.setVisibility(View.VISIBLE);
                        travelType = ElmerenKembaraObject.TravelType.SINGLE;
                        clearPlan();
                    }
                }
                else if(checkedId == R.id.btn_choice_travel_type_annual) {
                    if(isChecked) {
                        binding.containerTravelToDate.setVisibility(View.GONE);
                        travelType = ElmerenKembaraObject.TravelType.ANNUAL;
                        clearPlan();
                    }
                }
            }
        });

    }

    /**
     * The to-date is required only for single travel, so annual travel, which has no end date, can
     * pass.
     */
    public boolean isFormComplete() {
        // The fourth clause is true when any button other than single is checked, or when dateTo
        // is set. For example, annual with travelTo, a from-date and a plan filled in passes even
        // though dateTo is null.
        if(AccountHelpers.countTextViewChars(binding.etTravelTo) > 0 &&
            AccountHelpers.countTextViewChars(binding.etTravelFromDate) > 0 &&
                AccountHelpers.countTextViewChars(binding.etPlan) > 0 &&
                (binding.materialButtonToggleGroupTravelType.getCheckedButtonId() != R.id.btn_choice_travel_type_single || dateTo != null)) {
            return true;
        }
        return false;
    }

    /**
     * DateValidatorPointForward.now() disables days before today. A previously stored range is
     * preselected when both dates are set.
     */
    public final void showDateRangePicker() {
        // The range picker's selection is a pair of epoch milliseconds, the start day and the end
        // day.
        MaterialDatePicker.Builder<Pair<Long, Long>> builder;

        // Date range picker theme and title resources.
        if(dateFrom == null || dateTo == null) {
            builder = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.family_kembara_form_step1_fragment_style_2)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.family_kembara_form_step1_fragment_title);
        }
        else {
            builder = MaterialDatePicker.Builder.dateRangePicker()
                    .setTheme(R.style.family_kembara_form_step1_fragment_style_2)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .setTitleText(R.string.family_kembara_form_step1_fragment_title)
                    .setSelection(new Pair<>(new DateTimeFunction().convertLocalDateToTimeInMillis(dateFrom),
                            new DateTimeFunction().convertLocalDateToTimeInMillis(dateTo)));
        }

        MaterialDatePicker datePicker = builder.build();
        // The listener is attached right after show. It still receives the confirm press, because
        // that press happens only after the user interacts with the dialog.
        datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");

        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {

                Long startDate = selection.first;
                Long endDate = selection.second;

                // Both dates are stored before the text fields are written, so isFormComplete and
                // the confirm dialog read the same range the user sees.
                dateFrom = ReportingFormUtils.toLocalDate(startDate);
                dateTo = ReportingFormUtils.toLocalDate(endDate);

                // Show the selected range.
                String result1 = dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                String result2 = dateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                binding.etTravelFromDate.setText(result1);
                binding.etTravelToDate.setText(result2);
            }
        });
    }

    /* Button: Next */
    @Override
    public void onButtonNextClicked() {
        // An incomplete form sets the step-one check to false and shows no dialog. A complete form
        // opens the confirmation dialog only while the step-one-ok flag is false.
        if(isFormComplete()) {

            if(!viewModel.getStepOneOk().getValue()) {

                // Marks that step one passed validation before the user has confirmed the dates.
                viewModel.setStepOneCheck(true);

                // Show dialog
                DialogKembaraDateConfirmBinding dialogBinding = DialogKembaraDateConfirmBinding.inflate(LayoutInflater.from(getActivity()));

                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getActivity(), R.style.resource_observer_positive_button)
                        .setView(dialogBinding.getRoot())
                        .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog is dismissed before the request is built, so if
                                // formatting fails it is already closed.
                                dialog.dismiss();

                                try {
                                    String travelToDate = "";
                                    String travelFromDate = "";

                                    // Check if single date or date range.
                                    switch(binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {

                                        case R.id.btn_choice_travel_type_annual:
                                            // Annual: Shows single date picker. DateFrom = Date selected.
                                            travelFromDate = dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            travelToDate = "";
                                            break;

                                        case R.id.btn_choice_travel_type_single:
                                            // Single: Shows date range picker. DateFrom = First, DateTo = Second.
                                            travelFromDate = dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            travelToDate = dateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                            break;

                                    }
                                    // Each argument is turned into a String by appending "", and
                                    // the quote result arrives later through the getQuote observer
                                    // registered in onCreateView.
                                    viewModel.getQuoteApi(
                                            travelType.getValue() + "", travelTo + "",
                                            coverageType.getValue() + "", plan.getValue() + "", travelFromDate + "", travelToDate + "");
                                } catch (Exception e) {
                                    Log.e("KembaraGetQuoteForm1", "onClick: " + e.getMessage());
                                }

                            }
                        })
                        .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false);

                builder.show();

                // Check if single date or date range.
                if(binding.containerTravelToDate.getVisibility() == View.VISIBLE) {
                    dialogBinding.containerDateSingle.setVisibility(View.VISIBLE);
                    dialogBinding.containerDateAnnual.setVisibility(View.GONE);

                    dialogBinding.etFromSingle.setText(binding.etTravelFromDate.getText().toString());
                    dialogBinding.etToSingle.setText(binding.etTravelToDate.getText().toString());
                }
                else {
                    dialogBinding.containerDateSingle.setVisibility(View.GONE);
                    dialogBinding.containerDateAnnual.setVisibility(View.VISIBLE);

                    dialogBinding.etFromAnnual.setText(binding.etTravelFromDate.getText().toString());
                }

            }
        }
        else {
            // Clears the step-one check whenever validation fails.
            viewModel.setStepOneCheck(false);
        }
    }

    /* Button: Previous */
    @Override
    public void onButtonPreviousClicked() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Binding
        binding = FormKembaraFamilyStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Gives the layout this fragment as its listener variable, and gives it a fresh UI state
        // built with setDefault on each view creation.
        binding.setListener(this);

        ElmerenKembaraQuotationUiState state = new ElmerenKembaraQuotationUiState();
        state.setDefault();
        binding.setItem(state);

        // View model
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);
        // Observing with the view lifecycle owner stops these callbacks once onDestroyView runs,
        // so binding is never null when they fire.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ElmerenKembaraObject>() {
            @Override
            public void onChanged(ElmerenKembaraObject elmerenKembaraObject) {
                Log.e("KembaraGetQuoteForm1", "onChanged:))))) ");
                elmerenObject = elmerenKembaraObject;

                int noOfTravelerAdult = elmerenObject.getTravelerAdult();
                int noOfTravelerChildYoungAdult = elmerenObject.getTravelerChildYoungAdult();
                int noOfTravelerChild = elmerenObject.getTravelerChild();

                // Shows the three traveller counts taken from the shared object, one text field
                // per age group.
                binding.tvDataNoOfAdult.setText(String.valueOf(elmerenObject.getTravelerAdult()));
                binding.tvDataNoOfChildrenBetween18To23.setText(String.valueOf(elmerenObject.getTravelerChildYoungAdult()));
                binding.tvDataNoOfChildrenBelow17.setText(String.valueOf(elmerenObject.getTravelerChild()));

            }
        });
        viewModel.getQuote().observe(getViewLifecycleOwner(), new FamilyFormResultObserver(this, 0));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding drops the view references. The lines below touch only the view
        // model.
        binding = null;

        // Reset view model
        viewModel.resetViewOne();

        // Reset dialog checks
        viewModel.setStepOneCheck(false);
        viewModel.setStepOneOk(false);
    }

    public void onInfoButtonClicked(View v) {

        // Only the travel-to info icon is handled, and other ids do nothing.
        switch(v.getId()) {

            case R.id.iv_info_travel_to:
                DialogInfoKembaraElmerenTravelToBinding dialogBinding = DialogInfoKembaraElmerenTravelToBinding.inflate(LayoutInflater.from(getContext()));

                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                        .setView(dialogBinding.getRoot())
                        .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(12));

                builder.show();
                break;

        }
    }

    public void onPlanClicked(View v) {

        String[] planNames = null;

        // Plan options depend on destination and travel type.
        if(binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.family_kembara_form_step1_fragment_text))) {

            if(travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_4);
            }
            else if(travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_3);
            }

        }
        else if(binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.popup_item_click_listener_text))) {

            if(travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_2);
            }
            else if(travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text);
            }

        }
        else if(binding.etTravelTo.getText().toString().equalsIgnoreCase(getString(R.string.family_kembara_form_step1_fragment_text_2))) {

            if(travelType.equals(ElmerenKembaraObject.TravelType.SINGLE)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_6);
            }
            else if(travelType.equals(ElmerenKembaraObject.TravelType.ANNUAL)) {
                planNames = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_5);
            }

        }
        else {
            return;
        }

        // Add to a new list to modify values.
        List<String> planNamesList = new ArrayList<>(Arrays.asList(planNames));

        // Remove Silver from list if there are children.
        if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelerChildYoungAdult() > 0 || viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelerChild() > 0) {
            for(int i = 0; i < planNamesList.size(); i++) {
                if(planNamesList.get(i).equalsIgnoreCase(getString(R.string.step1_item_click_listener_text_4))) {
                    planNamesList.remove(i);
                }
            }
        }

        ListPopupWindow popup = new ListPopupWindow(getContext());
        ArrayAdapter adapter = new ArrayAdapter(
                getContext(),
                R.layout.list_item_gt_popup_menu,
                planNamesList.toArray(new String[planNamesList.size()]));

        popup.setAdapter(adapter);
        popup.setAnchorView(v);
        popup.setModal(true);
        // The filtered list is passed along with the popup so that a clicked position maps to the
        // names actually shown.
        popup.setOnItemClickListener(new PopupItemClickListener(this, planNamesList, popup, 3));
        popup.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainFamilyKembaraFormActivity) getActivity()).setActivityListener(this);

        populateData();
    }

    public void onTravelDateClicked(View v) {

        switch(v.getId()) {

            // The from field opens a single-day picker when annual is checked, and a range picker
            // otherwise. The to field always opens the range picker.
            case R.id.et_travel_from_date:
                // Annual travel picks a single start date.
                if(binding.materialButtonToggleGroupTravelType.getCheckedButtonId() == binding.btnChoiceTravelTypeAnnual.getId()) {
                    showBetterCalendar();
                }
                else {
                    showDateRangePicker();
                }
                break;

            case R.id.et_travel_to_date:
                showDateRangePicker();
                break;
        }
    }

    public void onTravelToClicked(View v) {

        ListPopupWindow popup = new ListPopupWindow(getContext());

        // The destination list comes from a string array resource, and the chosen item is handled
        // by PopupItemClickListener.
        String[] countries = getResources().getStringArray(R.array.family_kembara_form_step1_fragment_text_7);

        ArrayAdapter adapter = new ArrayAdapter(
                getContext(),
                R.layout.list_item_gt_popup_menu,
                countries);

        popup.setAdapter(adapter);
        popup.setAnchorView(v);
        popup.setModal(true);
        popup.setOnItemClickListener(new PopupItemClickListener(this, countries, popup, 4));
        popup.show();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs here, after onCreateView has created the binding, so the toggle listener
        // is in place before populateData checks a button in onResume.
        initViews();


    }

    /**
     * Refills the form from the view model's object. The travel type is restored before the plan
     * because checking a toggle button fires the listener, which clears the plan. Restoring the
     * plan afterwards means it is not wiped.
     */
    public void populateData() {

        // This checks only the LiveData itself. Every read below assumes its current value is set.
        if(viewModel.getElmerenKembaraObjectMutableLiveData() != null) {

            // Destination selected
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo() != null) {

                String countrySelected = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();

                // Each branch writes the resource string rather than the stored one. A stored
                // value matching none of the three leaves the field unchanged, but it is still
                // copied into travelTo.
                if(countrySelected.equalsIgnoreCase(getString(R.string.family_kembara_form_step1_fragment_text))) {
                    binding.etTravelTo.setText(getString(R.string.family_kembara_form_step1_fragment_text));
                }
                else if(countrySelected.equalsIgnoreCase(getString(R.string.popup_item_click_listener_text))) {
                    binding.etTravelTo.setText(getString(R.string.popup_item_click_listener_text));
                }
                else if(countrySelected.equalsIgnoreCase(getString(R.string.family_kembara_form_step1_fragment_text_2))) {
                    binding.etTravelTo.setText(getString(R.string.family_kembara_form_step1_fragment_text_2));
                }

                travelTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo();

            }

            // Travel Type
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType() != null) {
                // Only a value equal to single, ignoring case, selects single. Any other non-null
                // type is treated as annual.
                if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue().equalsIgnoreCase("single")) {
                    binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);
                    travelType = ElmerenKembaraObject.TravelType.SINGLE;
                }
                else {
                    binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_annual);
                    travelType = ElmerenKembaraObject.TravelType.ANNUAL;
                }
            }

            // Plan
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan() != null) {
                String plan = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue();

                // The stored plan's value is matched against four plan name strings, ignoring
                // case. Anything else resets the plan to NONE and empties the field.
                if(plan.equalsIgnoreCase(getString(R.string.step1_item_click_listener_text))) {
                    this.plan = ElmerenKembaraObject.Plan.BASIC;
                    binding.etPlan.setText(getString(R.string.step1_item_click_listener_text));
                }
                else if(plan.equalsIgnoreCase(getString(R.string.step1_item_click_listener_text_4))) {
                    this.plan = ElmerenKembaraObject.Plan.SILVER;
                    binding.etPlan.setText(getString(R.string.step1_item_click_listener_text_4));
                }
                else if(plan.equalsIgnoreCase(getString(R.string.step1_item_click_listener_text_2))) {
                    this.plan = ElmerenKembaraObject.Plan.GOLD;
                    binding.etPlan.setText(getString(R.string.step1_item_click_listener_text_2));
                }
                else if(plan.equalsIgnoreCase(getString(R.string.step1_item_click_listener_text_3))) {
                    this.plan = ElmerenKembaraObject.Plan.PLATINUM;
                    binding.etPlan.setText(getString(R.string.step1_item_click_listener_text_3));
                }
                else {
                    this.plan = ElmerenKembaraObject.Plan.NONE;
                    binding.etPlan.setText("");
                }
            }

            // Coverage Type
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType() != null) {
                coverageType = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType();
            }

            // Travel Date From
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom() != null) {
                // A stored from-date is shown in the display format and kept in dateFrom, so the
                // pickers can preselect it.
                LocalDate date = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom();
                String formattedDate = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                binding.etTravelFromDate.setText(formattedDate);

                this.dateFrom = date;
            }

            // Travel Date To
            if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo() != null) {
                LocalDate date = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo();
                String formattedDate = date.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                binding.etTravelToDate.setText(formattedDate);

                this.dateTo = date;
            }

            // The container is hidden again for annual so that its visibility matches the restored
            // type, however the toggle listener reacted to the check call.
            if(binding.materialButtonToggleGroupTravelType.getCheckedButtonId() == binding.btnChoiceTravelTypeAnnual.getId()) {
                binding.containerTravelToDate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens a single-day picker that is used for annual travel. It shares the rule with the range
     * picker that no day before today can be chosen.
     */
    public void showBetterCalendar() {
        MaterialDatePicker picker;

        // If date from has been set for single date, set the same date.
        if(dateFrom == null) {

            picker = ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.family_kembara_form_step1_fragment_text_3)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build())
                    .build();

        } else {
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.family_kembara_form_step1_fragment_text_3)
                    .setCalendarConstraints(new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now())
                            .build());

            picker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), dateFrom, builder);
        }

        picker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

        picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(Object selection) {

                // A single-day picker delivers a Long of epoch milliseconds. It sets only dateFrom
                // and leaves dateTo untouched.
                LocalDate date = ReportingFormUtils.toLocalDate((Long) selection);
                String formattedDate;

                dateFrom = date;
                formattedDate = dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);

                binding.etTravelFromDate.setText(formattedDate);
            }
        });
    }

    /**
     * Dialog button handler that only dismisses its dialog.
     */
    static class QuoteErrorOkListener implements DialogInterface.OnClickListener {
        public QuoteErrorOkListener() {
            super();
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Dialog button handler that keeps the fragment so it can reach its activity to clear the
     * token and start MainActivity.
     */
    static class SessionEndOkListener implements DialogInterface.OnClickListener {
        public final FamilyKembaraFormStep1Fragment fragment;

        public SessionEndOkListener(final FamilyKembaraFormStep1Fragment fragment) {
            super();
            this.fragment = fragment;
        }

        // Clears the session and returns to the main screen.
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            new SessionManager(this.fragment.getActivity()).deleteToken();
            // NEW_TASK together with CLEAR_TASK removes the existing activity stack, so pressing
            // back cannot return to this form.
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            dialog.dismiss();
        }
    }

    /**
     * Dialog button handler that only dismisses its dialog.
     */
    static class DismissOnlyListener implements DialogInterface.OnClickListener {
        public DismissOnlyListener() {
            super();
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Uses the same range logic as the anonymous listener in showDateRangePicker, but it is
     * declared without a type parameter, so it must cast the selection itself.
     */
    static class TravelDateRangeListener implements MaterialPickerOnPositiveButtonClickListener {
        public final FamilyKembaraFormStep1Fragment fragment;

        public TravelDateRangeListener(final FamilyKembaraFormStep1Fragment fragment) {
            super();
            this.fragment = fragment;
        }

        // Stores the selected range and shows it in the date fields.
        @Override
        public final void onPositiveButtonClick(final Object selection) {
            // The raw casts assume a Pair of two Long values. Any other selection type throws
            // ClassCastException here.
            final Pair pair = (Pair)selection;
            final Long startDate = (Long)pair.first;
            final Long endDate = (Long)pair.second;
            this.fragment.dateFrom = ReportingFormUtils.toLocalDate(startDate);
            this.fragment.dateTo = ReportingFormUtils.toLocalDate(endDate);
            final String result1 = this.fragment.dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            final String result2 = this.fragment.dateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            this.fragment.binding.etTravelFromDate.setText(result1);
            this.fragment.binding.etTravelToDate.setText(result2);
        }
    }
}
