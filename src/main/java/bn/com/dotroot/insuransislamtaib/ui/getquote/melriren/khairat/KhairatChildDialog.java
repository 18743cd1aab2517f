package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.listeners.DispatchingCallback;
import app.listeners.SpinnerItemClickListener;
import app.ui.listeners3.BirthCertificateAttachmentListener;
import app.ui.listeners3.ChildAttachClickListener;
import app.ui.listeners3.ChildDialogToggleListener;
import app.ui.listeners3.CourtAdoptionAttachmentListener;
import app.ui.listeners3.DateOfBirthPickerListener;
import app.ui.listeners3.IcAttachmentListener;
import app.ui.listeners3.ImagePickerResultCallback;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddChildBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.Child;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ChildUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.datepicker.ReportingFormUtils;

/**
 * Full-screen dialog that adds (CREATE) or edits (UPDATE) one child covered as a Khairat rider:
 * name, date of birth, gender, study status, and either an IC (number and up to two images) or a
 * birth certificate (number and up to three images). A preschool child or a student also needs up
 * to three images of school documents (the third document list). The toolbar's save action (DispatchingCallback)
 * checks the form and hands the child to the listener.
 */
public class KhairatChildDialog extends DialogFragment {

    /**
     * Receives the child built from the form: onChildAdded in CREATE mode, onChildEdited in UPDATE
     * mode.
     */
    public interface AddChildDialogClickListener {
        void onChildAdded(ChildUiState childUiState);

        void onChildEdited(ChildUiState childUiState);
    }

    public final CRUD.Type type;
    public final AddChildDialogClickListener listener;
    /**
     * The child being edited. Null in CREATE mode.
     */
    public ChildUiState initialState;
    public DialogAddChildBinding binding;

    public boolean permissionGranted = false;

    /**
     * Null until a date is picked (or restored in UPDATE mode); the save action requires it.
     */
    public LocalDate dateOfBirth;
    public int age;
    public String gender;
    /**
     * The child's study status picked from the list; the save action compares it.
     */
    public String relationship;
    /**
     * Fields that must not be left blank besides those the save action checks itself. Set in
     * onViewCreated.
     */
    public List<TextView> formInputs;
    public String[] relationshipOptions;
    public ListPopupWindow relationshipPopup;
    /**
     * Chosen with the document toggle; selects which number and which images are kept.
     */
    public User.Document documentType;

    public final ArrayList icAttachmentFiles = new ArrayList<>();
    public final ArrayList birthCertificateAttachmentFiles = new ArrayList<>();
    public final ArrayList courtAdoptionAttachmentFiles = new ArrayList<>();
    public ImageAttachmentAdapter icAttachmentAdapter;
    public ImageAttachmentAdapter birthCertificateAttachmentAdapter;
    public ImageAttachmentAdapter courtAdoptionAttachmentAdapter;
    public DialogFtFilePickerBinding filePickerBinding;

    // The first document is the IC, the second the birth certificate, the third the school documents.
    public ActivityResultLauncher firstDocumentCameraLauncher;
    public ActivityResultLauncher firstDocumentGalleryLauncher;
    public ActivityResultLauncher secondDocumentCameraLauncher;
    public ActivityResultLauncher secondDocumentGalleryLauncher;
    public ActivityResultLauncher thirdDocumentCameraLauncher;
    public ActivityResultLauncher thirdDocumentGalleryLauncher;

    public KhairatChildDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public KhairatChildDialog(AddChildDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public KhairatChildDialog(AddChildDialogClickListener listener, CRUD.Type type, ChildUiState state) {
        this(listener, type);
        this.initialState = state;
    }

    /**
     * Shows an empty dialog for a new child and returns it.
     */
    public static KhairatChildDialog create(FragmentManager fragmentManager, AddChildDialogClickListener listener) {
        KhairatChildDialog dialog = new KhairatChildDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "KhairatChildDialog");
        return dialog;
    }

    /**
     * Shows the dialog filled from the given child and returns it.
     */
    public static KhairatChildDialog update(FragmentManager fragmentManager, AddChildDialogClickListener listener, ChildUiState state) {
        KhairatChildDialog dialog = new KhairatChildDialog(listener, CRUD.Type.UPDATE, state);
        dialog.show(fragmentManager, "KhairatChildDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        setStyle(STYLE_NORMAL, R.style.FullscreenDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddChildBinding.inflate(inflater, container, false);
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.Document_Gradient_Background);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Even variants take a camera bitmap and odd variants a gallery pick: 0 and 1 for the IC,
        // 2 and 3 for the birth certificate, 4 and 5 for the school documents.
        firstDocumentCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 0));
        firstDocumentGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 1));
        secondDocumentCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 2));
        secondDocumentGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 3));
        thirdDocumentCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 4));
        thirdDocumentGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 5));

        checkPermission();

        binding.toolbar.inflateMenu(R.menu.menu_action_save);
        MenuItem save = binding.toolbar.getMenu().findItem(R.id.action_save);
        if (type == CRUD.Type.UPDATE) {
            save.setTitle(R.string.save);
        } else {
            save.setTitle(R.string.add);
        }
        // Kind 21 is the Khairat child branch of the shared toolbar dispatcher.
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(21, this));

        icAttachmentAdapter = setUpAttachmentList(binding.recyclerViewIc, new IcAttachmentListener(this), icAttachmentFiles);
        birthCertificateAttachmentAdapter = setUpAttachmentList(binding.recyclerViewBirthCertificate, new BirthCertificateAttachmentListener(this), birthCertificateAttachmentFiles);
        courtAdoptionAttachmentAdapter = setUpAttachmentList(binding.recyclerViewCourtAdoptionCopy, new CourtAdoptionAttachmentListener(this), courtAdoptionAttachmentFiles);

        // Variant 0 handles the gender group and variant 1 the document group.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ChildDialogToggleListener(this, 0));
        // A new child starts with the layout's checked button, Male.
        gender = getString(R.string.child_dialog_toggle_listener_text_2);
        binding.materialButtonToggleDocument.addOnButtonCheckedListener(new ChildDialogToggleListener(this, 1));
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(16, this));
        formInputs = Arrays.asList(binding.etDataDateOfBirth);
        binding.htmlTextViewHintUploadCourtAdoptionCopy.setHtml(getString(R.string.step_four_result_observer_text));

        if (type == CRUD.Type.UPDATE && initialState != null) {
            Child child = initialState.getChild();
            binding.etDataFullName.setText(child.getFullName());
            dateOfBirth = child.getDateOfBirth();
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            binding.etDataDateOfBirth.setText(initialState.getDateOfBirthForDisplay(getContext()));
            relationship = child.getRelationship();
            binding.etDataRelationship.setText(relationship);
            if (child.getIcAttachment() != null) {
                icAttachmentFiles.addAll(child.getIcAttachment());
            }
            if (child.getBirthCertificateAttachment() != null) {
                birthCertificateAttachmentFiles.addAll(child.getBirthCertificateAttachment());
            }
            if (child.getCourtAdoptionAttachment() != null) {
                courtAdoptionAttachmentFiles.addAll(child.getCourtAdoptionAttachment());
            }
            binding.etDataIcNumber.setText(child.getIcNumber());
            binding.etDataBirthCertificateNumber.setText(child.getBirthCertificateNumber());
            // The toggles are checked after the view is shown, so their listeners (which act only
            // while the dialog is visible) set gender and document type here instead.
            gender = child.getGender();
            binding.materialButtonToggleGroupGender.check(getString(R.string.child_dialog_toggle_listener_text).equalsIgnoreCase(gender)
                    ? R.id.btn_toggle_gender_female : R.id.btn_toggle_gender_male);
            documentType = child.getDocumentType();
            binding.materialButtonToggleDocument.check(documentType == User.Document.IC
                    ? R.id.btn_toggle_document_ic : R.id.btn_toggle_document_birth_certificate);
        }
        setDocumentTypeUI(relationship);
        checkICAttachmentUI();
        checkBirthCertificateAttachmentUI();
        checkCourtAdoptionAttachmentUI();
    }

    public final ImageAttachmentAdapter setUpAttachmentList(RecyclerView recyclerView, ImageAttachmentAdapter.AttachmentClickListener clickListener, List files) {
        recyclerView.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen._45sdp, R.dimen._15sdp));
        ImageAttachmentAdapter adapter = new ImageAttachmentAdapter(getContext(), clickListener);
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
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.DatePicker, R.string.select_date_of_birth);
            MaterialDatePicker<Long> datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(),
                    dateOfBirth != null ? dateOfBirth : LocalDate.now(), builder);
            datePicker.show(getChildFragmentManager(), "TAG_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(new DateOfBirthPickerListener(this));
        } else if (view == binding.btnRelationship) {
            relationshipOptions = getResources().getStringArray(R.array.khairat_child_relationships);
            relationshipPopup = new ListPopupWindow(getContext());
            relationshipPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.simple_expandable_list_item_1, relationshipOptions));
            relationshipPopup.setAnchorView(view);
            relationshipPopup.setModal(true);
            relationshipPopup.setOnItemClickListener(new SpinnerItemClickListener(6, this));
            relationshipPopup.show();
        } else if (view == binding.btnAttachDocumentIc) {
            openFilePicker(0);
        } else if (view == binding.btnAttachDocumentBirthCertificate) {
            openFilePicker(2);
        } else if (view == binding.btnAttachDocumentCourtAdoptionCopy) {
            openFilePicker(4);
        }
    }

    /**
     * Offers camera and gallery for one document; cameraKind is the ChildAttachClickListener kind
     * of its camera option, and the gallery option is the next kind.
     */
    public final void openFilePicker(int cameraKind) {
        // Without media access the tap only asks for it again; the user taps once more after
        // granting.
        if (!permissionGranted) {
            checkPermission();
            return;
        }
        filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(filePickerBinding.getRoot());
        filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
        filePickerBinding.btnUploadCamera.setOnClickListener(new ChildAttachClickListener(this, bottomSheetDialog, cameraKind));
        filePickerBinding.btnUploadGallery.setOnClickListener(new ChildAttachClickListener(this, bottomSheetDialog, cameraKind + 1));
        bottomSheetDialog.show();
    }

    /**
     * The third document (the school documents the save action asks for) is shown only for a
     * preschool child or a student.
     */
    public void setDocumentTypeUI(String relationship) {
        boolean needsCourtCopy = relationship != null
                && (relationship.equalsIgnoreCase(getString(R.string.preschool))
                || relationship.equalsIgnoreCase(getString(R.string.student)));
        binding.containerCopyOfCourtForAdoption.setVisibility(needsCourtCopy ? View.VISIBLE : View.GONE);
        binding.recyclerViewCourtAdoptionCopy.setVisibility(needsCourtCopy ? View.VISIBLE : View.GONE);
        binding.btnAttachDocumentCourtAdoptionCopy.setVisibility(needsCourtCopy ? View.VISIBLE : View.GONE);
    }

    /**
     * A covered child must be under 18. The date card's stroke shows the outcome.
     */
    public boolean isAgeValid(int age) {
        boolean valid = age >= 0 && age < 18;
        binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), valid ? R.color.card_stroke_passive : R.color.accent));
        return valid;
    }

    /**
     * True when none of the inputs is blank.
     */
    public boolean isFormInputValid(List<? extends TextView> inputs) {
        for (TextView input : inputs) {
            if (input.getText() == null || input.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public void checkICAttachmentUI() {
        binding.tvNoDataIc.setVisibility(icAttachmentFiles.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachDocumentIc.setEnabled(icAttachmentFiles.size() < 2);
    }

    public void checkBirthCertificateAttachmentUI() {
        binding.tvNoDataBirthCertificate.setVisibility(birthCertificateAttachmentFiles.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachDocumentBirthCertificate.setEnabled(birthCertificateAttachmentFiles.size() < 3);
    }

    public void checkCourtAdoptionAttachmentUI() {
        binding.tvNoDataCourtAdoptionCopy.setVisibility(courtAdoptionAttachmentFiles.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachDocumentCourtAdoptionCopy.setEnabled(courtAdoptionAttachmentFiles.size() < 3);
    }

    /**
     * The child as the form holds it. Only the chosen document's number and images are kept; the
     * school documents are kept only when the study status asks for them.
     */
    public ChildUiState buildChild() {
        boolean isIc = documentType == User.Document.IC;
        boolean needsCourtCopy = binding.containerCopyOfCourtForAdoption.getVisibility() == View.VISIBLE;
        return new ChildUiState(new Child(
                binding.etDataFullName.getText().toString().trim(),
                dateOfBirth,
                gender,
                documentType,
                isIc ? binding.etDataIcNumber.getRawText().trim() : "",
                isIc ? "" : binding.etDataBirthCertificateNumber.getText().toString().trim(),
                binding.etDataRelationship.getText().toString().trim(),
                isIc ? new ArrayList<Object>(icAttachmentFiles) : new ArrayList<>(),
                isIc ? new ArrayList<>() : new ArrayList<Object>(birthCertificateAttachmentFiles),
                needsCourtCopy ? new ArrayList<Object>(courtAdoptionAttachmentFiles) : new ArrayList<>()));
    }

    /**
     * Partial media access on API 34+ counts as no access, as in the form steps.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        // The result comes back through IndexedPermissionHandler under index 12.
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(12, this));
    }
}
