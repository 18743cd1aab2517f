/*
 * Collects applicant details and authorised drivers as step five of the motor quote form.
 * onViewCreated sets up the driver RecyclerView, the IC number watcher and observers on the
 * activity-scoped LorleRioViewModel. onResume copies saved drivers, chassis and engine numbers
 * from elmerenMotorObject into the views and shows a note dialog once. Form clicks open a date
 * picker, an IC colour popup or the driver dialog, whose add and edit callbacks update driverList.
 * On Next, checkFields writes every field into applicantState and publishes it; only when nothing
 * failed are the values copied into elmerenMotorObject and step five is marked done.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import app.listeners.SpinnerItemClickListener;

import app.elmeren.listeners.FormCheckedChangeListener;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep5Binding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.AddItemDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.DriverAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.elmeren.listeners2.ElmerenStepObserver;

import app.lorlerio.listeners.DismissClickListener;
import app.lorlerio.listeners.ProfileObserver;
import app.lorlerio.listeners.LogoutClickListener;
import app.lorlerio.listeners.DateOfBirthPickerListener;
import app.lorlerio.listeners.LoadingDialogClickListener;

import app.datepicker.ReportingFormUtils;

@Deprecated
public class LorleRioFormStep5Fragment extends Fragment implements MainButtonClickListener, ItemAdapterClickListener, AddItemDialogClickListener {

    /**
     * Options for the IC colour popup, reloaded from a string array on every click of that button.
     */
    public String[] dropdownItems;
    public ListPopupWindow coveragePopup;

    public FormMotorStep5Binding binding;

    public ElmerenMotorObject elmerenMotorObject;
    /**
     * Holds DriverUiState rows and is the list given to driverAdapter, so each replacement is
     * paired with a setList call.
     */
    public ArrayList driverList;
    public DriverAdapter driverAdapter;
    /**
     * Set by onEditClicked and read by onItemEdited, so an edit result applies to the row that was
     * last opened.
     */
    public int editPosition;

    public LorleRioViewModel viewModel;

    public ProfileResponse profile = null;

    public AlertDialog dialog;
    /**
     * Starts at today's date, so the first date picker opens preset to today.
     */
    public LocalDate dateOfBirth = LocalDate.now();

    /**
     * Returns true when at least one field failed, and callers proceed only on false. Every field
     * is checked with no early return, so all error flags refresh in one pass. applicantState must
     * be non-null here; in this file only resetView assigns it.
     */
    public boolean checkFields() {
        boolean error = false;

        if (ActivityResultHelper.trimmedLength(binding.etFullName) < 1) {
            error = true;
            applicantState.setErrorFullName("x");
            // The trimmed text is stored even on error, so the state that is published still holds
            // what was typed.
            applicantState.setFullName(binding.etFullName.getText().toString().trim());
        } else {
            applicantState.setErrorFullName(null);
            applicantState.setFullName(binding.etFullName.getText().toString().trim());
        }

        if (ActivityResultHelper.trimmedLength(binding.etEmail) < 1) {
            error = true;
            applicantState.setErrorEmail("x");
            applicantState.setEmail(binding.etEmail.getText().toString().trim());
        } else {
            // A non-empty email must also match Patterns.EMAIL_ADDRESS, or it is flagged.
            if (Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {
                applicantState.setEmail(binding.etEmail.getText().toString().trim());
                applicantState.setErrorEmail(null);
            } else {
                error = true;
                applicantState.setErrorEmail("x");
                applicantState.setEmail(binding.etEmail.getText().toString().trim());
            }
        }

        if (binding.etPhoneNumber.getText().toString().trim().length() < 1) {
            error = true;
            applicantState.setErrorPhone("x");
            applicantState.setPhone(binding.etPhoneNumber.getText().toString().trim());
        } else {

            // Validation uses the picker's code as a prefix, for example "+60" and "123456789"
            // become "+60123456789"; the state keeps the number without the code.
            String phoneWithCountryCode = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();

            boolean isPhoneValid = false;
            try {
                isPhoneValid = new PhoneUtils().checkPhoneValidity(phoneWithCountryCode);
            } catch (NumberParseException e) {
                e.printStackTrace();
            }

            if (isPhoneValid) {
                applicantState.setPhone(binding.etPhoneNumber.getText().toString().trim());
                applicantState.setErrorPhone(null);
            } else {
                error = true;
                applicantState.setErrorPhone("x");
                applicantState.setPhone(binding.etPhoneNumber.getText().toString().trim());
            }
        }

        // The IC number is read with getRawText both for the check and for the stored value.
        if (binding.etIcNumber.getRawText().toString().trim().length() < 1) {
            error = true;
            applicantState.setErrorIcNumber("x");
            applicantState.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
        } else {
            applicantState.setErrorIcNumber(null);
            applicantState.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
        }

        // Date of birth is checked only through the label's text; the date itself is held in
        // dateOfBirth, not in applicantState.
        if (binding.tvDataDateOfBirth.getText().toString().trim().length() < 1) {
            error = true;
            applicantState.setErrorDob("x");
        } else {
            applicantState.setErrorDob(null);
        }

        if (ActivityResultHelper.trimmedLength(binding.etChassisNumber) < 1) {
            error = true;
            applicantState.setErrorChassis("x");
            applicantState.setChassis(binding.etChassisNumber.getText().toString().trim());
        } else {
            applicantState.setErrorChassis(null);
            applicantState.setChassis(binding.etChassisNumber.getText().toString().trim());
        }

        if (ActivityResultHelper.trimmedLength(binding.etEngineNumber) < 1) {
            error = true;
            applicantState.setErrorEngine("x");
            applicantState.setEngine(binding.etEngineNumber.getText().toString().trim());
        } else {
            applicantState.setErrorEngine(null);
            applicantState.setEngine(binding.etEngineNumber.getText().toString().trim());
        }

        // Published whether or not errors were found, so the view model always receives the latest
        // error flags.
        viewModel.motorProfilePopulate(applicantState);

        return error;
    }

    public LorleRioApplicantUiState applicantState;
    @Override
    public void onButtonNextClicked() {

        if (isVisible()) {

            // A false result from checkFields means no field failed.
            if (!checkFields()) {

                elmerenMotorObject.setFullName(binding.etFullName.getText().toString().trim());
                elmerenMotorObject.setEmail(binding.etEmail.getText().toString().trim());

                Log.e("MotorTakafulFormStep5Fr", "code: " + binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus());

                // Stored with the country code in front, unlike the phone kept in applicantState.
                elmerenMotorObject.setPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim());
                elmerenMotorObject.setIcNumber(binding.etIcNumber.getRawText().toString().trim());
                elmerenMotorObject.setIcColor(binding.tvDataIcColour.getText().toString().trim());

                elmerenMotorObject.setChassis(binding.etChassisNumber.getText().toString().trim());
                elmerenMotorObject.setEngine(binding.etEngineNumber.getText().toString().trim());

                // Each DriverUiState row is unwrapped to its AuthorisedDriver for the motor
                // object.
                ArrayList<AuthorisedDriver> tempAuthorisedDriverList = new ArrayList<>();
                for (DriverUiState driverUiState: (ArrayList<DriverUiState>)driverList) {
                    tempAuthorisedDriverList.add(driverUiState.getAuthorisedDriver());
                }
                elmerenMotorObject.setAuthorizedDriverList(tempAuthorisedDriverList);
                elmerenMotorObject.setDateOfBirth(dateOfBirth);

                // The updated object is published before step five is marked done.
                viewModel.setElmerenMotorObjectMutableLiveData(elmerenMotorObject);

                viewModel.setStepFiveOk(Boolean.TRUE);

            } else {
                // Any failed field shows one general message and nothing is saved.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getActivity(), R.style.jalno_rel_step1_observer_style)
                        .setMessage(R.string.main_lorro_to_form_activity_message)
                        .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(2));
                builder.show();
            }
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        // Resetting dialogStep makes the note dialog appear again the next time this step resumes.
        dialogStep = 0;
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FormMotorStep5Binding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Passes this fragment to the layout's listener variable so the layout can call its
        // handlers.
        binding.setListener(this);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MainLorleRioFormActivity mainFormActivity = (MainLorleRioFormActivity) getActivity();
        mainFormActivity.setActivityListener(this);

        // Starts empty; onResume may replace it with the drivers already on the motor object.
        driverList = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));

        driverAdapter = new DriverAdapter(this);
        binding.recyclerView.setAdapter(driverAdapter);
        driverAdapter.setList(driverList);

        binding.etIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(7, this));

        new Function().applyBlueTextGradient(
                Arrays.asList(
                        binding.tvLabelHeader,
                        binding.tvLabelHeader2,
                        binding.tvLabelHeader3
                ),
                getContext()
        );

        // Activity-scoped, so the view model is shared with the other steps.
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this, 8));

        viewModel.getProfile().observe(getViewLifecycleOwner(), new ProfileObserver(this, 0));
        viewModel.motorProfile().observe(getViewLifecycleOwner(), new ProfileObserver(this, 1));

        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 6));
    }

    /**
     * Builds a blank applicant state, with dob set to null and the text fields set to empty
     * strings, and publishes it through motorProfilePopulate.
     */
    public void resetView() {
        applicantState = new LorleRioApplicantUiState();
        applicantState.setFullName("");
        applicantState.setEmail("");
        applicantState.setCountryCode("");
        applicantState.setPhone("");
        applicantState.setIcNumber("");
        applicantState.setIcColor("");
        applicantState.setDob(null);

        viewModel.motorProfilePopulate(applicantState);
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {

            case R.id.btn_date_of_birth:
                MaterialDatePicker datePicker = null;

                // With no date set, the picker opens with nothing preselected; otherwise
                // buildDatePicker starts it at dateOfBirth. Both limit the choice to today or
                // earlier.
                if (dateOfBirth == null) {
                    datePicker = ReportingFormUtils.createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.khairat_form_step3_fragment_text_5)
                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build()).build();
                } else {
                    MaterialDatePicker.Builder builder = ReportingFormUtils
                            .createDatePickerBuilder(R.style.family_kembara_form_step1_fragment_style, R.string.khairat_form_step3_fragment_text_5)
                            .setCalendarConstraints(new CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build());

                    datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), dateOfBirth, builder);
                }

                datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

                // The positive-button listener is attached after show and handles the chosen date.
                datePicker.addOnPositiveButtonClickListener(new DateOfBirthPickerListener(this));

                break;

            case R.id.btn_ic_colour:

                coveragePopup = new ListPopupWindow(getContext());
                // The items, adapter, anchor and click listener are rebuilt on every click.
                dropdownItems = getResources().getStringArray(R.array.random_data_fill_listener_text);
                coveragePopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, dropdownItems));
                coveragePopup.setAnchorView(view);
                coveragePopup.setModal(true);
                coveragePopup.setOnItemClickListener(new SpinnerItemClickListener(22, this));

                coveragePopup.show();

                break;

            case R.id.btn_add_item:

                // Opens the driver dialog in add mode; its result comes back through onItemAdded.
                DriverDialog.create(getChildFragmentManager(), this);

                break;
        }

    }

    @Override
    public void onItemAdded(DriverUiState driverUiState) {

        // Appends the row and announces only the new last position, so existing rows are not
        // rebound.
        driverList.add(driverUiState);
        driverAdapter.notifyItemInserted(driverList.size() - 1);

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // After an add the list holds at least one row, so the empty label is hidden; the
        // transition animates that change.
        binding.tvNoData.setVisibility(driverList.size() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onEditClicked(int position) {
        editPosition = position;
        // The dialog gets the existing row, and its result comes back through onItemEdited.
        DriverDialog.update(getChildFragmentManager(), this, (DriverUiState) driverList.get(position));
    }

    @Override
    public void onDeleteClicked(int position) {
        // Removing shifts the later rows up, and the range change rebinds rows from that position
        // on. For example, with three drivers, deleting position 1 leaves two rows and rebinds
        // from index 1.
        driverList.remove(position);
        driverAdapter.notifyItemRemoved(position);
        driverAdapter.notifyItemRangeChanged(position, driverList.size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(driverList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Replaces the AuthorisedDriver inside the existing row at editPosition and refreshes only
     * that row. It relies on onEditClicked having set editPosition, with no delete in between.
     */
    @Override
    public void onItemEdited(DriverUiState driverUiState) {

        ((DriverUiState)this.driverList.get(editPosition)).setAuthorisedDriver(driverUiState.getAuthorisedDriver());
        driverAdapter.notifyItemChanged(editPosition);
    }

    /**
     * 0 means the note dialog is still due; 1 means it has been shown since the last step back.
     */
    public int dialogStep = 0;
    @Override
    public void onResume() {
        super.onResume();
        MainLorleRioFormActivity mainFormActivity = (MainLorleRioFormActivity) getActivity();
        mainFormActivity.setActivityListener(this);

        if (isVisible()) {
            // Entering this step clears step four's flag. elmerenMotorObject must already be set
            // here, because it is used without a null check.
            viewModel.setStepFourOk(Boolean.FALSE);

            // driverList is rebuilt only when the motor object holds at least one driver; a null
            // or empty list keeps the rows already shown.
            if (elmerenMotorObject.getAuthorizedDriverList() != null) {
                if (elmerenMotorObject.getAuthorizedDriverList().size() > 0) {
                    driverList = new ArrayList<>();
                    new ArrayList<>();
                    for (AuthorisedDriver authorisedDriver : elmerenMotorObject.getAuthorizedDriverList()) {
                        driverList.add(new DriverUiState(authorisedDriver));
                    }
                    // The adapter gets the new list, so later add, edit and delete calls act on
                    // the rows on screen.
                    driverAdapter.setList(driverList);
                    binding.tvNoData.setVisibility(View.GONE);
                }
            }

            // Chassis and engine numbers are restored only when set, so a null value leaves the
            // current field text as it is.
            if (elmerenMotorObject.getChassis() != null) {
                binding.etChassisNumber.setText(elmerenMotorObject.getChassis());
            }

            if (elmerenMotorObject.getEngine() != null) {
                binding.etEngineNumber.setText(elmerenMotorObject.getEngine());
            }
        }

        // The note dialog is shown once until the user goes back a step
        if (isVisible() && dialogStep == 0) {
            // dialogStep is set before the dialog is shown, so a later resume does not open a
            // second one.
            dialogStep = 1;

            DialogIitBasicBinding dialogIitBasicBinding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.resource_observer_positive_button)
                    .setView(dialogIitBasicBinding.getRoot())
                    .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button, new LogoutClickListener(this, 1))
                    .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button, new LoadingDialogClickListener(this))
                    .setCancelable(false);
            // The dialog is not cancelable, so the user must pick one of its two buttons.
            builder.show();
            // Title and message are set on the inflated views after the dialog is shown.
            dialogIitBasicBinding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_2);
            dialogIitBasicBinding.tvMessage.setText(R.string.khairat_form_step3_fragment_text);
        }
    }
}
