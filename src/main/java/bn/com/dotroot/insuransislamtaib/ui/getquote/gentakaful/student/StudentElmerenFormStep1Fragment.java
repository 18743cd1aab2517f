/*
 * Drives the first page of the student quote form. It collects a school, a coverage type, a
 * package, a coverage start date and an insurance period of 1 to 6 years into an
 * ElmerenStudentObject. onCreateView shows a loading dialog that the user cannot dismiss. It then
 * subscribes helper observers to the student object, school list, package types and student quote
 * LiveData of the activity-scoped StudentElmerenViewModel, and starts the school and package API
 * calls. Layout-bound click handlers open the school search dialog, list popups and a date picker,
 * and pass the chosen values to helper listener classes that hold this fragment. When the
 * activity's Next button fires, the filled text views are checked and the result is reported
 * through setStepOneCheckOk.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.fragment.DatePickerPositiveListener;

import app.listeners.ChangeObserver;

import app.elmeren.listeners.CoverageItemClickListener;
import app.elmeren.listeners.Step1ResourceObserver;
import app.elmeren.listeners.SchoolSelectedListener;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.datepicker.ReportingFormUtils;

public class StudentElmerenFormStep1Fragment extends Fragment implements MainButtonClickListener {

    // view binding
    public FormStudentStep1Binding binding;

    // View Model
    public StudentElmerenViewModel viewModel;

    // Student Object
    public ElmerenStudentObject studentObject;

    /**
     * Read by openDatePicker: while this is null the picker opens with no preselected day; once
     * set, that day is preselected.
     */
    public LocalDate coverageStartDate = null;
    /**
     * Rebuilt from packageOptions every time the package popup opens, so it always matches the
     * current list contents.
     */
    public StudentCoveragePackageTypesResponse.Data[] packageTypeArray;
    public ListPopupWindow dropdownPopup;

    /**
     * Both lists are replaced with new empty lists in each onCreateView, so anything they held for
     * an earlier view is dropped when the view is rebuilt.
     */
    public List<StudentCoveragePackageTypesResponse.Data> packageOptions;
    public List coverageTypeOptions;

    // Loading View
    public AlertDialog loadingDialog;

    // Default package
    public final Data defaultPackage = new Data("20,000", "20");

    // Insurance period
    // 1 year
    public int insurancePeriod = 1;

    /**
     * Package Type Variable Holding
     */
    public Data selectedPackage = null;

    /**
     * School list
     */
    public SchoolListResponse schoolList;
    /**
     * Holds this fragment and is handed to SearchSchoolDialog, so the school picked in the dialog
     * is returned here.
     */
    public final SchoolSelectedListener schoolSearchListener = new SchoolSelectedListener(this);

    public boolean firstLoad = true;


    /**
     * The view model comes from the activity, so every step fragment shares one
     * StudentElmerenViewModel and its LiveData. Observers are bound to the view lifecycle, so they
     * are dropped when the view is destroyed and registered again the next time onCreateView runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // View Binding
        binding = FormStudentStep1Binding.inflate(inflater, container, false);

        // Init View
        View view = binding.getRoot();

        // View binding init
        binding.setListener(this);

        // Acquire View Model
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);

        // Loading Dialog View Binding Init
        DialogLoadingGtBinding dialogLoadingBinding = DialogLoadingGtBinding
                .inflate(LayoutInflater.from(getContext()));


        // show dialog and init loading dialog
        loadingDialog = new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                .setView(dialogLoadingBinding.getRoot()).setCancelable(false).show();
        // The message is set after show(). The dialog cannot be cancelled by the user; it closes
        // when the coverage packages or an error arrive (Step1ResourceObserver).
        dialogLoadingBinding.tvDataMessage.setText(R.string.student_elmeren_form_step1_fragment_text);

        // create empty list objects
        packageOptions = new ArrayList<>();
        // The raw List type is accepted by the ArrayAdapter that backs the coverage type popup.
        coverageTypeOptions = new ArrayList<>();

        // The fragment instance can outlive its view, so an existing object is kept and the
        // entries made before a view rebuild are not lost.
        if (studentObject == null) {
            // Init object elmeren student object
            studentObject = new ElmerenStudentObject();
        }

        // Update View Based on Mutable LiveData of Elmeren Student Object
        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(1, this));

        // Get school list
        viewModel.getSchoolList().observe(getViewLifecycleOwner(), new Step1ResourceObserver(this, 0));

        // Get School List API from API
        viewModel.getSchoolListApi();

        // Get all student coverage package type from API
        viewModel.getStudentCoveragePackageTypes().observe(getViewLifecycleOwner(),
                new Step1ResourceObserver(this, 1));

        // Get All Student Coverage Package Type from API
        viewModel.getStudentCoveragePackageTypesApi();

        // Student post quote
        viewModel.getStudentQuote().observe(getViewLifecycleOwner(),
                new Step1ResourceObserver(this, 2));

        // The observers above are tied to getViewLifecycleOwner(), so they stop when this view is
        // destroyed and are added again on the next onCreateView.
        return view;
    }

    @Override
    public void onButtonNextClicked() {

        // Both onResume and initViews register this fragment as the activity listener, so the
        // isVisible check keeps a step that is not on screen from acting on Next.
        if (isVisible()) {

            // Update Elmeren Student Object When Edit Text and Instance of Runtime Elmeren Student Class
            viewModel.setElmerenStudentObjectMutableLiveData(studentObject);

            // The object was pushed once above, so edits are shared even when the form is
            // incomplete. The package and school text are copied in only after all three required
            // text views are filled.
            if (isFormComplete()) {
                studentObject.setStudentPackage(selectedPackage);
                studentObject.setApplicantInstitution(binding.tvDataSchool.getText().toString());
                viewModel.setElmerenStudentObjectMutableLiveData(studentObject);

                // Emit step1 is checked and proceed to next step
                viewModel.setStepOneCheckOk(true);
            } else {
                // Prevent going proceeding to next page
                viewModel.setStepOneCheckOk(false);
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothings
    }

    /**
     * Re-registers with the activity on each resume, so the Next and Previous buttons reach
     * whichever step was resumed last.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);

        if (isVisible()) {

            // Fills the text views back in from studentObject; isFormComplete checks these same
            // text views.
            if (studentObject.getCoverageType() != null) {
                binding.tvDataCoverageType.setText(studentObject.getCoverageType().getName());
            }

            if (studentObject.getStudentPackage() != null) {
                // The package name is stripped of its currency and parsed. Double.parseDouble
                // throws NumberFormatException if the remaining text is not numeric.
                String price = new Function().amountWithoutCurrency(studentObject.getStudentPackage().getName());
                Double doublePrice = Double.parseDouble(price);
                binding.tvDataPackage.setText(new Function().formatAmountForDisplay(getActivity(), doublePrice));
            }

            if (studentObject.getCoverageStart() != null) {
                binding.tvDataCoverageStartDate.setText(studentObject.getCoverageStart()
                        .format(new DateTimeFunction().DATE_TIME_FORMAT_4));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onFormClicked(View view) {
        // Handles every form control bound in the layout, chosen by the id of the clicked view.
        switch (view.getId()) {

            case R.id.btn_school:
                SearchSchoolDialog.display(getChildFragmentManager(), schoolSearchListener, schoolList);
                break;
            case R.id.btn_coverage_type:
                // A new popup is built on each click. Its listener gets 1 here and 0 for the
                // package popup, so the two lists pass different values.
                dropdownPopup = new ListPopupWindow(getContext());
                dropdownPopup.setAdapter(new ArrayAdapter<>(getContext(),
                        R.layout.list_item_gt_popup_menu, coverageTypeOptions));
                dropdownPopup.setAnchorView(view);
                dropdownPopup.setModal(true);
                dropdownPopup.setOnItemClickListener(new CoverageItemClickListener(this, 1));
                dropdownPopup.show();
                break;
            case R.id.btn_package:
                dropdownPopup = new ListPopupWindow(getContext());
                // toArray copies the current package list into a typed array, which the adapter
                // shows through each element's toString().
                packageTypeArray = packageOptions.toArray(new StudentCoveragePackageTypesResponse.Data[packageOptions.size()]);
                dropdownPopup.setAdapter(new ArrayAdapter<>(getContext(),
                        R.layout.list_item_gt_popup_menu, packageTypeArray));
                dropdownPopup.setAnchorView(view);
                dropdownPopup.setModal(true);
                dropdownPopup.setOnItemClickListener(new CoverageItemClickListener(this, 0));
                dropdownPopup.show();
                break;
            // The value can briefly go past the range; setInsurancePeriodUI clamps it back to
            // 1..6. Example: 6 + 1 = 7 is reset to 6.
            case R.id.btnIncrementYear:
                insurancePeriod++;
                setInsurancePeriodUI();
                break;

            case R.id.btnDecrementYear:
                insurancePeriod--;
                setInsurancePeriodUI();
                break;
        }
    }

    public void openDatePicker(View view) {
        switch (view.getId()) {

            // Date Picker for coverage start date
            case R.id.btn_date_picker_coverage_start_date:
                MaterialDatePicker<Long> datePickerCoverageStartDate;

                // DateValidatorPointForward.now() allows only today or a later day, both for a
                // first pick and for a re-pick.
                if (coverageStartDate == null) {
                    datePickerCoverageStartDate = ReportingFormUtils
                            .createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.teachers_form_step1_fragment_text)
                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build())
                            .build();
                } else {
                    // Preselect the previously chosen date
                    datePickerCoverageStartDate = ReportingFormUtils
                            .buildDatePicker(new DateTimeFunction(), coverageStartDate,
                                    ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.teachers_form_step1_fragment_text)
                                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointForward.now()).build()));
                }

                // The positive-button listener receives mode 1 and this fragment, so the chosen
                // day is handled outside this class.
                datePickerCoverageStartDate.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

                datePickerCoverageStartDate.addOnPositiveButtonClickListener(new DatePickerPositiveListener(1, this));
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }

    }

    /**
     * Init View Components of this view
     */
    public void initViews() {
        // Activity Listener Set
        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);

        // Disable Gross Contribution
        setEnabledGrossContribution(false);

        // Update insurance period views
        setInsurancePeriodUI();

        // These lines write the same period, unit label and student object value as
        // setInsurancePeriodUI called just above.
        binding.tvDataInsurancePeriod.setText(String.valueOf(insurancePeriod));
        binding.tvLabelPeriodUnit.setText(getResources().getQuantityString(R.plurals.student_renewal_form_step1_fragment_count, insurancePeriod));
        studentObject.setPeriodPreviousElmeren(insurancePeriod);

        // Apply gradient to textview
        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), getContext());
    }

    /**
     * Whether or not, the current form is complete to proceed to next page
     *
     * @return boolean
     */
    public boolean isFormComplete() {
        // Coverage start date, coverage type and package must all be filled
        boolean isTrue = true;

        // Completion is judged from the text views, not from the fields, so a value counts only
        // once it has been displayed.
        if ((AccountHelpers.countTextViewChars(binding.tvDataCoverageStartDate) <= 0)) {
            isTrue = false;
        }
        if ((AccountHelpers.countTextViewChars(binding.tvDataCoverageType) <= 0)) {
            isTrue = false;
        }
        if ((AccountHelpers.countTextViewChars(binding.tvDataPackage) <= 0)) {
            isTrue = false;
        }
        return isTrue;
    }

    /**
     * Enable or disable gross contribution button.
     *
     * @param isEnabled to set whether the button is enabled or disabled
     */
    public void setEnabledGrossContribution(boolean isEnabled) {
        // disabledColor tints both the stroke and the arrow in the off state; in the on state the
        // stroke and arrow take two different colours.
        final int disabledColor = ContextCompat.getColor(getContext(), R.color.student_elmeren_form_step1_fragment_colour);
        final int enabledColor = ContextCompat.getColor(getContext(), R.color.main_locations_fragment_colour_2);
        final int enabledTextColor = ContextCompat.getColor(getContext(), R.color.student_elmeren_form_step1_fragment_text_colour);

        // Set color
        binding.containerGrossContribution.setStrokeColor(isEnabled ? enabledColor : disabledColor);

        // Set arrow icon color
        if (isEnabled) {
            ImageViewCompat.setImageTintList(binding.imgArrowGrossContribution,
                    ColorStateList.valueOf(enabledTextColor));
        } else {
            ImageViewCompat.setImageTintList(binding.imgArrowGrossContribution,
                    ColorStateList.valueOf(disabledColor));
        }
        // Only clickability changes; the view's enabled flag is left as it is.
        binding.btnGrossContribution.setClickable(isEnabled);
    }

    /**
     * Set insurance period UI with animation
     */
    public void setInsurancePeriodUI() {
        Log.d("StudentTakafulFormStep1", "setInsurancePeriod: insurancePeriod = " + insurancePeriod);
        // Animates the changes made to views under containerRoot after this call, such as the
        // button states and period text.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Values are clamped to 1..6, and only the button at the reached limit is disabled.
        // Example: going from 2 down to 1 disables decrement and leaves increment as it was. Going
        // from 6 down to 5 takes the else branch and enables both.
        if (insurancePeriod <= 1) {
            insurancePeriod = 1;
            binding.btnDecrementYear.setEnabled(false);
        } else if (insurancePeriod >= 6) {
            insurancePeriod = 6;
            binding.btnIncrementYear.setEnabled(false);
        } else {
            binding.btnDecrementYear.setEnabled(true);
            binding.btnIncrementYear.setEnabled(true);
        }
        binding.tvDataInsurancePeriod.setText(String.valueOf(insurancePeriod));
        binding.tvLabelPeriodUnit.setText(getResources()
                .getQuantityString(R.plurals.student_renewal_form_step1_fragment_count, insurancePeriod));
        // Keeps the student object in step with the displayed period after every change.
        studentObject.setPeriodPreviousElmeren(insurancePeriod);
    }
}
