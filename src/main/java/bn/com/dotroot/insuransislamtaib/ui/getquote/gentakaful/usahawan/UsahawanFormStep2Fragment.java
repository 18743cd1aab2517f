/*
 * Runs the applicant and participant page of the same quote form and shares the activity-scoped
 * UsahawanViewModel and ElmerenUsahawanObject with the other steps. When the profile arrives,
 * fillProfile prefills name, birth date, IC number, gender, phone and email. onResume fetches the
 * profile only while it is not yet loaded, closes a leftover dialog and, when visible, checks
 * media permissions and may request them. IC image attachments and participants are kept in two
 * list fields shown by adapters; the static update methods tie the empty labels and add buttons to
 * their sizes. On Next, the inputs and list sizes are validated, then the shared object is filled
 * and published to the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.TestDataClickListener;
import app.fragment.ResourceObserver;

import app.listeners.DismissClickListener;

import app.picker.ToggleGroupCheckedListener;

import app.elmeren.ui.UsahawanStep2ActivityResultListener;
import app.elmeren.ui.AttachmentClickListener;

import app.datepicker.ReportingFormUtils;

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
import android.widget.TextView;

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
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.adapter.ParticipantAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsahawanFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public FormUsahawanStep2Binding binding;
    public UsahawanViewModel viewModel;
    public String[] dropdownOptions;
    public String applicantGender;
    public ListPopupWindow firstPopup, secondPopup;
    public ElmerenUsahawanObject usahawanObject;

    public DatePickerDialog datePickerDialog;
    /**
     * Defaults to today until fillProfile parses the profile's birth date. onButtonNextClicked
     * stores this field as it stands.
     */
    public LocalDate applicantDateOfBirth = LocalDate.now();

    public Integer dateOfBirthDay = null;
    public Integer dateOfBirthMonth = null;
    public Integer dateOfBirthYear = null;

    public final Step2ClickListener clickListener = new Step2ClickListener(this);
    public final ParticipantDialogCallback checkedListener = new ParticipantDialogCallback(this);

    /**
     * Written by checkPermission on each check. It is true when full media or storage access is
     * granted.
     */
    public boolean hasStoragePermission = false;
    public int selectedIndex;

    public ImagePickerHelper imagePickerHelper;
    public ActivityResultLauncher<Intent> imageLauncher;
    public ActivityResultLauncher<Intent> documentLauncher;

    public ImageAttachmentAdapter attachmentAdapter;
    public ParticipantAdapter participantAdapter;

    /**
     * Raw lists of attached IC files and added participants. Their sizes drive the empty labels
     * and button states in the static update methods, and the one-to-five participant check on
     * Next.
     */
    public final ArrayList applicantIcFiles = new ArrayList<>();
    public final ArrayList participants = new ArrayList<>();

    /**
     * Dismissed in onResume if it is still showing.
     */
    public AlertDialog pendingDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormUsahawanStep2Binding.inflate(inflater, container, false);
        binding.setFunction(new Function());

        View view = binding.getRoot();

        viewModel = new ViewModelProvider(getActivity()).get(UsahawanViewModel.class);
        // This is the same activity-scoped view model the other steps use. Profile results reach
        // this fragment through the observer while its view exists.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ResourceObserver(10, this));

        return view;
    }

    /**
     * Prefills the applicant fields from the profile response. If PhoneUtils cannot parse the
     * number, phone stays null: the country code and phone fields are skipped, but the other
     * fields are still filled.
     */
    public final void fillProfile(ProfileResponse.Data data) {
        String fullPhoneNumber = data.getUser().getPhoneNo();
        Phone phone = null;

        try {
            phone = new PhoneUtils().getPhone(fullPhoneNumber);
            Log.e("UsahawanFormStep4", "getRegion: " + phone.getRegion());
        } catch (NumberParseException e) {
            e.printStackTrace();
        }

        Log.e("UsahawanFormStep4", "phone: " + fullPhoneNumber);

        binding.etDataApplicantFullName.setText(data.getUser().getFullName());

        // Parsing uses DATE_TIME_FORMAT_5 and sits outside the try block, so a birth date that
        // does not match that format throws out of this method.
        applicantDateOfBirth = LocalDate.parse(data.getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
        binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(getActivity(), applicantDateOfBirth));
        binding.etDataApplicantIcNumber.setText(data.getUser().getIcNo());

        // Any gender other than "male" (ignoring case) checks the female button. applicantGender
        // keeps the string exactly as received, e.g. "MALE" stays "MALE".
        if (data.getUser().getGender().equalsIgnoreCase("male")) {
            binding.materialButtonToggleGroupApplicantGender.check(R.id.btn_toggle_applicant_gender_male);
        } else {
            binding.materialButtonToggleGroupApplicantGender.check(R.id.btn_toggle_applicant_gender_female);
        }
        applicantGender = data.getUser().getGender();

        if (phone != null) {
            binding.btnApplicantCountryCode.setDefaultCountryUsingNameCode(phone.getRegion());
            // Concatenating with an empty string turns the parsed number into text for setText.
            binding.etDataApplicantPhoneNumber.setText("" + phone.getNumber());
        }

        binding.etDataApplicantEmail.setText(data.getUser().getEmail());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
        usahawanObject = ((MainUsahawanActivity) getActivity()).getUsahawanObject();
        Log.e("UsahawanFormStep4", "onResume: " + viewModel.getProfileLoaded().getValue());
        // The profile is fetched only while the loaded flag is false, so returning to this step
        // does not request it again.
        if (!viewModel.getProfileLoaded().getValue()) viewModel.getProfileApi();

        // A dialog still showing from before the pause is closed when the fragment comes back.
        if (pendingDialog != null && pendingDialog.isShowing()) {
            pendingDialog.dismiss();
        }

        // The permission check, and any prompt it triggers, runs only while this fragment is
        // visible.
        if (isVisible()) {
            checkPermission();
        }
        super.onResume();
    }

    public void initViews() {
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabelHeader.setOnClickListener(new TestDataClickListener(7, this));
        }

        binding.btnApplicantDateOfBirth.setOnClickListener(clickListener);
        binding.btnApplicantIcColour.setOnClickListener(clickListener);
        binding.btnAttachApplicantIc.setOnClickListener(clickListener);
        binding.btnApplicantRelationshipToCompany.setOnClickListener(clickListener);
        binding.btnAddParticipant.setOnClickListener(clickListener);

        // The Fragment API throws if a result launcher is registered after the fragment has
        // started, so both launchers are registered during view setup rather than on click. Both
        // are then handed to ImagePickerHelper.
        imageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UsahawanStep2ActivityResultListener(this, 0));
        documentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UsahawanStep2ActivityResultListener(this, 1));

        firstPopup = new ListPopupWindow(getContext());
        secondPopup = new ListPopupWindow(getContext());

        imagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.GENERAL, imageLauncher, documentLauncher);
        // Matches updateApplicantIcVisibility, which disables the attach button once two files are
        // attached.
        imagePickerHelper.setMaxFile(2);

        StartSnapHelper snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerViewApplicantIc);

        CustomPeekingScreenLayoutManager layoutManager = new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.4f);
        binding.recyclerViewApplicantIc.setLayoutManager(layoutManager);
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        attachmentAdapter = new ImageAttachmentAdapter(getContext(), new AttachmentClickListener(this));
        binding.recyclerViewApplicantIc.setAdapter(attachmentAdapter);
        attachmentAdapter.setList(applicantIcFiles);

        binding.recyclerViewParticipant.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewParticipant.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.item_decoration_divider_gt_1));

        // Participant rows get their own click listener, separate from the clickListener used by
        // the form buttons.
        participantAdapter = new ParticipantAdapter(getContext(), new ParticipantItemClickListener(this));
        binding.recyclerViewParticipant.setAdapter(participantAdapter);
        participantAdapter.setList(participants);

        binding.materialButtonToggleGroupApplicantGender.addOnButtonCheckedListener(new ToggleGroupCheckedListener(1, this));
        binding.etDataApplicantIcNumber.addTextChangedListener(new MultiFieldTextWatcher(8, this));

        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        List<String> errorMessages = new ArrayList<>();

        List<View> requiredFields = new ArrayList<>();
        requiredFields.add(binding.etDataApplicantFullName);
        requiredFields.add(binding.etDataApplicantDateOfBirth);
        requiredFields.add(binding.etDataApplicantIcNumber);
        requiredFields.add(binding.etDataApplicantEmail);
        requiredFields.add(binding.etDataApplicantPhoneNumber);

        Pair<Boolean, CharSequence> validationResult = new FormValidation().hasEmptyFields(getContext(), requiredFields);
        boolean isValid = true;

        if (validationResult.first) {
            AccountHelpers.addValidationMessage(errorMessages, validationResult.second).setEmptyFieldsError(requiredFields, validationResult.second);
            isValid = false;
        } else {
            ReportingFormUtils.clearFieldErrors(requiredFields);
        }

        // An empty IC number is already reported by the required-field check, so this rule only
        // catches raw text of 1 to 7 characters: "1234567" fails, "12345678" passes.
        if (binding.etDataApplicantIcNumber.getRawText().length() > 0 && binding.etDataApplicantIcNumber.getRawText().length() < 8) {
            String error = getString(R.string.preliminary_submission_form_step1_fragment_text_2);
            binding.etDataApplicantIcNumber.setError(error);
            errorMessages.add(error);
            isValid = false;
        }

        // The format is checked only for a non-blank email, since a blank one is already reported
        // as empty. Both this error and the IC error are set on the field and added to the dialog
        // list.
        if (!binding.etDataApplicantEmail.getText().toString().trim().isEmpty() &&
                !new Function().isEmailValid(binding.etDataApplicantEmail.getText().toString())) {
            String error = getString(R.string.preliminary_submission_form_step1_fragment_text);
            binding.etDataApplicantEmail.setError(error);
            errorMessages.add(error);
            isValid = false;
        }

        // A quote needs one to five participants. Zero, or six and more, each add their own
        // message.
        if (participants.size() < 1) {
            errorMessages.add(getString(R.string.usahawan_form_step2_fragment_text));
            isValid = false;
        }

        if (participants.size() > 5) {
            errorMessages.add(getString(R.string.usahawan_form_step2_fragment_text_2));
            isValid = false;
        }

        Pair<Boolean, List<String>> isValidResult = new Pair<>(isValid, errorMessages);
        if (isValidResult.first) {
            ((MainUsahawanActivity) requireActivity()).goToNextPage();

            usahawanObject.setApplicantFullName(binding.etDataApplicantFullName.getText().toString());
            usahawanObject.setApplicantDateOfBirth(applicantDateOfBirth);
            // The IC number is stored from the raw text, the same value the length check used.
            usahawanObject.setApplicantIcNumber(binding.etDataApplicantIcNumber.getRawText().toString());
            usahawanObject.setApplicantIcColor(binding.etDataApplicantIcColour.getText().toString());

            usahawanObject.setApplicantIcFile(applicantIcFiles);
            usahawanObject.setApplicantGender(applicantGender);
            // The country code and local number are joined without a separator, as on the first
            // step.
            usahawanObject.setApplicantPhoneNo(binding.btnApplicantCountryCode.getSelectedCountryCodeWithPlus() + binding.etDataApplicantPhoneNumber.getText().toString());
            usahawanObject.setApplicantEmail(binding.etDataApplicantEmail.getText().toString());
            usahawanObject.setApplicantCompanyRelationship(binding.etDataApplicantRelationshipToCompany.getText().toString());

            usahawanObject.setParticipantList(participants);

            // Publishing the filled object updates the view model's LiveData, so its observers
            // receive it.
            viewModel.setObjectMutableLiveData(usahawanObject);

        } else {
            String errorMessage = new Function().errorMessagesBuilder(isValidResult.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(28))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainUsahawanActivity) requireActivity()).goToPreviousPage();
    }

    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }

    /**
     * Sets hasStoragePermission from the current grants and calls requestPermission in each branch
     * that does not count as full access.
     */
    public void checkPermission() {
        // The user-selected check runs first and applies only when no full media permission is
        // granted. On API 34 and above, a granted partial grant ends the check here and counts as
        // no access, so the user is asked again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            Log.e("UsahawanFormStep4", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasStoragePermission = false;

            requestPermission();

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                (ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e("UsahawanFormStep4", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            // On API 33 and above, a grant for either images or video counts as full access.
            hasStoragePermission = true;

        } else if (ContextCompat.checkSelfPermission(getContext(), READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Reached below API 33, or on API 33 and above without an image or video grant. Only
            // READ_EXTERNAL_STORAGE is consulted here.
            Log.e("UsahawanFormStep4", "checkPermission: Full access up to Android 12 (API level 32)");
            hasStoragePermission = true;
        } else {
            Log.e("UsahawanFormStep4", "checkPermission: Access denied");
            hasStoragePermission = false;
            // No recognised grant was found, so the user is asked.
            requestPermission();
        }
    }

    /**
     * Every branch also requests CAMERA. The first branch already takes API 34 and above, so the
     * equality test covers API 33 alone, and older versions ask for READ_EXTERNAL_STORAGE.
     */
    public void requestPermission() {
        String[] PERMISSIONS;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            PERMISSIONS = new String[]{READ_MEDIA_IMAGES, READ_MEDIA_VISUAL_USER_SELECTED, CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS = new String[]{READ_MEDIA_IMAGES, CAMERA};
        } else {
            PERMISSIONS = new String[]{READ_EXTERNAL_STORAGE, CAMERA};
        }
        // Permissions.check receives the hosting activity, and its outcome is reported through the
        // IndexedPermissionHandler bound to this fragment.
        Permissions.check(getActivity(), PERMISSIONS, "null", null, new IndexedPermissionHandler(6, this));
    }

    // Shows the empty label when no IC image is attached and allows at most two attachments
    public static void updateApplicantIcVisibility(UsahawanFormStep2Fragment activity) {
        // beginDelayedTransition animates the visibility change below within containerRoot. The
        // method reads the list's current size, so the screen follows the list only when this runs
        // after a change. The attach button is disabled only while exactly two files are attached.
        TransitionManager.beginDelayedTransition(activity.binding.containerRoot);
        activity.binding.tvNoDataApplicantIc.setVisibility(activity.applicantIcFiles.size() == 0 ? View.VISIBLE : View.GONE);
        activity.binding.btnAttachApplicantIc.setEnabled(activity.applicantIcFiles.size() != 2);
    }

    // Shows the empty label when no participant is added and allows at most five participants
    public static void updateParticipantVisibility(UsahawanFormStep2Fragment activity) {
        // Same pattern for participants: the add button is disabled when the list holds five,
        // which matches the Next check that rejects more than five.
        TransitionManager.beginDelayedTransition(activity.binding.containerRoot);
        activity.binding.tvNoDataParticipant.setVisibility(activity.participants.size() == 0 ? View.VISIBLE : View.GONE);
        activity.binding.btnAddParticipant.setEnabled(activity.participants.size() != 5);
    }
}
