/*
 * First form page: the user picks a coverage plan from a popup list and a start date from a date
 * picker, and Next checks the plan field before storing the chosen plan in the shared form object.
 * The fragment shares the activity's view model. It registers itself as the activity's button
 * listener and hands quote responses, popup picks and date picks to listener classes that are
 * built with this fragment. Its onButtonNextClicked sets the step-one check flag, which the
 * activity reads right after it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import app.fragment.DatePickerPositiveListener;
import app.fragment.ResourceObserver;

import app.listeners.SpinnerItemClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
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

import app.datepicker.ReportingFormUtils;

public class PersonalHomeAssistantFormStep1Fragment extends Fragment implements MainButtonClickListener {

    //View & Layout & Files
    public FormPersonalHomeAssistantStep1Binding binding;

    //Variable
    public ElmerenPersonalHomeAssistantObject elmerenObject;
    public PersonalHomeAssistantElmerenViewModel viewModel;
    public ListPopupWindow coveragePlanPopup;
    /**
     * Copied into the shared object on a valid Next; this class never assigns it itself.
     */
    public ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan selectedCoveragePlan;
    public List coveragePlans;
    /**
     * Defaults to today; the date picker preselects the day after it.
     */
    public LocalDate startDate = LocalDate.now();;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FormPersonalHomeAssistantStep1Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        // Scoped to the activity, so this is the same instance the activity and the other pages
        // use.
        viewModel = new ViewModelProvider(getActivity()).get(PersonalHomeAssistantElmerenViewModel.class);

        viewModel.getElmerenPersonalHomeAssistantObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenPersonalHomeAssistantObject -> {
            elmerenObject = elmerenPersonalHomeAssistantObject;
        });
        // Quote responses are handled by a ResourceObserver that is bound to this fragment.
        viewModel.getPersonalHomeAssistantQuote().observe(getViewLifecycleOwner(), new ResourceObserver(24, this));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainPersonalHomeAssistantFormActivity)getActivity()).setActivityListener(this);
        // The plan list is reloaded on each resume and used as the popup's data.
        coveragePlans = ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan.getPersonalHomeAssistantCoveragePlanList();
        // Restores the start date text when the page comes back, but only if a plan is already
        // stored; the stored start date must then be non-null.
        if (elmerenObject != null) {
            if (elmerenObject.getCoveragePlan() != null) {

                binding.etDataStartDate.setText(elmerenObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the quote result held in the shared view model when this page is destroyed.
        viewModel.resetGetSPersonalHomeAssistantQuote();
    }

    /**
     * Initialize view and default values
     */
    public void initViews() {
        ((MainPersonalHomeAssistantFormActivity) getActivity()).setActivityListener(this);
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public void onInfoButtonClicked(View view) {

        view.getId();
    }

    public void onFormClicked(View view) {


        if (view == binding.btnCoveragePlan) {

            coveragePlanPopup = new ListPopupWindow(getContext());
            // ArrayAdapter shows each plan through its toString.
            coveragePlanPopup.setAdapter(new ArrayAdapter(getContext(), R.layout.menu_list_spinner, coveragePlans));
            coveragePlanPopup.setAnchorView(view);
            coveragePlanPopup.setModal(true);
            // A picked row is handled by SpinnerItemClickListener, which is built with this
            // fragment.
            coveragePlanPopup.setOnItemClickListener(new SpinnerItemClickListener(
                    14,
                    this));
            coveragePlanPopup.show();

        } else if (view == binding.btnStartDate) {
            MaterialDatePicker datePicker;
            // Both pickers allow only dates from today on; when startDate is set, day D is
            // preselected as D+1.
            if (startDate == null) {
                datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.MaterialCalendarTheme, R.string.date_of_birth_picker_header)
                        .setCalendarConstraints(new CalendarConstraints.Builder()
                                .setValidator(DateValidatorPointForward.now()).build())
                        .build();
            } else {
                datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.MaterialCalendarTheme, R.string.date_of_birth_picker_header)
                        .setCalendarConstraints(new CalendarConstraints.Builder()
                                .setValidator(DateValidatorPointForward.now()).build())
                        .setSelection(new DateTimeFunction().convertLocalDateToTimeInMillis(startDate.plusDays(1)))
                        .build();
            }
            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            // The listener is attached after show; a confirmed date is handled by
            // DatePickerPositiveListener, which is built with this fragment.
            datePicker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(2, this));
        }
    }

    /**
     * The onClick next button listener of the fragment.
     */
    public void onButtonNextClicked() {

        // A valid form sets the check true, creates the shared object if none exists yet, stores
        // the plan and publishes the object so the activity can read the plan for the quote
        // request. An invalid form sets the check false, and the activity then shows its
        // incomplete-form dialog.
        if (isFormComplete()) {
            viewModel.setStepOneCheck(true);
            if (elmerenObject == null) {
                elmerenObject = new ElmerenPersonalHomeAssistantObject();
            }
            elmerenObject.setCoveragePlan(selectedCoveragePlan);
            viewModel.setElmerenPersonalHomeAssistantObjectMutableLiveData(elmerenObject);
        } else {
            viewModel.setStepOneCheck(false);
        }
    }

    /**
     * The onClick back button listener of the fragment.
     */
    public void onButtonPreviousClicked() {

    }

    public boolean isFormComplete() {

        // The form counts as complete when the coverage plan text field has at least one
        // character; the start date is not checked.
        if (AccountHelpers.countTextViewChars(binding.etDataCoveragePlan) > 0) {
            return true;
        } else {
            return false;
        }
    }
}
