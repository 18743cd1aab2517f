/*
 * Runs the second step of a professional quote form, where the user enters applicant details and
 * IC attachments and adds nominees with their share percentages. onCreateView inflates the binding
 * and gets a ProfessionalViewModel scoped to the host activity. onViewCreated then calls
 * initViews, which wires listeners, adapters, result launchers and the media permission check.
 * onResume registers the fragment with MainProfessionalActivity, which later calls
 * onButtonNextClicked or onButtonPreviousClicked. The next handler validates every field, writes
 * the built applicant and the nominee shares into the view model, and advances the page. The
 * listener and callback objects are given this fragment and work on its public state.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter.BeneficiaryShareAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.ResourceObserver;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import app.jalnorel.listeners.DismissDialogListener;

import app.datepicker.ReportingFormUtils;

import ui.getquote.listeners.AttachmentListener;
import ui.getquote.listeners.FilePickResultCallback;
import ui.getquote.listeners.NominationTypeListener;
import ui.getquote.listeners.OnBehalfCheckedListener;
import ui.getquote.listeners.OnBehalfDialogClickListener;
import ui.getquote.listeners.PhotoResultCallback;
import ui.getquote.listeners.RandomDataFillListener;
import ui.getquote.listeners.SharePercentageListener;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is public, and the listener and callback objects are built with a reference to this
 * fragment. binding and viewModel stay null until onCreateView runs, so nothing that touches them
 * may run earlier.
 */
public class ProfessionalFormStep2Fragment extends Fragment implements MainButtonClickListener {

    /**
     * These four listeners are created when the fragment object is constructed, before any view
     * exists, so they must not reach binding until onCreateView has run.
     */
    public final AttachmentListener attachmentListener = new AttachmentListener(this);
    public final SharePercentageListener sharePercentageListener = new SharePercentageListener(this);
    public final NomineeDialogListener nomineeDialogListener = new NomineeDialogListener(this);
    public final FormClickListener formClickListener = new FormClickListener(this);
    public FormProfessionalStep2Binding binding;
    public ProfessionalViewModel viewModel;
    /**
     * onResume dismisses this dialog whenever it is showing.
     */
    public AlertDialog dialog;
    public int editIndex;
    public NomineeAdapter nomineeAdapter;
    public BeneficiaryShareAdapter beneficiaryShareAdapter;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * Both launchers are assigned in initViews and then handed to imagePickerHelper, so the helper
     * is only usable after onViewCreated.
     */
    public ActivityResultLauncher<Intent> photoLauncher;
    public ActivityResultLauncher<Intent> filePickLauncher;
    public ImagePickerHelper imagePickerHelper;
    public DatePickerDialog datePickerDialog;
    /**
     * checkPermission sets this flag. It stays false until that check finds an image, video or
     * external-storage grant.
     */
    public boolean hasFullMediaAccess = false;
    public Integer selectedDay = null;
    public Integer selectedMonth = null;
    public Integer selectedYear = null;
    public ListPopupWindow listPopupWindow;
    public String[] dropdownItems;
    /**
     * Works as a once-only flag: onResume shows the intro dialog while the value is 0 and then
     * sets it to 1. A new fragment instance starts again at 0.
     */
    public int basicDialogShown = 0;
    /**
     * Holds the applicant's date of birth as a LocalDate. buildApplicant and the on-behalf age
     * check read this field rather than the date text box. fillApplicant sets it from a saved
     * applicant.
     */
    public LocalDate dateOfBirth;

    /**
     * Updates the nominee section after the nominee list changes. For example, a size of 0 shows
     * both "no data" labels. A size of 1 hides them and keeps Add enabled. A size of 2 disables
     * Add, so the form accepts no more than two nominees.
     */
    public static void updateNomineeUi(ProfessionalFormStep2Fragment fragment) {
        // The transition has to start before the visibility and enabled changes below, so that
        // those changes are animated.
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
        int size = fragment.viewModel.getNomineeList().size();
        fragment.binding.tvNoDataNominee.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        fragment.binding.btnAddNominees.setEnabled(size != 2);
        fragment.binding.tvNoDataBeneficiaryShare.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Pairs each nominee's full name with the share string at the same index, with "%" added by
     * buildText. The share list must therefore be at least as long as the nominee list, or get(i)
     * throws IndexOutOfBoundsException.
     */
    public static void updateDebugShare(ProfessionalFormStep2Fragment fragment) {
        List<Pair<String, String>> nomineeAndShareList = new ArrayList<>();
        for (int i = 0; i < fragment.viewModel.getNomineeList().size(); i++) {
            nomineeAndShareList.add(new Pair<>(fragment.viewModel.getNomineeList().get(i).getFullName(), AccountHelpers.buildText(new StringBuilder(), fragment.viewModel.getSharePercentageList().get(i), "%")));
        }
        // Function formats the pairs into a single CharSequence, which is then shown in the debug
        // share text view.
        CharSequence text = new Function().debugTextBuilder(nomineeAndShareList);
        fragment.binding.tvDebugShare.setText(text);
    }

    /**
     * Checks media permissions based on Android version.
     * Android 14 (API level 34) or higher: Supports READ_MEDIA_VISUAL_USER_SELECTED.
     * <p>
     * Android 13 (API level 33) or higher: Supports READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
     * <p>
     * Android 12 (API level 32) or lower: Requires READ_EXTERNAL_STORAGE.
     * <p>
     * Sets 'hasFullMediaAccess' flag accordingly.
     */
    public void checkPermission() {
        // This branch is tested before the full-access checks, so on API 34+ a granted
        // user-selected permission counts as partial access only when no image or video grant exists.
        // Partial access clears the flag and asks again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            Log.e("ProfessionalFormStep3", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e("ProfessionalFormStep3", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e("ProfessionalFormStep3", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            Log.e("ProfessionalFormStep3", "checkPermission: Access denied");
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    /**
     * Initializes the UI components and sets up click listeners,adapters,layouts,decorations, text watchers,result launchers.
     * Applies gradient text to header views.
     */
    public void initViews() {
        // The random data filler is attached to the header only when the binding's Function
        // reports a development build.
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new RandomDataFillListener(this));
        }

        // Runs the permission check as soon as the view is set up, so the permission prompt may
        // appear when this step first opens.
        checkPermission();
        listPopupWindow = new ListPopupWindow(getContext());

        // clicks
        binding.btnApplicantDateOfBirth.setOnClickListener(formClickListener);
        binding.btnApplicantIcColour.setOnClickListener(formClickListener);
        binding.btnApplicantIcColour.setOnClickListener(formClickListener);
        binding.btnAttachIc.setOnClickListener(formClickListener);
        binding.btnAddNominees.setOnClickListener(formClickListener);

        // watchers
        binding.etDataApplicantIcNumber.addTextChangedListener(new MultiFieldTextWatcher(26, this));

        // listener
        binding.radioGroupNomineeType.setOnCheckedChangeListener(new NominationTypeListener(this));
        // The change listener only reacts to later changes, so the radio button checked in the
        // layout is read here to seed the view model. If nothing is checked, the id is -1, neither
        // case matches, and the view model keeps its current nomination type.
        int selected = binding.radioGroupNomineeType.getCheckedRadioButtonId();
        switch (selected) {
            case R.id.choice_nominee_type_beneficiary:
                viewModel.setNominationType(Professional.NominationType.BENEFICIARY);
                binding.containerBeneficiaryShare.setVisibility(View.VISIBLE);
                break;

            case R.id.choice_nominee_type_executor:
                viewModel.setNominationType(Professional.NominationType.EXECUTOR);
                binding.containerBeneficiaryShare.setVisibility(View.GONE);
                break;
        }

        // registerForActivityResult must be called before the fragment reaches STARTED, or it
        // throws. onViewCreated runs before that point, so registering here is allowed.
        photoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PhotoResultCallback(this));
        filePickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FilePickResultCallback(this));

        // Nominee RecyclerView
        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNominee.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_ft_1));
        nomineeAdapter = new NomineeAdapter(new NomineeAdapterClickListener(this), false);
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);
        // The adapter is given the view model's nominee list, so the rows reflect that list.
        nomineeAdapter.setList(viewModel.getNomineeList(), false);

        // Beneficiary Share RecyclerView
        binding.recyclerViewBeneficiaryShare.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBeneficiaryShare.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.professional_form_step2_fragment_size, R.dimen.voucher_detail_activity_size_2));
        beneficiaryShareAdapter = new BeneficiaryShareAdapter(sharePercentageListener, 2);
        binding.recyclerViewBeneficiaryShare.setAdapter(beneficiaryShareAdapter);
        // Both adapters get the same nominee list, so share row i belongs to nominee i.
        // onButtonNextClicked relies on this index pairing when it copies shares onto nominees.
        beneficiaryShareAdapter.setList(viewModel.getNomineeList());

        // IC RecyclerView
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewIc);
        // A horizontal peeking layout combined with the snap helper above aligns each IC image to
        // the start edge while the next one shows partly.
        binding.recyclerViewIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, .4f));
        binding.recyclerViewIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), attachmentListener);
        binding.recyclerViewIc.setAdapter(attachmentAdapter);
        // Shows the attachments of the view model's active applicant, so the list shown here
        // matches the one checked in step 5 of validation.
        attachmentAdapter.setList(viewModel.getActiveApplicant().getIcAttachmentList());

        imagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.FAMILY, photoLauncher, filePickLauncher);
        // A limit of two files matches the size-2 disable in updateAttachIcUI and the "fewer than
        // 2" check in onButtonNextClicked, so exactly two IC images are required.
        imagePickerHelper.setMaxFile(2);

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelSubheaderIc, binding.tvLabelSubheaderNominee), getContext());

        // On behalf
        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new OnBehalfCheckedListener(this));
    }

    /**
     * Builds a new applicant from the current field texts, the picker's country code and this
     * fragment's dateOfBirth. It takes the on-behalf flag and the attachment list from the view
     * model. Nothing is validated here; onButtonNextClicked calls it only after every check has
     * passed.
     */
    public final Applicant.Professional buildApplicant() {
        Applicant.Professional professional = new Applicant.Professional();

        String fullName = binding.etDataApplicantFullName.getText().toString();
        String icNumber = binding.etDataApplicantIcNumber.getText().toString();
        String icColour = binding.etDataApplicantIcColour.getText().toString();
        String phoneCountryCode = binding.btnApplicantCountryCode.getSelectedCountryCode();
        String phoneNumber = binding.etDataApplicantPhoneNumber.getText().toString();
        String email = binding.etDataApplicantEmail.getText().toString();

        professional.setOnBehalf(viewModel.getApplyingOnBehalf().getValue());
        professional.setFullName(fullName);
        professional.setIcNumber(icNumber);
        professional.setIcColour(icColour);
        professional.setEmail(email);
        // Takes the attachment list object from the view model's active applicant, not from
        // attachmentAdapter.
        professional.setIcAttachmentList(viewModel.getActiveApplicant().getIcAttachmentList());
        professional.setDateOfBirth(dateOfBirth);
        professional.setPhoneCountryCode(phoneCountryCode);
        professional.setPhoneNumber(phoneNumber);

        return professional;
    }

    /**
     * Restores the form from a saved applicant. A non-empty phone country code must be numeric, or
     * parseInt throws. An empty code leaves the picker unchanged. A null date of birth clears the
     * field. This method also sets the dateOfBirth field from the saved applicant, so
     * buildApplicant uses that applicant's date.
     */
    public final void fillApplicant(Applicant.Professional oldApplicant) {
        binding.etDataApplicantFullName.setText(oldApplicant.getFullName());
        binding.etDataApplicantEmail.setText(oldApplicant.getEmail());
        binding.etDataApplicantIcNumber.setText(oldApplicant.getIcNumber());
        binding.etDataApplicantIcColour.setText(oldApplicant.getIcColour());
        attachmentAdapter.setList(oldApplicant.getIcAttachmentList());
        updateAttachIcUI();

        dateOfBirth = oldApplicant.getDateOfBirth();
        if (oldApplicant.getDateOfBirth() != null) {
            binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(), oldApplicant.getDateOfBirth()));
        } else {
            binding.etDataApplicantDateOfBirth.setText("");
        }

        if (!oldApplicant.getPhoneCountryCode().isEmpty()) {
            binding.btnApplicantCountryCode.setCountryForPhoneCode(Integer.parseInt(oldApplicant.getPhoneCountryCode()));
        }

        binding.etDataApplicantPhoneNumber.setText(oldApplicant.getPhoneNumber());
    }

    /**
     * Runs seven checks in order. Each failing check appends a message and sets hasInvalidData
     * instead of returning, so a single dialog can list every problem. Only when all checks pass
     * does it save the applicant, copy shares onto nominees, fire the update triggers and move to
     * the next page.
     */
    @Override
    public void onButtonNextClicked() {
        List<CharSequence> errorMessages = new ArrayList<>();

        // (1) Create required field
        List<View> requiredFields = new ArrayList<>();
        requiredFields.add(binding.etDataApplicantFullName);
        requiredFields.add(binding.etDataApplicantEmail);
        requiredFields.add(binding.etDataApplicantIcNumber);
        requiredFields.add(binding.etDataApplicantIcColour);
        requiredFields.add(binding.etDataApplicantPhoneNumber);
        requiredFields.add(binding.etDataApplicantDateOfBirth);

        // (2) Check empty fields
        boolean hasInvalidData = false;
        // The result pair holds whether any field is empty and the message to show for that case.
        Pair<Boolean, CharSequence> invalidDataResult = new FormValidation().hasEmptyFields(getContext(), requiredFields);
        if (invalidDataResult.first) {
            CharSequence errorMessage = invalidDataResult.second;
            hasInvalidData = true;
            // Adds the message to the list and marks the empty fields
            AccountHelpers.addErrorMessage(errorMessages, errorMessage).setEmptyFieldsError(requiredFields, errorMessage);
        } else {
            // Clears errors left on the fields by an earlier failed attempt once every required
            // field has text.
            ReportingFormUtils.clearFieldErrors(requiredFields);
        }

        // (3) Check applicant age
        boolean hasInvalidAge = false;
        // The age check runs only when the date field has text, because an empty field is already
        // reported in step 2. The age comes from the date of birth picked on this form (on behalf)
        // or stored on the view model's own applicant, not from this field's text, and the result
        // is written back to the view model's applicant.
        if (!binding.etDataApplicantDateOfBirth.getText().toString().trim().isEmpty()) {
            int age = 0;
            if (binding.checkBoxOnBehalf.isChecked()) {
                age = new DateTimeFunction().findCurrentAge(dateOfBirth);
                boolean isAgeInvalid = !new FormValidation.Professional().isApplicantAgeValid(age);
                hasInvalidAge = isAgeInvalid;
                // The on-behalf applicant LiveData must already hold a value here, or getValue()
                // returns null and setAgeValid throws.
                viewModel.getApplicantOnBehalf().getValue().setAgeValid(!isAgeInvalid);
            } else {
                age = new DateTimeFunction().findCurrentAge(viewModel.getApplicantMySelf().getValue().getDateOfBirth());
                boolean isAgeInvalid = !new FormValidation.Professional().isApplicantAgeValid(age);
                hasInvalidAge = isAgeInvalid;
                viewModel.getApplicantMySelf().getValue().setAgeValid(!isAgeInvalid);
            }
        }

        // One shared age hint is added, whichever applicant failed the check.
        if (hasInvalidAge) {
            hasInvalidData = true;
            CharSequence errorMsg = new Function().getProfessionalNomineeAgeHint(getContext());
            errorMessages.add(errorMsg);
        }

        // (4) Check applicant's email
        if (!binding.etDataApplicantEmail.getText().toString().trim().isEmpty()) {
            if (!new Function().isEmailValid(binding.etDataApplicantEmail.getText().toString())) {
                hasInvalidData = true;
                String errorMessage = getString(R.string.preliminary_submission_form_step1_fragment_text);
                binding.etDataApplicantEmail.setError(errorMessage);
                errorMessages.add(errorMessage);
            }
        }

        // (5) Check applicant's attachment
        if (viewModel.getActiveApplicant().getIcAttachmentList().size() < 2) {
            hasInvalidData = true;
            errorMessages.add(getString(R.string.preclaim_reporting_form_step3_fragment_text_3));
        }

        // (6) Check nominee list
        if (viewModel.getNomineeList().size() == 0) {
            hasInvalidData = true;
            errorMessages.add(getString(R.string.professional_form_step2_fragment_text_4));
        }

        // (7) Check share beneficiary
        if (viewModel.getNominationType() == Professional.NominationType.BENEFICIARY) {
            boolean hasEmptyBeneficiary = false;
            for (String share : viewModel.getSharePercentageList()) {
                // Only an exactly empty string counts as missing here. A blank such as "  " passes
                // this test and then fails Double.valueOf below, so it is reported as a
                // non-numeric share.
                if (share.equals("")) hasEmptyBeneficiary = true;
            }

            if (hasEmptyBeneficiary) {
                hasInvalidData = true;
                errorMessages.add(getString(R.string.professional_form_step2_fragment_text_2));
            }

            if (!hasEmptyBeneficiary) {
                // Adds up the shares, and only a total above 100 fails. For example, "40" and
                // "60.5" give 100.5 and fail, while "30" and "20" give 50 and pass.
                Double totalShare = 0.0d;
                for (String share : viewModel.getSharePercentageList()) {
                    try {
                        // The first value that cannot be parsed adds one message and breaks the
                        // loop, so further bad values are not reported.
                        Double value = Double.valueOf(share);
                        totalShare += value;
                    } catch (NumberFormatException exception) {
                        hasInvalidData = true;
                        errorMessages.add(getString(R.string.professional_form_step2_fragment_text_3));
                        break;
                    }
                }

                // After an early break, totalShare holds only the values before the bad entry, so
                // it can add the over-100 message as well.
                if (totalShare > 100d) {
                    hasInvalidData = true;
                    errorMessages.add(getString(R.string.professional_form_step2_fragment_text));
                }
            }
        }

        Pair<Boolean, List<CharSequence>> formValidationResult = new Pair<>(!hasInvalidData, errorMessages);
        if (formValidationResult.first) {
            // The checkbox decides which view model slot, on behalf or myself, receives the newly
            // built applicant.
            if (binding.checkBoxOnBehalf.isChecked()) {
                viewModel.setApplicantOnBehalf(buildApplicant());
            } else {
                viewModel.setApplicantMySelf(buildApplicant());
            }

            // Copies share i onto nominee i. This needs the share list to be no longer than the
            // nominee list, or get(index) throws.
            if (viewModel.getNominationType() == Professional.NominationType.BENEFICIARY) {
                int index = 0;
                for (String share : viewModel.getSharePercentageList()) {
                    viewModel.getNomineeList().get(index).setSharePercentageString(share);
                    index++;
                }
            }

            viewModel.setTriggerNomineeUpdate(!viewModel.getTriggerNomineeUpdate().getValue());
            viewModel.setTriggerNomineeUpdate(!viewModel.getTriggerNomineeUpdate().getValue());
            // Flipping the boolean always changes the LiveData value, which gives observers of the
            // applicant trigger a new value to react to.
            viewModel.setTriggerApplicantUpdate(!viewModel.getTriggerApplicantUpdate().getValue());

            ((MainProfessionalActivity) requireActivity()).goToNextPage();
        } else {
            // Joins all collected messages into one string, so the user sees every failed check in
            // a single dialog.
            String errorMessage = new Function().errorMessagesBuilder(formValidationResult.second).toString();
            // Show error message
            new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                    .setTitle(R.string.professional_form_step2_fragment_title)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(22))
                    .show();
        }
    }

    /**
     * Goes back without validating, so none of this step's field values are written into the view
     * model.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainProfessionalActivity) requireActivity()).goToPreviousPage();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's Function variable is set here because initViews reads it through
        // binding.getFunction() to decide on the development-only filler.
        binding = FormProfessionalStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setFunction(new Function());

        // The view model is scoped to the activity, so every step fragment of the form shares this
        // one instance and its lists.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);
        // The observer is tied to the view lifecycle, so it stops receiving updates once this
        // fragment's view is destroyed.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ResourceObserver(26, this));

        return view;
    }

    @Override
    public void onDestroy() {
        // The view model outlives this fragment because it is activity-scoped, so resetProfile is
        // called on it explicitly when the fragment is destroyed.
        super.onDestroy();
        viewModel.resetProfile();
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        // Registers this fragment again on every resume, so the activity's next and previous
        // buttons route to whichever step resumed last. The cast throws if the host is not a
        // MainProfessionalActivity.
        super.onResume();
        ((MainProfessionalActivity) getActivity()).setActivityListener(this);

        // isVisible() keeps the dialog from showing while the fragment is resumed but not on
        // screen. The flag is set before the dialog is built, so it is shown at most once per
        // instance.
        if (basicDialogShown == 0 && isVisible()) {
            basicDialogShown = 1;
            // This local binding hides the fragment's binding field and belongs only to the
            // dialog's view.
            DialogFtBasicBinding binding = DialogFtBasicBinding.inflate(LayoutInflater.from(getContext()));
            new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                    .setView(binding.getRoot())
                    .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button, new OnBehalfDialogClickListener(this, 1))
                    .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button, new OnBehalfDialogClickListener(this, 0))
                    .setCancelable(false)
                    .show();

            // The texts are set after show() on the same inflated views that the dialog displays,
            // so they still appear in it.
            binding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_2);
            binding.tvMessage.setText(R.string.khairat_form_step3_fragment_text);
        }

        // Closes any dialog still open when the fragment resumes.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews needs binding and viewModel, which onCreateView assigns, so it has to run here
        // and not earlier.
        initViews();
    }

    /**
     * Requests media permissions based on the Android version.
     * <p>
     * Android 14 (API level 34) or higher: Supports READ_MEDIA_VISUAL_USER_SELECTED.
     * Android 13 (API level 33): Requests READ_MEDIA_IMAGES.
     * Android 12 (API level 32) or lower: Requires READ_EXTERNAL_STORAGE.
     * <p>
     * The camera permission is requested on every version.
     */
    public void requestPermission() {
        // Determine the required permissions based on the Android version
        String[] permissions;

        // The check uses >= for API 34 and == for API 33, so every version at or below API 32
        // falls through to the legacy storage request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // For Android 14 (API level 34) or higher, Fragment supports READ_MEDIA_VISUAL_USER_SELECTED
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            // For Android 13 (API level 33), Fragment requests READ_MEDIA_IMAGES
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            // For Android 12 (API level 32) or lower, Fragment requires READ_EXTERNAL_STORAGE
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        // The library shows the system request for the whole array, and the outcome goes to the
        // IndexedPermissionHandler built with this fragment.
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(19, this));
    }

    /**
     * Both logs read the myself and on-behalf LiveData values, so both must be non-null or this
     * method throws before updating the UI.
     */
    public void updateAttachIcUI() {
        Log.e("ProfessionalFormStep3", "myself: " + viewModel.getApplicantMySelf().getValue().getIcAttachmentList().size());
        Log.e("ProfessionalFormStep3", "onbehalf: " + viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList().size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Counts the active applicant's attachments. For example, 0 shows the "no data" label, 1
        // keeps Attach enabled, and 2 disables it to match the two-file limit.
        int size = viewModel.getActiveApplicant().getIcAttachmentList().size();
        binding.tvNoDataIc.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachIc.setEnabled(size != 2);
    }

}
