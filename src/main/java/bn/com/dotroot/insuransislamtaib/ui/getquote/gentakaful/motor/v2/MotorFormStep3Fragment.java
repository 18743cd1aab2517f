/*
 * Third page of the motor quote flow: it collects the applicant's details, either for the user or
 * for someone else, along with the vehicle's chassis and engine numbers, the authorised drivers
 * and the attachments. State lives in a MotorViewModel shared with the activity. onCreateView
 * binds observers and registers the result launchers, onViewCreated wires the views, and onResume
 * routes the activity's buttons here, starts the profile load if needed and checks media
 * permissions. On a valid next, the vehicle numbers and an applicant built from the fields are
 * written into the view model, step 4 is told to update, and the activity moves on.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.fragment.DismissClickListener;
import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;

import app.listeners.ApplicantTypeCheckedListener;
import app.listeners.CapturedPhotoCallback;
import app.listeners.DismissDialogListener;
import app.listeners.PickedFileCallback;
import app.listeners.PickedFilePathCallback;
import app.listeners.InfoOnBehalfClickListener;
import app.listeners.ProfileLoadObserver;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfMotorBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step3Binding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.DriverAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.AlphaNumericInputFilter;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import app.datepicker.ReportingFormUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;

public class MotorFormStep3Fragment extends Fragment implements MainButtonClickListener {

    /**
     * The profile's loading dialog, shown while the first profile fetch runs.
     */
    public AlertDialog onBehalfDialog;
    /**
     * Holds the id of the checked toggle button; initViews sets it, and it stays -1 until then.
     */
    public int selectedOnBehalfId = -1;
    public FormMotorV2Step3Binding binding;
    public ListPopupWindow listPopupWindow;
    public MotorViewModel viewModel;
    public DriverAdapter driverAdapter;
    public DialogGtFilePickerBinding filePickerBinding;
    public Uri pendingUri;
    public int pendingIndex = -1;

    public final String insuranceKey = "insuranceSelected";
    public final String blueCardKey = "blueCardSelected";

    /**
     * The three launchers are registered in onCreateView, before the fragment starts, as
     * registerForActivityResult requires; each passes its result to a callback holding this
     * fragment.
     */
    public ActivityResultLauncher<Intent> insuranceLauncher;
    public ActivityResultLauncher<Intent> blueCardLauncher;
    public ActivityResultLauncher<Intent> photoLauncher;

    public String[] permissionList;
    /**
     * Set by checkPermission: true only on the branches that count as full media access.
     */
    public boolean hasFullMediaAccess = false;
    public String currentKey = "";

    /**
     * These listeners are created along with the fragment and each keeps a reference to it.
     */
    public final Step3ClickListener attachmentClickListener = new Step3ClickListener(this);
    public final InfoOnBehalfClickListener onBehalfInfoListener = new InfoOnBehalfClickListener(this, 0);
    public final DriverFormListener actionListener = new DriverFormListener(this);

    /**
     * Static, and works on the given fragment's binding and view model. Example: with 0 drivers
     * the empty label shows and the add button is enabled; with 2 the label hides and the add
     * button is disabled. The delayed transition animates these changes inside containerRoot.
     */
    public static void updateDriverSection(MotorFormStep3Fragment fragment) {
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
        int driverCount = fragment.viewModel.getAuthorisedDriverList().size();

        fragment.binding.tvNoDataDriver.setVisibility(driverCount == 0 ? View.VISIBLE : View.GONE);
        fragment.binding.btnAddDriver.setEnabled(fragment.viewModel.getAuthorisedDriverList().size() != 2);
    }

    public void checkPermission() {
        // Partial access is tested first. So on API 34 or higher, a granted
        // READ_MEDIA_VISUAL_USER_SELECTED without READ_MEDIA_IMAGES or READ_MEDIA_VIDEO counts as
        // not full and requests again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            // Partial access on Android 14 (API level 34) or higher
            Log.e("MotorFormStep3Fragment", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            // Full access on Android 13 (API level 33) or higher
            Log.e("MotorFormStep3Fragment", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // Full access up to Android 12 (API level 32)
            Log.e("MotorFormStep3Fragment", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            // Access denied
            Log.e("MotorFormStep3Fragment", "checkPermission: Access denied");
            // No branch matched, so the version-specific permission set is requested.
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    public void initViews() {
        // In development builds only, clicking the header opens InfoOnBehalfClickListener in mode
        // 1.
        if(binding.getFunction().isDevelopment()){
            binding.tvLabelHeader1.setOnClickListener(new InfoOnBehalfClickListener(this, 1));
        }

        // All five views share one listener instance.
        View[] clickableViews = new View[]{
                binding.btnAddDriver,
                binding.btnApplicantIcColour,
                binding.btnApplicantDateOfBirth,

                binding.btnAttachPreviousInsurancePolicy,
                binding.btnAttachBluecard
        };
        for (View v : clickableViews) {
            v.setOnClickListener(attachmentClickListener);
        }

        View[] infoBtns = new View[]{
                binding.btnInfoOnBehalf
        };
        for (View v : infoBtns) {
            v.setOnClickListener(onBehalfInfoListener);
        }

        // Unboxing the LiveData value requires it to be non-null, or this throws a
        // NullPointerException.
        boolean applyingOnBehalf = viewModel.getApplyingOnBehalf().getValue();
        int initialCheckedId = (applyingOnBehalf
                ? binding.choiceOnBehalfOfSomeoneElse
                : binding.choiceForMyself).getId();

        binding.toggleOnBehalf.check(initialCheckedId);
        // The id is stored and the toggle checked before the listener is attached, so this initial
        // check does not reach ApplicantTypeCheckedListener.
        selectedOnBehalfId = initialCheckedId;

        binding.toggleOnBehalf.setOnCheckedChangeListener(new ApplicantTypeCheckedListener(this, 0));

        binding.etDataApplicantIcNumber.addTextChangedListener(new MultiFieldTextWatcher(2, this));

        binding.recyclerViewDriver.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewDriver.addItemDecoration(
                new CustomDividerItemDecoration(getContext(), R.drawable.divider_16dp_horizontal)
        );

        driverAdapter = new DriverAdapter(new DriverItemClickListener(this));
        binding.recyclerViewDriver.setAdapter(driverAdapter);
        // The adapter gets the view model's driver list, the same list that updateDriverSection
        // and the next check count.
        driverAdapter.setList(viewModel.getAuthorisedDriverList());

        binding.tvPreviousInsurancePolicy.setSelected(true);
        binding.tvBluecard.setSelected(true);



        // The layout's own filters are kept, and the alphanumeric filter and AllCaps are inserted
        // at positions 0 and 1. Android applies filters in array order, so those two run before
        // any existing filter, such as a length limit.
        ArrayList<InputFilter> filterList_chassis = new ArrayList(Arrays.asList(binding.etDataChassisNumber.getFilters()));
        filterList_chassis.add(0, new AlphaNumericInputFilter());
        filterList_chassis.add(1, new InputFilter.AllCaps());
        InputFilter[] filters_chassis = filterList_chassis.toArray(new InputFilter[filterList_chassis.size()]);
        binding.etDataChassisNumber.setFilters(filters_chassis);

        // Same filter order as for the chassis number.
        ArrayList<InputFilter> filterList_engine = new ArrayList(Arrays.asList(binding.etDataEngineNumber.getFilters()));
        filterList_engine.add(0, new AlphaNumericInputFilter());
        filterList_engine.add(1, new InputFilter.AllCaps());
        InputFilter[] filters_engine = filterList_engine.toArray(new InputFilter[filterList_engine.size()]);
        binding.etDataEngineNumber.setFilters(filters_engine);




        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1), getContext());


    }

    /**
     * Shows the on-behalf info layout in a centred dialog that has only a close button.
     */
    public final void showOnBehalfInfoDialog() {
        DialogInfoOnBehalfMotorBinding dialogBinding = DialogInfoOnBehalfMotorBinding.inflate(
                LayoutInflater.from(getContext())
        );

        AlertDialog dialog = new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
                .setView(dialogBinding.getRoot())
                .setNegativeButton(R.string.button_close, new DismissDialogListener(7))
                .show();
    }

    /**
     * Text fields supply the name, IC number, phone and email. IC colour and date of birth come
     * from the view model's active applicant rather than from the fields. getRawText gives the IC
     * number without the field's display formatting.
     */
    public final Applicant.LorleRio buildApplicantElmeren() {
        Applicant.LorleRio applicantElmeren = new Applicant.LorleRio();

        String applicantFullName = binding.etDataApplicantFullName.getText().toString();
        String applicantIcNumber = binding.etDataApplicantIcNumber.getRawText().toString();
        String applicantIcColour = viewModel.getActiveApplicant().getIcColour();
        String selectedCountryCode = binding.btnApplicantCountryCode.getSelectedCountryCode();
        String applicantPhoneNumber = binding.etDataApplicantPhoneNumber.getText().toString();
        String applicantEmail = binding.etDataApplicantEmail.getText().toString();

        applicantElmeren.setFullName(applicantFullName);
        applicantElmeren.setIcNumber(applicantIcNumber);
        applicantElmeren.setIcColour(applicantIcColour);
        applicantElmeren.setDateOfBirth(viewModel.getActiveApplicant().getDateOfBirth());
        applicantElmeren.setPhoneCountryCode(selectedCountryCode);
        applicantElmeren.setPhoneNumber(applicantPhoneNumber);
        applicantElmeren.setEmail(applicantEmail);

        return applicantElmeren;
    }

    /**
     * Fills the form from an applicant, the opposite of buildApplicantElmeren. A null date of
     * birth clears the field instead of being formatted.
     */
    public final void fillApplicantFields(Applicant.LorleRio applicant) {
        binding.etDataApplicantFullName.setText(applicant.getFullName());
        binding.etDataApplicantIcNumber.setText(applicant.getIcNumber());
        binding.etDataApplicantIcColour.setText(applicant.getIcColour());
        if (applicant.getDateOfBirth() != null) {
            binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(), applicant.getDateOfBirth()));
        } else {
            binding.etDataApplicantDateOfBirth.setText("");
        }

        // The country code is parsed only when it is non-empty. Example: "673" becomes 673. A code
        // that is not a number makes parseInt throw NumberFormatException.
        if(!applicant.getPhoneCountryCode().isEmpty())
            binding.btnApplicantCountryCode.setCountryForPhoneCode(Integer.parseInt(applicant.getPhoneCountryCode()));
        binding.etDataApplicantPhoneNumber.setText(applicant.getPhoneNumber());
        binding.etDataApplicantEmail.setText(applicant.getEmail());
    }

    @Override
    public void onButtonNextClicked() {
        ArrayList<String> errorMessages = new ArrayList<>();
        ArrayList<View> requiredFields = new ArrayList<>();

        // Add core mandatory fields
        requiredFields.add(binding.etDataApplicantFullName);
        requiredFields.add(binding.etDataApplicantEmail);
        requiredFields.add(binding.etDataApplicantPhoneNumber);
        requiredFields.add(binding.etDataApplicantIcNumber);
        requiredFields.add(binding.etDataApplicantDateOfBirth);
        requiredFields.add(binding.etDataEngineNumber);
        requiredFields.add(binding.etDataChassisNumber);

        Pair<Boolean, CharSequence> validationResult = new FormValidation().hasEmptyFields(getContext(), requiredFields);
        boolean isValid = true;
        if (validationResult.first) {
            AccountHelpers.addValidationMessage(errorMessages, validationResult.second).setEmptyFieldsError(requiredFields, validationResult.second);
            isValid = false;
        } else {
            ReportingFormUtils.clearFieldErrors(requiredFields);
        }

        // More than two drivers fails validation, matching updateDriverSection, which disables
        // adding once the list reaches two.
        if (viewModel.getAuthorisedDriverList().size() > 2) {
            errorMessages.add(getString(R.string.error_level3_more_than_two_authorised_driver));
            isValid = false;
        }

        // Page counts as valid when validation is bypassed
        boolean shouldBypass = viewModel.BYPASS_VALIDATION_ON_PAGE[2];
        // Index 2 belongs to this page, after index 1 for the second page.
        isValid = isValid || shouldBypass;
        Pair<Boolean, ArrayList<String>> validationResultFinal = new Pair<>(isValid, errorMessages);

        if (validationResultFinal.first) {

            // These setters change the vehicle object held in the LiveData directly, so getValue
            // must be non-null, and observers are not notified by this step.
            viewModel.getMotorVehicle().getValue().setChassisNumber(binding.etDataChassisNumber.getText().toString());
            viewModel.getMotorVehicle().getValue().setEngineNumber(binding.etDataEngineNumber.getText().toString());

            // The same built applicant goes into the on-behalf or the myself slot, depending on
            // the toggle state stored in the view model.
            boolean applyingOnBehalf = viewModel.getApplyingOnBehalf().getValue();
            if (applyingOnBehalf) {
                viewModel.setApplicantOnBehalf(buildApplicantElmeren());
            } else {
                viewModel.setApplicantMyself(buildApplicantElmeren());
            }
            // The update is triggered before navigating, so step 4 already has the new data when
            // it is shown.
            viewModel.triggerStep4Update();

            ((MainMotorActivity) requireActivity()).goToNextPage();
        } else {
            String errorMessage = new Function().errorMessagesBuilder(validationResultFinal.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
                    .setTitle(R.string.error_general)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.button_close, new DismissClickListener(23))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainMotorActivity) requireActivity()).goToPreviousPage();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMotorV2Step3Binding.inflate(inflater, container, false);

        binding.setFunction(new Function());
        viewModel = new ViewModelProvider(getActivity()).get(MotorViewModel.class);

        // Both LiveData streams go through ProfileLoadObserver, told apart by mode 0 for the
        // profile and mode 1 for quotation updates.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ProfileLoadObserver(this, 0));
        viewModel.getTriggerQuotationUpdate().observe(getViewLifecycleOwner(), new ProfileLoadObserver(this, 1));

        insuranceLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CapturedPhotoCallback(this));

        blueCardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PickedFilePathCallback(this));
        photoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PickedFileCallback(this));

        return binding.getRoot();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }


    @Override
    public void onResume() {
        ((MainMotorActivity) getActivity()).setActivityListener(this);

        // Trigger lazy loading of the profile data if it hasn't been successfully loaded already.
        if (!viewModel.getIsProfileLoaded()) {
            viewModel.getProfileApi();
        }

        // A dialog still showing from before the pause is dismissed.
        if (onBehalfDialog != null && onBehalfDialog.isShowing()) {
            onBehalfDialog.dismiss();
        }

        checkPermission();

        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    /**
     * Builds the permission set for the running release, always including CAMERA. The middle
     * branch matches API 33 exactly, since 34 and higher is caught first.
     */
    public void requestPermission() {
        String[] permissionList = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissionList = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissionList = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissionList = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        // IndexedPermissionHandler in mode 2 receives the outcome of the request.
        Permissions.check(getActivity(), permissionList, "null", null, new IndexedPermissionHandler(2, this));
    }

}
