/*
 * Drives the applicant-details page of the student quote form: name, email, phone, IC or
 * birth-certificate number, date of birth and an emergency contact. onCreateView subscribes helper
 * observers to the shared view model's student object, profile and student profile LiveData, and
 * hooks the on-behalf checkbox to a listener. When the page is first resumed it shows a one-time
 * info dialog whose two buttons go to helper listeners. On Next, checkFields writes every field
 * and its error marker into applicantUiState and pushes that to the view model; only when it
 * passes are the trimmed values copied into the student object and step three reported as OK.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.listeners.ChangeObserver;

import app.elmeren.listeners.Step3ProfileObserver;
import app.elmeren.listeners.DialogActionClickListener;
import app.elmeren.listeners.FormCheckedChangeListener;
import app.elmeren.listeners.StudentDatePickerListener;
import app.elmeren.listeners.StudentOnBehalfDialogListener;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.Arrays;

import app.datepicker.ReportingFormUtils;

public class StudentElmerenFormStep3Fragment extends Fragment implements MainButtonClickListener {

    // view binding
    public FormStudentStep3Binding binding;

    // View Model
    public StudentElmerenViewModel viewModel;

    // Student Object
    public ElmerenStudentObject studentObject;

    // Modal Dialog
    public AlertDialog dialog;

    // Student Applicant UI State
    public StudentElmerenApplicantUiState applicantUiState;

    // Date of birth
    public LocalDate dateOfBirth = null;

    // Profile checks
    public ProfileResponse profile = null;

    /**
     * Whether the info dialog has already been shown (0 = not yet)
     */
    public int infoDialogShown = 0;

    /**
     * Observers are tied to the view lifecycle, so they are dropped with the view and added again
     * on the next onCreateView.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // View Binding
        binding = FormStudentStep3Binding.inflate(inflater, container, false);

        // Init View
        View view = binding.getRoot();

        // View binding init
        binding.setListener(this);

        // Acquire View Model
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);
        
        // Update View Based on Mutable LiveData of Elmeren Student Object
        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(3, this));

        // Update View Base on Profile LiveData
        viewModel.getProfile().observe(getViewLifecycleOwner(),
                new Step3ProfileObserver(this, 0));

        // Update View Base on Student Profile LiveData
        viewModel.studentProfile().observe(getViewLifecycleOwner(),
                new Step3ProfileObserver(this, 1));

        // Check box listener
        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 0));

        // The checkbox listener is given mode 0 and this fragment, so check changes are handled
        // outside this class.
        return view;
    }

    @Override
    public void onButtonNextClicked() {
       // Only the visible step reacts, because each step registers itself as the activity
       // listener.
       if (isVisible()) {

           // checkFields updates applicantUiState and pushes it to the view model, and it is
           // evaluated here for the log and again on the next line.
           Log.e("StudentTakafulFormStep3", "onButtonNextClicked: " + checkFields());

           // checkFields returns true on failure, so the negation means every field passed.
           if (!checkFields()) {

               // Update Elmeren Student Object When Edit Text and Instance of Runtime Elmeren Student Class
               studentObject.setApplicantFullName(binding.etFullName.getText().toString().trim());
               studentObject.setApplicantEmail(binding.etEmail.getText().toString().trim());
               Log.e("StudentTakafulFormStep3", "code: " + binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus());
               // The stored number is the picker's code with a plus followed by the trimmed
               // digits, e.g. "+60" and "123456789" give "+60123456789". This is the same string
               // that checkFields validated.
               studentObject.setApplicantPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus()
                       + binding.etPhoneNumber.getText().toString().trim());
               studentObject.setApplicantCertificateNumber(binding.etIcNumberBirthCertificate.getText().toString().trim());
               studentObject.setEmergencyFullName(binding.etEmergencyContactFullName.getText().toString().trim());
               studentObject.setEmergencyPhoneNumber(binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus()
                       + binding.etEmergencyContactPhoneNumber.getText().toString().trim());
               // checkFields fails while no date has been picked, so dateOfBirth is set here.
               studentObject.setApplicantDateOfBirth(dateOfBirth);

               // Shares the filled object with the other steps before step three is marked OK.
               viewModel.setElmerenStudentObjectMutableLiveData(studentObject);
               viewModel.setStepThreeCheckOk(true);
           } else {
               viewModel.setStepThreeCheckOk(false);
           }
       }
    }

    @Override
    public void onButtonPreviousClicked() {
        // Going back clears the proceed flag and resets the dialog counter, so the info dialog
        // shows again the next time this page is resumed.
        viewModel.setStepThreeProceedOk(false);
        infoDialogShown = 0;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainStudentElmerenFormActivity) getActivity()).setActivityListener(this);

        if (isVisible()) {

            // Check if info dialog has not been shown
            if (infoDialogShown == 0) {
                // Set before the dialog is built, so later onResume calls while the page stays
                // visible do not show it again.
                infoDialogShown = 1;

                // Info Dialog View Binding Init
                DialogIitBasicBinding dialogPrevisitBinding = DialogIitBasicBinding
                        .inflate(LayoutInflater.from(getContext()));

                // Show Dialog
                new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                        .setView(dialogPrevisitBinding.getRoot())
                        .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button, new DialogActionClickListener(this, 1))
                        .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button, new StudentOnBehalfDialogListener(this))
                        .setCancelable(false)
                        .show();

                // The title and message are set on the binding after show(); the dialog view is
                // that same binding's root.
                dialogPrevisitBinding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_2);
                dialogPrevisitBinding.tvMessage.setText(R.string.khairat_form_step3_fragment_text);

            }

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            // DateValidatorPointBackward.now() allows only today or an earlier day, as fits a date
            // of birth.
            case R.id.btn_date_of_birth:
                MaterialDatePicker<Long> datePickerDate;

                // dateOfBirth starts as null, so the first picker has no preselected date.
                if (dateOfBirth == null) {
                    datePickerDate = ReportingFormUtils
                            .createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.khairat_form_step3_fragment_text_5)
                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build())
                            .build();
                } else {
                    // Preselect the previously chosen date
                    datePickerDate = ReportingFormUtils
                            .buildDatePicker(new DateTimeFunction(), dateOfBirth,
                                    ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.khairat_form_step3_fragment_text_5)
                                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build()));
                }
                datePickerDate.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
                // The chosen day is handled by StudentDatePickerListener, which receives this
                // fragment.
                datePickerDate.addOnPositiveButtonClickListener(new StudentDatePickerListener(this));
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

        // Apply gradient to textview
        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader,
                binding.tvLabelHeader2
        ), getContext());
    }

    /**
     * @return true if any field fails validation
     */
    public boolean checkFields() {
        // fieldsFail starts true and only the valid-emergency-phone branch can clear it. Each
        // error marker is "x" for a failing field and null for a passing one, and the trimmed text
        // is always copied into the UI state.
        boolean fieldsFail = true;
        boolean hasError;

        // Check full name
        if (ActivityResultHelper.countEditTextChars(binding.etFullName) < 1) {

            // The first check assigns hasError directly. Every later check only sets it to true,
            // so it ends up true if any earlier field failed.
            applicantUiState.setErrorApplicantFullName("x");
            applicantUiState.setApplicantFullName(binding.etFullName.getText().toString().trim());

            hasError = true;
        } else {
            applicantUiState.setErrorApplicantFullName(null);
            applicantUiState.setApplicantFullName(binding.etFullName.getText().toString().trim());

            hasError = false;
        }

        // Check email
        if (ActivityResultHelper.countEditTextChars(binding.etEmail) < 1) {
            // Set errorEdit email
            applicantUiState.setErrorApplicantEmail("x");
            applicantUiState.setApplicantEmail(binding.etEmail.getText().toString().trim());

            hasError = true;
        } else {
            // Set the correct email
            if (Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {

                applicantUiState.setApplicantEmail(binding.etEmail.getText().toString().trim());
                applicantUiState.setErrorApplicantEmail(null);
            } else {

                applicantUiState.setErrorApplicantEmail("x");
                applicantUiState.setApplicantEmail(binding.etEmail.getText().toString().trim());

                hasError = true;
            }

        }

        // Check phone number
        if (binding.etPhoneNumber.getText().toString().trim().length() < 1) {

            applicantUiState.setErrorApplicantPhoneNumber("x");
            applicantUiState.setApplicantPhoneNumber(binding.etPhoneNumber.getText().toString().trim());

            hasError = true;
        } else {
            // Check if the phone has valid code
            String phoneCode = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() +
                    binding.etPhoneNumber.getText().toString().trim();

            boolean isPhoneValid;

            try {
                // The picker code and the digits are validated together. A NumberParseException
                // from the parser counts as an invalid number.
                isPhoneValid = new PhoneUtils().checkPhoneValidity(phoneCode);

            } catch (NumberParseException e) {
                e.printStackTrace();

                isPhoneValid = false;
            }

            if (isPhoneValid) {

                applicantUiState.setApplicantPhoneNumber(binding.etPhoneNumber.getText().toString().trim());
                applicantUiState.setErrorApplicantPhoneNumber(null);

            } else {

                applicantUiState.setErrorApplicantPhoneNumber("x");
                applicantUiState.setApplicantPhoneNumber(binding.etPhoneNumber.getText().toString().trim());
                hasError = true;
            }
        }

        // Check IC number or birth certificate
        if (ActivityResultHelper.countEditTextChars(binding.etIcNumberBirthCertificate) < 1) {

            applicantUiState.setErrorApplicantCertificateNumber("x");
            applicantUiState.setApplicantCertificateNumber(binding.etIcNumberBirthCertificate.getText().toString().trim());

            hasError = true;
        } else {
            applicantUiState.setErrorApplicantCertificateNumber(null);
            applicantUiState.setApplicantCertificateNumber(binding.etIcNumberBirthCertificate.getText().toString().trim());
        }

        // Check date of birth
        if (dateOfBirth == null) {
            // A missing date of birth fails the form but sets no error marker in the UI state.
            hasError = true;
        }

        // Check emergency contact full name
        if (ActivityResultHelper.countEditTextChars(binding.etEmergencyContactFullName) < 1) {

            applicantUiState.setErrorEmergencyFullName("x");
            applicantUiState.setEmergencyFullName(binding.etEmergencyContactFullName.getText().toString().trim());

            hasError = true;
        } else {
            applicantUiState.setErrorEmergencyFullName(null);
            applicantUiState.setEmergencyFullName(binding.etEmergencyContactFullName.getText().toString().trim());
        }

        // Check emergency contact phone number
        if (binding.etEmergencyContactPhoneNumber.getText().toString().trim().length() < 1) {
            // An empty emergency number leaves fieldsFail at true without touching hasError.
            applicantUiState.setErrorEmergencyPhoneNumber("x");
            applicantUiState.setEmergencyPhoneNumber(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
        } else {
            // Check if the phone has valid code
            String phoneCode = binding.btnCountryCodePicker2.getSelectedCountryCodeWithPlus() +
                    binding.etEmergencyContactPhoneNumber.getText().toString().trim();

            boolean isPhoneValid = false;

            try {
                isPhoneValid = new PhoneUtils().checkPhoneValidity(phoneCode);

            } catch (NumberParseException e) {
                e.printStackTrace();
            }

            if (isPhoneValid) {
                applicantUiState.setEmergencyPhoneNumber(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
                applicantUiState.setErrorEmergencyPhoneNumber(null);

                // Trace: all fields valid gives hasError false, so the method returns false
                // (pass). If the email was invalid, hasError is true and the method returns true.
                fieldsFail = hasError;
            } else {
                applicantUiState.setErrorEmergencyPhoneNumber("x");
                applicantUiState.setEmergencyPhoneNumber(binding.etEmergencyContactPhoneNumber.getText().toString().trim());
            }
        }

        // Push form to UIState from ViewModel
        viewModel.studentProfilePopulate(applicantUiState);

        // An empty or invalid emergency phone number always fails the form
        return fieldsFail;
    }

    /**
     * Resets the view of the current visible container
     */
    public void resetView() {
        // Builds a new UI state with the five applicant fields set to empty strings and pushes it.
        // checkFields writes into this object, so an instance must exist before it runs.
        applicantUiState = new StudentElmerenApplicantUiState();
        applicantUiState.setApplicantFullName("");
        applicantUiState.setApplicantEmail("");
        applicantUiState.setApplicantPhoneNumber("");
        applicantUiState.setApplicantCertificateNumber("");
        applicantUiState.setApplicantDateOfBirth("");

        // Push form to UIState from ViewModel
        viewModel.studentProfilePopulate(applicantUiState);
    }

}
