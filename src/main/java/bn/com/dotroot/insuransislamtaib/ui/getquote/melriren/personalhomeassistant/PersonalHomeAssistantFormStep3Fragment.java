/*
 * Collects employer and assistant details, three groups of photo attachments and eight
 * toggle-group answers for one step of a multi-step quote form. onCreateView registers six
 * image-picker launchers, observes an activity-scoped view model and checks media permissions.
 * onViewCreated then wires listeners and adapters through initViews. onResume registers the
 * fragment with the host activity and shows a remarks dialog once per visit. Attach buttons open a
 * camera or gallery bottom sheet only after checkPermission has set hasFullMediaAccess. A
 * forwarded Next press runs isFormComplete; on success the values are copied into elmerenObject,
 * and in both cases the result is reported to the view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.IndexedPermissionHandler;

import app.listeners.SpinnerItemClickListener;
import app.listeners.ChangeObserver;

import app.elmeren.listeners.FormCheckedChangeListener;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.SearchNationalityFTDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;
import com.nabinbhandari.android.permissions.Permissions;

import app.callbacks.AttachmentPickerClickListener;
import app.callbacks.ToggleCheckListener;
import app.callbacks.ProfileResourceObserver;
import app.callbacks.IcAttachmentListener;
import app.callbacks.PassportAttachmentListener;
import app.callbacks.LabourLicenseAttachmentListener;
import app.callbacks.DateOfBirthPickerListener;
import app.callbacks.AssistantDateOfBirthPickerListener;
import app.callbacks.TotalSumTextWatcher;
import app.callbacks.ProfileLoadingClickListener;
import app.callbacks.ImagePickResultCallback;
import app.callbacks.ConfirmActionClickListener;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.datepicker.ReportingFormUtils;

import PagerUtils.ActivityResultHelper;

/**
 * Third step of the personal home assistant quote form. It collects employer and assistant
 * details, three sets of image attachments and eight yes/no answers, then copies them into
 * elmerenObject when the host activity's Next button reaches this step.
 */
public class PersonalHomeAssistantFormStep3Fragment extends Fragment implements MainButtonClickListener, SearchNationalityDialogClickListener {
    private static final String TAG = "PersonalHomeAssistantF3";
    public FormPersonalHomeAssistantStep3Binding binding;
    /**
     * Re-inflated each time an attach button opens the bottom sheet, so this field only ever
     * refers to the most recently shown sheet.
     */
    public DialogFtFilePickerBinding filePickerBinding;
    public PersonalHomeAssistantEmployerDetailUiState employerDetailUiState;
    public LocalDate pickedDate;
    /**
     * Shared by both date-of-birth buttons: each click builds a new picker, overwrites this field
     * and then attaches the listener that matches the button that was clicked.
     */
    public MaterialDatePicker datePicker;
    public ListPopupWindow optionsPopup;

    public AlertDialog alertDialog;
    public PersonalHomeAssistantElmerenViewModel viewModel;
    public ElmerenPersonalHomeAssistantObject elmerenObject;

    // Pick image
    public ActivityResultLauncher pickerLauncherOne;
    public ActivityResultLauncher pickerLauncherTwo;
    public ActivityResultLauncher pickerLauncherThree;
    public ActivityResultLauncher pickerLauncherFour;
    public ActivityResultLauncher pickerLauncherFive;
    public ActivityResultLauncher pickerLauncherSix;

    /**
     * These lists back the attachment adapters and are copied into elmerenObject on Next.
     * isFormComplete needs exactly 2 IC files and at least 1 passport and 1 labour licence file.
     */
    public final ArrayList<File> applicantIcFiles = new ArrayList<>();
    public final ArrayList<File> passportFiles = new ArrayList<>();
    public final ArrayList<File> labourLicenseFiles = new ArrayList<>();

    /**
     * Starts false and is changed only by checkPermission. onFormClicked opens the attachment
     * sheet only while it is true; otherwise it reruns checkPermission, which may prompt for
     * permission again.
     */
    public boolean hasFullMediaAccess = false;
    public ImageAttachmentAdapter applicantIcAdapter;
    public ImageAttachmentAdapter passportAdapter;
    public ImageAttachmentAdapter labourLicenseAdapter;

    public String[] popupOptions;
    public ProfileResponse profileResponse = null;

    /**
     * Both dates start as today's date. While a field still holds that value, its picker opens on
     * today because the non-null branch in onFormClicked builds from the stored date.
     */
    public LocalDate employerDateOfBirth = LocalDate.now();
    public LocalDate employeeDateOfBirth = LocalDate.now();
    /**
     * Zero doubles as "not entered": isFormComplete rejects 0 while the sum-covered container is
     * visible. onButtonNextClicked sends it as text only when generalQuestion1Answer is 1, e.g.
     * 15000 becomes "15000".
     */
    public int totalSumCovered = 0;

    /**
     * Answers to the four general questions. As int fields they start at 0, and
     * onButtonNextClicked copies them to setQ1 through setQ4 as they stand. A value of 1 for
     * question 1 also sends the sum covered.
     */
    public int generalQuestion1Answer;
    public int generalQuestion2Answer;
    public int generalQuestion3Answer;
    public int generalQuestion4Answer;
    /**
     * Answers to the four health questions, 0 for no and 1 for yes as initUI assigns them. A 1 for
     * questions 1 to 3 makes onButtonNextClicked send the matching remarks text.
     */
    public int healthQuestion1Answer;
    public int healthQuestion2Answer;
    public int healthQuestion3Answer;
    public int healthQuestion4Answer;

    public int currentAge;
    public int age;

    /**
     * 0 means the remarks dialog is still due. onResume sets it to 1 when showing the dialog, and
     * onButtonPreviousClicked sets it back to 0 so the dialog can show again.
     */
    public int dialogShown = 0;
    /**
     * Defaults to MALE and is copied unchanged into elmerenObject on a successful Next.
     */
    public User.Gender employeeGender = User.Gender.MALE;

    /**
     * Built during field initialisation with this fragment, and attached to the sum-covered field
     * in initViews.
     */
    public final TotalSumTextWatcher sumCoveredWatcher = new TotalSumTextWatcher(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root view itself.
        binding = FormPersonalHomeAssistantStep3Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        // Each ImagePickResultCallback gets this fragment and an index from 0 to 5. In
        // onFormClicked the bottom-sheet buttons likewise pass 0 and 1 for the applicant IC, 2 and
        // 3 for the passport, and 4 and 5 for the labour licence.
        pickerLauncherOne = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 0));

        pickerLauncherTwo = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 1));

        pickerLauncherThree = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 2));

        pickerLauncherFour = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 3));

        pickerLauncherFive = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 4));

        pickerLauncherSix = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ImagePickResultCallback(this, 5));

        // Scoping the view model to the activity means every step hosted by that activity shares
        // this instance and its LiveData, including the step-three check flag set on Next.
        viewModel = new ViewModelProvider(getActivity()).get(PersonalHomeAssistantElmerenViewModel.class);
        // This class never assigns elmerenObject. It must be non-null before onButtonNextClicked
        // reaches its setters.
        viewModel.getElmerenPersonalHomeAssistantObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(24, this));
        // Both profile observers get this fragment, with indices 0 and 1. They are bound to the
        // view lifecycle, so they stop receiving updates once the view is destroyed.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new ProfileResourceObserver(this, 0));
        viewModel.personalHomeAssistantProfile().observe(getViewLifecycleOwner(), new ProfileResourceObserver(this, 1));

        // Checking here sets hasFullMediaAccess, and raises any permission prompt, before the user
        // can tap an attach button.
        checkPermission();
        return view;
    }

    @Override
    public void onResume() {
        // After the superclass call, the fragment hands itself to the activity as the target of
        // the Next and Previous presses. The cast requires the host to be
        // MainPersonalHomeAssistantFormActivity.
        super.onResume();
        ((MainPersonalHomeAssistantFormActivity) getActivity()).setActivityListener(this);

        // isVisible keeps the dialog from showing while the fragment is resumed but not on screen.
        // The flag is set before the dialog is built, so a second onResume in the same visit skips
        // it.
        if (isVisible() && dialogShown == 0) {
            dialogShown = 1;
            DialogFtBasicBinding layoutInflater = DialogFtBasicBinding.inflate(LayoutInflater.from(getContext()));
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.MaterialAlertDialogTheme_Rounded_FT);
            // The dialog is not cancelable, so the user must pick Continue or Back; Continue uses
            // ConfirmActionClickListener with index 0 and Back uses ProfileLoadingClickListener.
            builder.setView(layoutInflater.getRoot())
                    .setPositiveButton(R.string.button_continue, new ConfirmActionClickListener(this, 0))
                    .setNegativeButton(R.string.button_back, new ProfileLoadingClickListener(this))
                    .setCancelable(false)
                    .show();

            // The texts are set after show(), which still works because these views belong to the
            // layout already handed to setView.
            layoutInflater.tvTitle.setText(R.string.personal_home_assistant_remarks_header);
            layoutInflater.tvMessage.setText(R.string.personal_home_assistant_remarks);
        }
    }

    public void requestPermission() {
        // The request set depends on the API level. API 34 and above ask for images, user-selected
        // visual media and camera. Exactly API 33 asks for images and camera. API 32 and below ask
        // for external storage and camera. Every branch sends its result to an
        // IndexedPermissionHandler with index 17 and this fragment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            String[] permissions = {READ_MEDIA_IMAGES, READ_MEDIA_VISUAL_USER_SELECTED, CAMERA};
            Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(17, this));
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            String[] permissions = {READ_MEDIA_IMAGES, CAMERA};
            Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(17, this));
        } else {
            String[] permissions = {READ_EXTERNAL_STORAGE, CAMERA};
            Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(17, this));
        }
    }

    /**
     * The branch order decides the outcome. On API 34 and above, a granted user-selected
     * permission without READ_MEDIA_IMAGES takes the first branch and triggers a new request.
     */
    public void checkPermission() {
        // Examples of how the branches resolve. On API 34 with only selected photos allowed, the
        // user-selected permission is granted and READ_MEDIA_IMAGES is not, so access is false and
        // a new request runs. On API 33 with READ_MEDIA_IMAGES granted, the second branch sets
        // access to true. On API 30 with READ_EXTERNAL_STORAGE granted, the third branch sets it
        // to true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            // Partial access on Android 14 (API level 34) or higher
            Log.e(TAG, "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || (ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED))) {
            // Full access on Android 13 (API level 33) or higher
            Log.e(TAG, "checkPermission:  Full access on Android 13 (API level 33) or higher");
            // This branch accepts either READ_MEDIA_IMAGES or READ_MEDIA_VIDEO as granted on API
            // 33 and above.
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Full access up to Android 12 (API level 32)
            Log.e(TAG, "checkPermission: Full access up to Android 12 (API level 32)");
            // On API 33 and above this branch is reached only when neither media permission is
            // granted, and then READ_EXTERNAL_STORAGE alone decides.
            hasFullMediaAccess = true;
        } else {
            // Access denied
            Log.e(TAG, "checkPermission: Access denied");
            // With no branch satisfied, access stays false and a request runs; the next attach tap
            // repeats this whole check.
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    /**
     * Runs from onViewCreated. It reads the toggle groups once through initUI and only then
     * attaches the ToggleCheckListener instances, so the initial visibility comes from the state
     * present at this moment.
     */
    public void initViews() {
        ((MainPersonalHomeAssistantFormActivity) getActivity()).setActivityListener(this);

        // Form UI
        initUI();

        // The on-behalf checkbox gets a FormCheckedChangeListener with index 3, the IC number
        // field gets a MultiFieldTextWatcher with index 23, and the sum-covered field gets the
        // shared watcher instance.
        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 3));
        binding.etDataTotalSumCovered.addTextChangedListener(sumCoveredWatcher);
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(23, this));

        // Attachment View
        StartSnapHelper helper = new StartSnapHelper();
        // All three attachment lists share the same set-up: a start snap helper, a horizontal
        // peeking layout manager whose last argument is 0.4, a margin decoration, and an
        // ImageAttachmentAdapter given the fragment's own list. Only the listener class differs:
        // IC, passport or labour licence.
        helper.attachToRecyclerView(binding.recyclerViewApplicantIc);
        CustomPeekingScreenLayoutManager managerThree = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerViewApplicantIc.setLayoutManager(managerThree);
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.ft_attachment_top_margin, R.dimen.ft_attachment_start_margin));
        applicantIcAdapter = new ImageAttachmentAdapter(getContext(), new IcAttachmentListener(this));
        binding.recyclerViewApplicantIc.setAdapter(applicantIcAdapter);
        applicantIcAdapter.setList((List) applicantIcFiles);


        StartSnapHelper helperTwo = new StartSnapHelper();
        helperTwo.attachToRecyclerView(binding.recyclerViewAssistantPassport);
        CustomPeekingScreenLayoutManager managerTwo = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerViewAssistantPassport.setLayoutManager(managerTwo);
        binding.recyclerViewAssistantPassport.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.ft_attachment_top_margin, R.dimen.ft_attachment_start_margin));
        passportAdapter = new ImageAttachmentAdapter(getContext(), new PassportAttachmentListener(this));
        binding.recyclerViewAssistantPassport.setAdapter(passportAdapter);
        passportAdapter.setList((List) passportFiles);

        StartSnapHelper helperThree = new StartSnapHelper();
        helperThree.attachToRecyclerView(binding.recyclerViewAssistantLabourLicense);
        CustomPeekingScreenLayoutManager manager = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerViewAssistantLabourLicense.setLayoutManager(manager);
        binding.recyclerViewAssistantLabourLicense.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.ft_attachment_top_margin, R.dimen.ft_attachment_start_margin));
        labourLicenseAdapter = new ImageAttachmentAdapter(getContext(), new LabourLicenseAttachmentListener(this));
        binding.recyclerViewAssistantLabourLicense.setAdapter(labourLicenseAdapter);
        labourLicenseAdapter.setList((List) labourLicenseFiles);

        // Index 8 goes to the gender group, and 0 to 7 go to the eight question groups in order,
        // general 1 to 4 then health 1 to 4.
        binding.materialButtonToggleGroupAssistantGender.addOnButtonCheckedListener(new ToggleCheckListener(this, 8));
        binding.materialButtonToggleGroupGeneralDetailsQuestion1.addOnButtonCheckedListener(new ToggleCheckListener(this, 0));
        binding.materialButtonToggleGroupGeneralDetailsQuestion2.addOnButtonCheckedListener(new ToggleCheckListener(this, 1));
        binding.materialButtonToggleGroupGeneralDetailsQuestion3.addOnButtonCheckedListener(new ToggleCheckListener(this, 2));
        binding.materialButtonToggleGroupGeneralDetailsQuestion4.addOnButtonCheckedListener(new ToggleCheckListener(this, 3));
        binding.materialButtonToggleGroupHealthStatementQuestion1.addOnButtonCheckedListener(new ToggleCheckListener(this, 4));
        binding.materialButtonToggleGroupHealthStatementQuestion2.addOnButtonCheckedListener(new ToggleCheckListener(this, 5));
        binding.materialButtonToggleGroupHealthStatementQuestion3.addOnButtonCheckedListener(new ToggleCheckListener(this, 6));
        binding.materialButtonToggleGroupHealthStatementQuestion4.addOnButtonCheckedListener(new ToggleCheckListener(this, 7));

        binding.recyclerViewAssistantLabourLicense.setAdapter(labourLicenseAdapter);
        labourLicenseAdapter.setList((List) labourLicenseFiles);

        // One call applies the gradient to the two headers and five subheaders gathered in this
        // array.
        Function function = new Function();
        TextView[] headers = {binding.tvLabelHeader1, binding.tvLabelHeader2,
                binding.tvLabelSubheader1, binding.tvLabelSubheader2, binding.tvLabelSubheader3,
                binding.tvLabelSubheader4, binding.tvLabelSubheader5};
        function.applyFTTextGradient(Arrays.asList(headers), getContext());
    }

    /**
     * getCheckedButtonId returns -1 (View.NO_ID) when nothing is checked. That falls to the
     * default branches, which hide the containers and leave the answer fields at their current
     * values.
     */
    public void initUI() {
        // Checks the button ID in the button toggle group
        // Toggle General Details Answer 1
        switch (binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId()) {
            // This switch only sets the visibility of the sum-covered container. While that
            // container is visible, isFormComplete requires a non-zero sum.
            case R.id.choice_general_details_question1_no:
                binding.containerTotalSumCovered.setVisibility(View.GONE);
                break;
            case R.id.choice_general_details_question1_yes:
                binding.containerTotalSumCovered.setVisibility(View.VISIBLE);
                break;
            default:
                binding.containerTotalSumCovered.setVisibility(View.GONE);
                break;
        }

        // Toggle Health Statement Answer 1
        switch (binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId()) {
            case R.id.choice_health_statement_question1_no:
                healthQuestion1Answer = 0;
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question1_yes:
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.VISIBLE);
                healthQuestion1Answer = 1;
                break;
            default:
                binding.containerHealthStatementQuestion1Remarks.setVisibility(View.GONE);
                break;
        }

        // Toggle Health Statement Answer 2
        switch (binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId()) {
            case R.id.choice_health_statement_question2_no:
                healthQuestion2Answer = 0;
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question2_yes:
                healthQuestion2Answer = 1;
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.VISIBLE);
                break;
            default:
                binding.containerHealthStatementQuestion2Remarks.setVisibility(View.GONE);
                break;
        }

        // Toggle Health Statement Answer 3
        switch (binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId()) {
            case R.id.choice_health_statement_question3_no:
                healthQuestion3Answer = 0;
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                break;
            case R.id.choice_health_statement_question3_yes:
                healthQuestion3Answer = 1;
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.VISIBLE);
                break;
            default:
                binding.containerHealthStatementQuestion3Remarks.setVisibility(View.GONE);
                break;
        }

        // Toggle Health Statement Answer 4
        switch (binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId()) {
            // Question 4 has no remarks container, so only the answer value is recorded.
            case R.id.choice_health_statement_question4_no:
                healthQuestion4Answer = 0;
                break;
            case R.id.choice_health_statement_question4_yes:
                healthQuestion4Answer = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Dispatches by comparing the clicked view with binding fields; a view matching none of them
     * does nothing.
     */
    public void onFormClicked(View view) {
        int viewId = view.getId();
        if (view == binding.btnAttachApplicantIc) {
            // Without media access the sheet does not open. checkPermission runs instead, and the
            // user has to tap again once access is granted.
            if (hasFullMediaAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(filePickerBinding.getRoot());
                // The PDF option is hidden, leaving camera and gallery; for the applicant IC they
                // pass indices 0 and 1.
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 0));
                filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 1));
                dialog.show();
            } else {
                checkPermission();
            }

        } else if (view == binding.btnAttachAssistantPassport) {
            if (hasFullMediaAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(filePickerBinding.getRoot());
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 2));
                filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 3));
                dialog.show();
            } else {
                checkPermission();
            }

        } else if (view == binding.btnAttachAssistantLabourLicense) {
            if (hasFullMediaAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                dialog.setContentView(filePickerBinding.getRoot());
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 4));
                filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentPickerClickListener(this, dialog, 5));
                dialog.show();
            } else {
                checkPermission();
            }

        } else if (view == binding.btnIcColour) {
            // Each tap builds a new modal popup over the IC colour string array. popupOptions
            // keeps that same array on the fragment, and the item listener has index 15.
            optionsPopup = new ListPopupWindow(getContext());
            popupOptions = getResources().getStringArray(R.array.ft_item_array_ic_colours);
            optionsPopup.setAdapter(new ArrayAdapter(getContext(), R.layout.item_spinner_text_list, popupOptions));
            optionsPopup.setAnchorView(view);
            optionsPopup.setModal(true);
            optionsPopup.setOnItemClickListener(new SpinnerItemClickListener(15, this));
            optionsPopup.show();
        } else if (view == binding.btnDateOfBirth) {
            // Because employerDateOfBirth starts as today, the else branch is the usual path and
            // opens the picker at the stored date. The plain builder is used only when the field
            // is null.
            if (employerDateOfBirth == null) {
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker()
                        .setTheme(R.style.MaterialCalendarTheme_Rounded)
                        .setTitleText(R.string.ft_date_of_birth);
                datePicker = builder.build();
            } else {
                DateTimeFunction function = new DateTimeFunction();
                MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.MaterialCalendarTheme_Rounded, R.string.ft_date_of_birth);
                datePicker = ReportingFormUtils.buildDatePicker(function, employerDateOfBirth, builder);
            }

            // The positive-button listener is added after show(), which still works because it
            // fires only on a later click. Both date buttons use the same fragment tag.
            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(new DateOfBirthPickerListener(this));
        } else if (view == binding.btnAssistantDateOfBirth) {
            if (employeeDateOfBirth == null) {
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker()
                        .setTheme(R.style.MaterialCalendarTheme_Rounded)
                        .setTitleText(R.string.ft_date_of_birth);
                datePicker = builder.build();
            } else {
                DateTimeFunction function = new DateTimeFunction();
                MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.MaterialCalendarTheme_Rounded, R.string.ft_date_of_birth);
                datePicker = ReportingFormUtils.buildDatePicker(function, employeeDateOfBirth, builder);
            }

            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
            // Same flow as the employer date, but using employeeDateOfBirth and the assistant
            // listener.
            datePicker.addOnPositiveButtonClickListener(new AssistantDateOfBirthPickerListener(this));
        } else if (view == binding.btnAssistantNationality) {
            // The dialog gets this fragment as its listener and reports the choice through
            // onListItemSelectedNationality.
            SearchNationalityFTDialog.display(getActivity().getSupportFragmentManager(), this);
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    /**
     * Reads views and fields without changing state, and returns true only when every check holds.
     * Text fields must have at least one character, and the IC number is measured on getRawText.
     * There must be exactly 2 IC files and at least 1 passport and 1 labour licence file.
     */
    public boolean isFormComplete() {
        int nameOne = AccountHelpers.countEditTextChars(binding.etDataFullName);
        int nameTwo = AccountHelpers.countEditTextChars(binding.etDataEmail);
        boolean nameThree = binding.etDataIcNumber.getRawText().toString().length() > 0;
        int nameFour = AccountHelpers.countTextViewChars(binding.tvDataIcColour);
        int nameFive = AccountHelpers.countTextViewChars(binding.tvDataDateOfBirth);

        int nameAssistantOne = AccountHelpers.countEditTextChars(binding.etDataAssistantFullName);
        int nameAssistantTwo = AccountHelpers.countEditTextChars(binding.etDataAssistantPassportNumber);
        int nameAssistantThree = AccountHelpers.countTextViewChars(binding.tvDataAssistantDateOfBirth);
        int nameAssistantFour = AccountHelpers.countTextViewChars(binding.tvDataAssistantNationality);

        boolean completed = false;
        boolean completedFirst = nameOne > 0 && nameTwo > 0 && nameThree && nameFour > 0 && nameFive > 0 &&
                nameAssistantOne > 0 && nameAssistantTwo > 0 && nameAssistantThree > 0 && nameAssistantFour > 0;

        boolean completedSecond = applicantIcFiles.size() == 2;
        boolean completedThird = passportFiles.size() > 0;
        boolean completedFour = labourLicenseFiles.size() > 0;
        boolean completedFive = false;

        // Phone Number check, only once the other fields and attachments are complete
        String phone = "";
        boolean isPhoneValid = false;

        // The phone check runs only when the earlier groups pass and the number field is not
        // empty; otherwise isPhoneValid stays false. Example: selected code "+60" and input
        // "123456789 " give "+60123456789" for checkPhoneValidity.
        if (completedFirst && completedSecond && completedThird && completedFour
                && binding.etDataPhoneNumber.getText().toString().length() > 0) {
            phone = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString().trim();
            PhoneUtils phoneUtils = new PhoneUtils();
            try {
                // A NumberParseException is printed and leaves isPhoneValid false, so the form
                // counts as incomplete rather than failing.
                isPhoneValid = phoneUtils.checkPhoneValidity(phone);
            } catch (NumberParseException e) {
                e.printStackTrace();
            }
        }

        // Radio Button ID Checks
        boolean isRadioGeneralDetailsQuestion1Complete = binding.materialButtonToggleGroupGeneralDetailsQuestion1.getCheckedButtonId() != -1;
        // -1 is the toggle group's no-selection id, so each flag is true once that question has
        // any answer.
        boolean isRadioGeneralDetailsQuestion2Complete = binding.materialButtonToggleGroupGeneralDetailsQuestion2.getCheckedButtonId() != -1;
        boolean isRadioGeneralDetailsQuestion3Complete = binding.materialButtonToggleGroupGeneralDetailsQuestion3.getCheckedButtonId() != -1;
        boolean isRadioGeneralDetailsQuestion4Complete = binding.materialButtonToggleGroupGeneralDetailsQuestion4.getCheckedButtonId() != -1;

        boolean isRadioHealthStatementQuestion1Complete = binding.materialButtonToggleGroupHealthStatementQuestion1.getCheckedButtonId() != -1;
        boolean isRadioHealthStatementQuestion2Complete = binding.materialButtonToggleGroupHealthStatementQuestion2.getCheckedButtonId() != -1;
        boolean isRadioHealthStatementQuestion3Complete = binding.materialButtonToggleGroupHealthStatementQuestion3.getCheckedButtonId() != -1;
        boolean isRadioHealthStatementQuestion4Complete = binding.materialButtonToggleGroupHealthStatementQuestion4.getCheckedButtonId() != -1;

        // A hidden sum container counts as complete. When it is visible, totalSumCovered must be
        // non-zero: 0 fails and 2000 passes.
        if (binding.containerTotalSumCovered.getVisibility() == View.VISIBLE) {
            completedFive = totalSumCovered != 0;
        } else {
            completedFive = true;
        }

        // Toggle Button checks - Health Statement
        boolean isRadioGroupHealthChildrenAnswerComplete = true;
        boolean isRadioGroupHealthCardiovascularAnswerComplete = true;
        boolean isRadioGroupHealthBloodDisorderAnswerComplete = true;

        // Remarks are required only while their container is visible, which initUI ties to a yes
        // answer. For example, a visible but empty remarks field for health question 2 makes the
        // whole form incomplete. Question 4 has no remarks check.
        if (binding.containerHealthStatementQuestion1Remarks.getVisibility() == View.VISIBLE)
            isRadioGroupHealthChildrenAnswerComplete = ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion1Remarks) != 0;
        if (binding.containerHealthStatementQuestion2Remarks.getVisibility() == View.VISIBLE)
            isRadioGroupHealthCardiovascularAnswerComplete = ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion2Remarks) != 0;
        if (binding.containerHealthStatementQuestion3Remarks.getVisibility() == View.VISIBLE)
            isRadioGroupHealthBloodDisorderAnswerComplete = ActivityResultHelper.countEditTextChars(binding.etHealthStatementQuestion3Remarks) != 0;

        // Every condition is joined with &&, so a single false value is enough to make the result
        // false.
        completed = completedFirst && isPhoneValid && completedSecond && completedThird && completedFour && completedFive &&
                isRadioGeneralDetailsQuestion1Complete && isRadioGeneralDetailsQuestion2Complete && isRadioGeneralDetailsQuestion3Complete && isRadioGeneralDetailsQuestion4Complete &&
                isRadioHealthStatementQuestion1Complete && isRadioHealthStatementQuestion2Complete && isRadioHealthStatementQuestion3Complete && isRadioHealthStatementQuestion4Complete && isRadioGroupHealthChildrenAnswerComplete && isRadioGroupHealthCardiovascularAnswerComplete && isRadioGroupHealthBloodDisorderAnswerComplete;

        return completed;
    }

    @Override
    public void onButtonNextClicked() {
        // isVisible keeps the press from acting while this fragment is still the activity's
        // listener but is not on screen.
        if (isVisible()) {
            if (isFormComplete()) {
                // Success
                viewModel.setStepThreeCheck(true);
                // setStepThreeCheck(true) is called before the setters run, so the view model
                // records success before elmerenObject holds this step's values.
                elmerenObject.setEmployerFullName(binding.etDataFullName.getText().toString());
                elmerenObject.setEmployerEmail(binding.etDataEmail.getText().toString());
                // The phone number is built the same way as in isFormComplete: the code with its
                // plus sign followed by the trimmed number.
                elmerenObject.setEmployerPhoneNumber(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString().trim());
                elmerenObject.setEmployerIcNumber(binding.etDataIcNumber.getRawText().toString());
                // Locale.ROOT keeps the lowercase result the same whatever the device locale is.
                elmerenObject.setEmployerIcColor(binding.tvDataIcColour.getText().toString().toLowerCase(Locale.ROOT));
                elmerenObject.setEmployerDateOfBirth(employerDateOfBirth);

                // Applicant IC
                ArrayList<File> icFiles = new ArrayList<>();
                // Each list is copied into a new ArrayList, so later additions to or removals from
                // the fragment's lists do not change the lists handed to elmerenObject.
                for (File file : applicantIcFiles) {
                    icFiles.add(file);
                }
                elmerenObject.setImgIc(icFiles);

                // Employee
                elmerenObject.setEmployeeFullName(binding.etDataAssistantFullName.getText().toString());
                elmerenObject.setEmployeePassport(binding.etDataAssistantPassportNumber.getText().toString());
                elmerenObject.setEmployeedateOfBirth(employeeDateOfBirth);
                elmerenObject.setEmployeeGender(employeeGender);
                elmerenObject.setEmployeeNationality(binding.tvDataAssistantNationality.getText().toString());

                ArrayList<File> passportFilesList = new ArrayList<>();
                for (File file : passportFiles) {
                    passportFilesList.add(file);
                }

                ArrayList<File> labourFilesList = new ArrayList<>();
                for (File file : labourLicenseFiles) {
                    labourFilesList.add(file);
                }

                elmerenObject.setImgPassport(passportFilesList);
                elmerenObject.setImgLabourLicense(labourFilesList);

                // Answers General Details
                elmerenObject.setQ1(generalQuestion1Answer);
                // The sum covered is sent as text only for a yes answer of 1; any other value
                // sends an empty string.
                if (generalQuestion1Answer == 1) {
                    elmerenObject.setQ1SumCovered(String.valueOf(totalSumCovered));
                } else {
                    elmerenObject.setQ1SumCovered("");
                }

                elmerenObject.setQ2(generalQuestion2Answer);
                elmerenObject.setQ3(generalQuestion3Answer);
                elmerenObject.setQ4(generalQuestion4Answer);

                // Answers Health Statements
                elmerenObject.setQ5(healthQuestion1Answer);
                // Each open answer is first set to an empty string and filled below only for a yes
                // answer. A no answer therefore sends empty text even if its remarks field still
                // holds text, and Q8 always sends empty text.
                elmerenObject.setQ5OpenQuestion("");
                elmerenObject.setQ6(healthQuestion2Answer);
                elmerenObject.setQ6OpenQuestion("");
                elmerenObject.setQ7(healthQuestion3Answer);
                elmerenObject.setQ7OpenQuestion("");
                elmerenObject.setQ8(healthQuestion4Answer);
                elmerenObject.setQ8OpenQuestion("");

                if (healthQuestion1Answer == 1) {
                    elmerenObject.setQ5OpenQuestion(binding.etHealthStatementQuestion1Remarks.getText().toString());
                }

                if (healthQuestion2Answer == 1) {
                    elmerenObject.setQ6OpenQuestion(binding.etHealthStatementQuestion2Remarks.getText().toString());
                }

                if (healthQuestion3Answer == 1) {
                    elmerenObject.setQ7OpenQuestion(binding.etHealthStatementQuestion3Remarks.getText().toString());
                }

            } else {
                // Fail
                viewModel.setStepThreeCheck(false);
            }
        }
    }


    @Override
    public void onButtonPreviousClicked() {
        // Clearing the flag lets the remarks dialog show again the next time onResume runs while
        // this fragment is visible.
        dialogShown = 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews needs the binding created in onCreateView, which has already run by this
        // point.
        initViews();
    }

    /**
     * The delayed transition animates the visibility and enabled changes. The IC attach button is
     * disabled once exactly 2 files are held, the count isFormComplete requires.
     */
    public void updateApplicantIcAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataApplicantIc.setVisibility(applicantIcFiles.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachApplicantIc.setEnabled(applicantIcFiles.size() != 2);
    }

    public void updateAssistantPassportAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataAssistantPassport.setVisibility(passportFiles.size() == 0 ? View.VISIBLE : View.GONE);
        // The passport attach button is disabled at exactly 1 file; isFormComplete accepts 1 or
        // more.
        binding.btnAttachAssistantPassport.setEnabled(passportFiles.size() != 1);
    }

    public void updateAssistantLabourLicenseAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataAssistantLabourLicense.setVisibility(labourLicenseFiles.size() == 0 ? View.VISIBLE : View.GONE);
        // Same rule for the labour licence: the button is disabled at exactly 1 file and the
        // empty-state text shows at 0.
        binding.btnAttachAssistantLabourLicense.setEnabled(labourLicenseFiles.size() != 1);
    }

    @Override
    public void onListItemSelectedNationality(String country) {
        // This text is what isFormComplete counts and what onButtonNextClicked sends as the
        // assistant's nationality.
        binding.tvDataAssistantNationality.setText(country);
    }

}
