/*
 * Runs the first step of a teachers quote form: citizenship type comes from a toggle group, plan
 * and additional coverage from popup lists, and the start date from a date picker. The fragment
 * shares an activity-scoped TeachersFormViewModel with the other steps and registers itself as the
 * activity's button listener in both initViews and onResume. When Next is pressed, isFormComplete
 * checks only the plan and coverage text fields. If they pass, the held type, plan and coverage
 * are copied into teachersObject and published to the view model. The step-check flag is set to
 * true or false either way.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import app.fragment.DatePickerPositiveListener;

import app.listeners.ChangeObserver;

import app.picker.ToggleGroupCheckedListener;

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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.datepicker.ReportingFormUtils;

import app.elmeren.ui2.ResourceObserver;

import app.teachers.observers.ItemClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * First step of the teachers elmeren quote form. It collects citizenship type, plan and additional
 * coverage, and hands them to the activity-scoped view model when Next is pressed.
 */
public class TeachersFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Public fields hold the form's current state; the type, plan and coverage fields reach
     * teachersObject only when onButtonNextClicked passes isFormComplete.
     */
    public FormTeachersStep1Binding binding;
    /**
     * Starts as today, so until it changes the date picker opens on tomorrow.
     */
    public LocalDate startDate = LocalDate.now();
    public ElmerenTeachersObject teachersObject;
    public TeachersFormViewModel viewModel;
    public ListPopupWindow popupWindow;
    public List<ElmerenTeachersObject.TeacherElmerenPlan> planList;
    public ElmerenTeachersObject.TeacherElmerenType teacherElmerenType;
    public ElmerenTeachersObject.TeacherElmerenPlan teacherElmerenPlan;
    public ElmerenTeachersObject.TeacherElmerenAdditionalCoverage teacherElmerenAdditionalCoverage;
    public List<ElmerenTeachersObject.TeacherElmerenAdditionalCoverage> additionalCoverageList;

    public TeachersFormStep1Fragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormTeachersStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.setListener(this);
        // The provider is keyed on the activity, so each step fragment of that activity gets the
        // same view model instance.
        viewModel = new ViewModelProvider(getActivity()).get(TeachersFormViewModel.class);
        // Citizenship is reset to local on every view creation, before initViews reads the toggle
        // state and may switch it to foreigner.
        viewModel.setIsCitizenshipLocal(true);

        viewModel.getElmerenTeachersObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(26, this));

        viewModel.getTeacherQuote().observe(getViewLifecycleOwner(),
                new ResourceObserver(2, this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        // The plan popup in onFormClicked adapts this list, so it relies on onResume having run at
        // least once before the plan button is tapped.
        planList = ElmerenTeachersObject.TeacherElmerenPlan.getTeacherElmerenPlanList();

        // The fields are restored only from an object that already has a type, which happens once
        // Next has stored one.
        if (teachersObject != null) {
            if (teachersObject.getTeacherElmerenType() != null) {
                binding.etDataPlan.setText(teachersObject.getTeacherElmerenPlan().getName());
                binding.etDataAdditionalCoverage.setText(teachersObject.getTeacherElmerenAdditionalCoverage().getName());
                binding.etDataStartDate.setText(teachersObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each view teardown calls the quote reset, paired with the getTeacherQuote observer
        // registered in onCreateView.
        viewModel.resetGetTeacherQuote();
    }

    public void initViews() {
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        // Syncs the type with the toggle that is checked at setup, before the listener below
        // exists. If neither button is checked, teacherElmerenType stays null and citizenship
        // stays local.
        switch (binding.materialButtonToggleGroupCitizenship.getCheckedButtonId()) {
            // Either case writes both the view model flag and the local type, so the two agree
            // from setup onwards.
            case R.id.choiceCitizenshipForeigner:
                viewModel.setIsCitizenshipLocal(false);
                teacherElmerenType = ElmerenTeachersObject.TeacherElmerenType.FOREIGNER;
                break;

            case R.id.choiceCitizenshipLocal:
                viewModel.setIsCitizenshipLocal(true);
                teacherElmerenType = ElmerenTeachersObject.TeacherElmerenType.LOCAL;
                break;
        }

        // The listener is added after the initial sync, so only later checks reach it.
        binding.materialButtonToggleGroupCitizenship.addOnButtonCheckedListener(new ToggleGroupCheckedListener(6, this));

        List<TextView> textViews = Arrays.asList(binding.tvLabelHeader);
        new Function().applyFTTextGradient(textViews, getContext());
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    @Override
    public void onButtonNextClicked() {

        if (isFormComplete()) {
            Log.e("TeachersFormStep1Fragme", "onButtonNextClicked: ");
            // Each press of Next updates the flag, so an incomplete form always leaves it false.
            viewModel.setStepOneCheck(true);

            // An existing object is reused, so values not set in this method, such as the coverage
            // start date read back in onResume, are kept.
            if (teachersObject == null) {
                teachersObject = new ElmerenTeachersObject();
            }

            teachersObject.setTeacherElmerenType(teacherElmerenType);
            teachersObject.setTeacherElmerenPlan(teacherElmerenPlan);
            teachersObject.setTeacherElmerenAdditionalCoverage(teacherElmerenAdditionalCoverage);

            // The completed object is handed back through the same view model whose LiveData this
            // fragment observes in onCreateView.
            viewModel.setElmerenKhairatObjectMutableLiveData(teachersObject);

        } else {
            viewModel.setStepOneCheck(false);
        }

    }

    /**
     * The clicked view is compared by identity against three bound buttons; any other view falls
     * through and nothing happens.
     */
    public void onFormClicked(View view) {
        if (view == binding.btnPlan) {

            // A fresh popup is built on every tap and replaces the previous one held in
            // popupWindow.
            popupWindow = new ListPopupWindow(getContext());
            ArrayAdapter<ElmerenTeachersObject.TeacherElmerenPlan> planAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item_simple_1, planList);
            popupWindow.setAdapter(planAdapter);
            popupWindow.setAnchorView(view);
            popupWindow.setModal(true);
            popupWindow.setOnItemClickListener(new ItemClickListener(this, 0));

            popupWindow.show();

        } else if (view == binding.btnAdditionalCoverage) {

            // The coverage options depend on citizenship: with the foreigner toggle checked the
            // flag is false, so the foreigner list is shown. getValue() is unboxed here, so a null
            // value would throw.
            if (viewModel.getIsCitizenshipLocal().getValue()) {
                additionalCoverageList = ElmerenTeachersObject.TeacherElmerenAdditionalCoverage.getTeacherElmerenAdditionalCoverageListLocal();
            } else {
                additionalCoverageList = ElmerenTeachersObject.TeacherElmerenAdditionalCoverage.getTeacherElmerenAdditionalCoverageListForeigner();
            }

            popupWindow = new ListPopupWindow(getContext());
            ArrayAdapter<ElmerenTeachersObject.TeacherElmerenAdditionalCoverage> additionalCoverageAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item_simple_1, additionalCoverageList);
            popupWindow.setAdapter(additionalCoverageAdapter);
            popupWindow.setAnchorView(view);
            popupWindow.setModal(true);
            popupWindow.setOnItemClickListener(new ItemClickListener(this, 1));

            popupWindow.show();


        } else if (view == binding.btnStartDate) {

            // Only dates from today onwards can be picked; preselect the day after the current start date
            MaterialDatePicker datePicker;
            // startDate is initialised to today, so this branch runs only if the public field was
            // set to null.
            if (startDate == null) {
                datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.InsuransIslam_DateRangePickerTheme,
                                R.string.teachers_form_step1_fragment_text).
                        setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                        .build();
            } else {
                // Past days are blocked, and the selection is the day after startDate: if
                // startDate is day D, the picker opens on D+1.
                datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.InsuransIslam_DateRangePickerTheme,
                                R.string.teachers_form_step1_fragment_text).
                        setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                        .setSelection(new DateTimeFunction().convertLocalDateToTimeInMillis(startDate.plusDays(1)))
                        .build();
            }

            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

            // The positive-button listener is attached after show(), so it is in place before the
            // user can confirm.
            datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(3, this));

        }

    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    /**
     * Both fields must hold at least one character, so a chosen plan with an empty coverage field
     * gives false. The start date and citizenship type are not checked.
     */
    public boolean isFormComplete() {

        if (AccountHelpers.countTextViewChars(binding.etDataPlan) > 0 &&
                AccountHelpers.countTextViewChars(binding.etDataAdditionalCoverage) > 0) {
            return true;
        } else {
            return false;
        }

    }
}
