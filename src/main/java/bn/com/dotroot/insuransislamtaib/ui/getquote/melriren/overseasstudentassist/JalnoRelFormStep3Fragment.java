/*
 * Runs step three of the overseas student form inside MainJalnoRelFormActivity. onCreateView binds
 * the layout and subscribes to the activity-scoped view model's form object and two profile
 * resources; onViewCreated registers four attachment launchers, builds the lists, checks media
 * access and requests the profile. Taps reach onFormClicked, which opens the date picker, the IC
 * colour popup, the attachment picker or the nominee and personal belonging dialogs. Listener
 * objects such as DateOfBirthPickerListener, AttachmentPickerResultCallback and
 * IndexedPermissionHandler are constructed with this fragment and, where needed, an index, and its
 * state is held in public fields. onButtonNextClicked validates with isFormComplete before
 * anything is copied.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.jalnorel.listeners.ApplicantAttachmentListener;
import app.jalnorel.listeners.AttachmentPickerClickListener;
import app.jalnorel.listeners.AttachmentPickerResultCallback;
import app.jalnorel.listeners.DateOfBirthPickerListener;
import app.jalnorel.listeners.FormStep3ResourceObserver;
import app.jalnorel.listeners.MultiActionListener;
import app.listeners.ChangeObserver;
import app.listeners.SpinnerItemClickListener;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.adapter.NomineeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.adapter.PersonalBelongingAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.nabinbhandari.android.permissions.Permissions;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.datepicker.ReportingFormUtils;

/**
 * Third step of the overseas student form: the applicant (name, universities, email, local and
 * foreign phone, IC number, colour and date of birth), two IC images and the offer letter, the
 * nominees and the personal belongings. On Next a complete form is copied into the shared object
 * and step three's check is set; an incomplete one clears it.
 */
public class JalnoRelFormStep3Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Set in onCreateView; every method that reads views assumes it is non-null, so they must run
     * only after the view exists.
     */
    public FormJalnoRelAssistantStep3Binding binding;
    public JalnoRelElmerenViewModel viewModel;
    /**
     * Stays null until assigned; onButtonNextClicked creates one if it is still null, so a
     * complete Next works even when nothing has been assigned yet.
     */
    public ElmerenJalnoRelObject jalnoRelObject;
    public ProfileResponse profileResponse;

    /**
     * Null until the profile or the picker gives one. The picker keeps the last accepted date in
     * previousDateOfBirth, so a rejected age restores it.
     */
    public LocalDate dateOfBirth;
    public LocalDate previousDateOfBirth;
    public int currentAge;

    /**
     * Starts false; checkPermission sets it from the current grants, and openFilePicker will not
     * open the picker while it is false.
     */
    public boolean permissionGranted = false;

    /**
     * The IC list must hold exactly two images to pass isFormComplete, and
     * detectApplicantICAttachmentVisibility disables attaching once it reaches two.
     */
    public final ArrayList applicantIcAttachments = new ArrayList<>();
    /**
     * At least one offer letter image is needed to pass isFormComplete, and attaching stops at
     * two.
     */
    public final ArrayList offerLetterAttachments = new ArrayList<>();
    public ImageAttachmentAdapter applicantIcAttachmentAdapter;
    public ImageAttachmentAdapter offerLetterAttachmentAdapter;
    public DialogFtFilePickerBinding filePickerBinding;

    // Modes of AttachmentPickerResultCallback: 0 IC camera, 1 IC gallery, 2 offer letter camera,
    // 3 offer letter gallery.
    public ActivityResultLauncher applicantIcCameraLauncher;
    public ActivityResultLauncher applicantIcGalleryLauncher;
    public ActivityResultLauncher offerLetterCameraLauncher;
    public ActivityResultLauncher offerLetterGalleryLauncher;

    /**
     * isFormComplete requires at least one entry here.
     */
    public final ArrayList<NomineeUiState> nominees = new ArrayList<>();
    public NomineeAdapter nomineeAdapter;
    /**
     * Built by the field initializer, so one listener instance serves every NomineeDialog opened
     * from this fragment; the same holds for the personal belonging listener below.
     */
    public final NomineeDialogClickListener nomineeDialogListener = new NomineeDialogClickListener(this);
    public int editedNomineePosition;

    public final ArrayList<PersonalBelongingUiState> personalBelongings = new ArrayList<>();
    public PersonalBelongingAdapter personalBelongingAdapter;
    public final PersonalBelongingDialogClickListener personalBelongingDialogListener = new PersonalBelongingDialogClickListener(this);
    public int editedPersonalBelongingPosition;

    public String[] icColourOptions;
    public ListPopupWindow icColourPopup;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormJalnoRelAssistantStep3Binding.inflate(inflater, container, false);
        binding.setListener(this);

        // Activity-scoped, so every step shares the form object and the flags.
        viewModel = new ViewModelProvider(getActivity()).get(JalnoRelElmerenViewModel.class);
        // Observers are tied to getViewLifecycleOwner, so they are removed when the view is
        // destroyed and added again on the next onCreateView instead of piling up.
        viewModel.getElmerenOvreseasStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(19, this));
        // The two FormStep3ResourceObserver instances differ only by index: 0 for getProfile and 1
        // for jalnoRelProfile.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new FormStep3ResourceObserver(this, 0));
        viewModel.jalnoRelProfile().observe(getViewLifecycleOwner(), new FormStep3ResourceObserver(this, 1));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the fragment starts, as registerForActivityResult requires.
        applicantIcCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentPickerResultCallback(this, 0));
        applicantIcGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentPickerResultCallback(this, 1));
        offerLetterCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentPickerResultCallback(this, 2));
        offerLetterGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentPickerResultCallback(this, 3));
        // initViews needs the binding from onCreateView, and checkPermission may prompt for media
        // and camera access before any picker tap.
        initViews();
        checkPermission();
        // The applicant's own profile fills the form; its answer arrives through the observers.
        viewModel.getProfileApi();
    }

    @Override
    public void onResume() {
        // The cast that follows requires the host to be a MainJalnoRelFormActivity and throws a
        // ClassCastException with any other activity.
        super.onResume();
        ((MainJalnoRelFormActivity) getActivity()).setActivityListener(this);
    }

    public void initViews() {
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(22, this));

        // Both attachment strips get the same horizontal setup from setUpAttachmentList and differ
        // only in their click listener and list.
        applicantIcAttachmentAdapter = setUpAttachmentList(binding.recyclerViewApplicantIc, new ApplicantAttachmentListener(this), applicantIcAttachments);
        offerLetterAttachmentAdapter = setUpAttachmentList(binding.recyclerViewApplicantOfferLetter, new app.jalnorel.listeners.OfferLetterAttachmentListener(this), offerLetterAttachments);

        binding.recyclerViewNominee.setLayoutManager(new LinearLayoutManager(getContext()));
        nomineeAdapter = new NomineeAdapter(getContext(), new NomineeItemClickListener(this));
        binding.recyclerViewNominee.setAdapter(nomineeAdapter);
        nomineeAdapter.setList(nominees);

        binding.recyclerViewPersonalBelongings.setLayoutManager(new LinearLayoutManager(getContext()));
        personalBelongingAdapter = new PersonalBelongingAdapter(getContext(), new PersonalBelongingItemClickListener(this));
        binding.recyclerViewPersonalBelongings.setAdapter(personalBelongingAdapter);
        personalBelongingAdapter.setList(personalBelongings);

        // Runs once here so the empty labels and attach buttons match the lists; the lists are
        // fields, so on a recreated view they may already hold images.
        detectApplicantICAttachmentVisibility();
        detectApplicantOfferLetterAttachmentVisibility();

        new Function().applyFTTextGradient(Arrays.<TextView>asList(binding.tvLabelHeader, binding.tvLabelSubheader1,
                binding.tvLabelSubheader2, binding.tvLabelSubheader3, binding.tvLabelSubheader4), getContext());
    }

    /**
     * Must run once per RecyclerView: a second call would throw an IllegalStateException from
     * attachToRecyclerView, because a fling listener is already set, and addItemDecoration would
     * stack a second set of margins. The layout manager gets HORIZONTAL, false and 0.4f, and the
     * adapter is returned for the caller to keep.
     */
    public final ImageAttachmentAdapter setUpAttachmentList(RecyclerView recyclerView, ImageAttachmentAdapter.AttachmentClickListener listener, List files) {
        new StartSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen._45sdp, R.dimen._15sdp));
        ImageAttachmentAdapter adapter = new ImageAttachmentAdapter(getContext(), listener);
        recyclerView.setAdapter(adapter);
        adapter.setList(files);
        return adapter;
    }

    /**
     * Called from the layout through binding.setListener(this). The clicked view selects the
     * action.
     */
    public void onFormClicked(View view) {
        if (view == binding.btnDateOfBirth) {
            // The picker opens on the current dateOfBirth, or on today when none is set yet;
            // DateOfBirthPickerListener receives the confirmed choice.
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.DatePicker, R.string.select_date_of_birth);
            MaterialDatePicker<Long> datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(),
                    dateOfBirth != null ? dateOfBirth : LocalDate.now(), builder);
            // The tag names the picker in the child fragment manager, so it can be looked up by
            // that tag while it is shown.
            datePicker.show(getChildFragmentManager(), "TAG_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(new DateOfBirthPickerListener(this));
        } else if (view == binding.btnIcColour) {
            // The options and the popup are rebuilt on every tap, and SpinnerItemClickListener
            // with index 13 receives the chosen item.
            icColourOptions = getResources().getStringArray(R.array.ic_colour_array);
            icColourPopup = new ListPopupWindow(getContext());
            icColourPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.simple_expandable_list_item_1, icColourOptions));
            icColourPopup.setAnchorView(view);
            // Modal, so a touch outside dismisses the popup instead of reaching the views below
            // it.
            icColourPopup.setModal(true);
            icColourPopup.setOnItemClickListener(new SpinnerItemClickListener(13, this));
            icColourPopup.show();
        } else if (view == binding.btnAttachApplicantIc) {
            // 0 is the IC camera action; the offer letter below passes 2.
            openFilePicker(0);
        } else if (view == binding.btnAttachApplicantOfferLetter) {
            openFilePicker(2);
        } else if (view == binding.btnAddNominee) {
            // Both dialogs use the child fragment manager and the listener fields, so every dialog
            // of one kind reports to the same listener instance.
            NomineeDialog.create(getChildFragmentManager(), nomineeDialogListener);
        } else if (view == binding.btnAddPersonalBelongings) {
            PersonalBelongingDialog.create(getChildFragmentManager(), personalBelongingDialogListener);
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    /**
     * Offers camera and gallery for one document; cameraAction is the AttachmentPickerClickListener
     * action of its camera option, and the gallery option is the next action.
     */
    public final void openFilePicker(int cameraAction) {
        // Without media access the tap only asks for it again; the user taps once more after
        // granting.
        if (!permissionGranted) {
            checkPermission();
            return;
        }
        // A new binding and dialog are made per call, so filePickerBinding always points at the
        // most recent picker.
        filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(filePickerBinding.getRoot());
        filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
        filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentPickerClickListener(this, bottomSheetDialog, cameraAction));
        // For the offer letter, cameraAction 2 gives the camera button action 2 and the gallery
        // button action 3; both listeners also get the dialog.
        filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentPickerClickListener(this, bottomSheetDialog, cameraAction + 1));
        bottomSheetDialog.show();
    }

    /**
     * Shows the empty label when no IC image is attached, and disables attaching at two.
     */
    public void detectApplicantICAttachmentVisibility() {
        // Example: with sizes 0 and 1 the button stays enabled, while at 2 it is disabled; the
        // empty label shows only at 0.
        binding.tvNoDataApplicantIc.setVisibility(applicantIcAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachApplicantIc.setEnabled(applicantIcAttachments.size() < 2);
    }

    /**
     * Shows the empty label when no offer letter image is attached, and disables attaching at two.
     */
    public void detectApplicantOfferLetterAttachmentVisibility() {
        binding.tvNoDataApplicantOfferLetter.setVisibility(offerLetterAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachApplicantOfferLetter.setEnabled(offerLetterAttachments.size() < 2);
    }

    /**
     * Every applicant field is required except the foreign phone number, with a valid local phone,
     * a date of birth, both IC images, at least one offer letter image and at least one nominee.
     */
    public boolean isFormComplete() {
        // The checks run left to right and stop at the first failure. Text fields count characters
        // through AccountHelpers, the IC number uses its raw text trimmed, and the phone is
        // validated together with its selected country code. Personal belongings are not checked,
        // so an empty list passes.
        return AccountHelpers.countEditTextChars(binding.etDataFullName) > 0
                && AccountHelpers.countEditTextChars(binding.etDataUniversity) > 0
                && AccountHelpers.countEditTextChars(binding.etDataCountryOfStudy) > 0
                && AccountHelpers.countEditTextChars(binding.etDataEmail) > 0
                && MultiActionListener.isPhoneValid(binding.btnCountryCodePickerMobile.getSelectedCountryCodeWithPlus(), binding.etDataMobilePhoneNumber.getText().toString())
                && binding.etDataIcNumber.getRawText().trim().length() > 0
                && AccountHelpers.countTextViewChars(binding.tvDataIcColour) > 0
                && dateOfBirth != null
                && applicantIcAttachments.size() == 2
                && offerLetterAttachments.size() > 0
                && nominees.size() > 0;
    }

    @Override
    public void onButtonNextClicked() {
        // The activity keeps one listener, so a step that is not on screen does nothing.
        if (!isVisible()) {
            return;
        }
        if (!isFormComplete()) {
            // An incomplete form only clears the flag: whatever jalnoRelObject already holds is
            // left unchanged, and no field error is shown here.
            viewModel.setStepThreeCheckOk(false);
            return;
        }
        // Reaching this point means isFormComplete held, so dateOfBirth is non-null and the format
        // calls below cannot throw a NullPointerException.
        if (jalnoRelObject == null) {
            jalnoRelObject = new ElmerenJalnoRelObject();
        }
        // Every text is trimmed before storing, so leading and trailing spaces never reach the
        // object.
        jalnoRelObject.applicantFullName = binding.etDataFullName.getText().toString().trim();
        jalnoRelObject.applicantUniversity = binding.etDataUniversity.getText().toString().trim();
        jalnoRelObject.applicantCountryOfStudy = binding.etDataCountryOfStudy.getText().toString().trim();
        jalnoRelObject.applicantEmail = binding.etDataEmail.getText().toString().trim();
        // The code and the number are joined with no separator; for example, "+44" and
        // "7700900123" become "+447700900123".
        jalnoRelObject.applicantPhoneNumber = binding.btnCountryCodePickerMobile.getSelectedCountryCodeWithPlus()
                + binding.etDataMobilePhoneNumber.getText().toString().trim();
        // The foreign number is optional; without digits it is sent empty, not as a bare code.
        String foreignNumber = binding.etDataForeignPhoneNumber.getText().toString().trim();
        jalnoRelObject.applicantForeignPhoneNumber = foreignNumber.isEmpty() ? ""
                : binding.btnCountryCodePickerForeign.getSelectedCountryCodeWithPlus() + foreignNumber;
        jalnoRelObject.applicantIcNumber = binding.etDataIcNumber.getRawText().trim();
        jalnoRelObject.applicantIcColor = binding.tvDataIcColour.getText().toString().trim();
        // The request takes DATE_TIME_FORMAT_5; the summary shows DATE_TIME_FORMAT_4.
        jalnoRelObject.applicantDateOfBirth = dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
        jalnoRelObject.dob = dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        // Copies, so later changes on this screen do not alter what was saved.
        jalnoRelObject.applicantICAttachmentList = new ArrayList<File>(applicantIcAttachments);
        jalnoRelObject.applicantOfferLetterAttachmentList = new ArrayList<File>(offerLetterAttachments);
        // These are shallow copies: the lists are new, but they hold the same NomineeUiState and
        // PersonalBelongingUiState objects.
        jalnoRelObject.nomineeUiStateList = new ArrayList<>(nominees);
        jalnoRelObject.personalBelongingUiStateList = new ArrayList<>(personalBelongings);

        // The check is set before the object is published; both go to the activity-scoped view
        // model that the other steps read.
        viewModel.setStepThreeCheckOk(true);
        viewModel.setElmerenJalnoRelObjectMutableLiveData(jalnoRelObject);
    }

    @Override
    public void onButtonPreviousClicked() {
        // Nothing
    }

    /**
     * Partial media access on API 34+ counts as no access, as in the other form steps.
     */
    public void checkPermission() {
        // On API 33 and above, access to either images or video counts as granted; below that,
        // READ_EXTERNAL_STORAGE decides. Only storage and media grants are tested here, while the
        // camera is requested together with them in requestPermission. Each denied path calls
        // requestPermission at once, so running this from onViewCreated can show the system prompt
        // as soon as the step opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            permissionGranted = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            permissionGranted = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        } else {
            permissionGranted = false;
            requestPermission();
        }
    }

    public void requestPermission() {
        String[] permissions;
        // API 34 and above asks for full image access, user-selected media and the camera; API 33
        // alone drops the user-selected one, and older versions ask for READ_EXTERNAL_STORAGE with
        // the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        // The result comes back through IndexedPermissionHandler under index 16.
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(16, this));
    }
}
