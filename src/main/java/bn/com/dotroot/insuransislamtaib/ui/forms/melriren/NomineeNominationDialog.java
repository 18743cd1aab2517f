package bn.com.dotroot.insuransislamtaib.ui.forms.melriren;

import app.datepicker.ReportingFormUtils;
import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.listeners.DispatchingCallback;
import app.listeners.SpinnerItemClickListener;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.databinding.AppHelpers;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeNominationFtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.NomineeTeachers;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.SearchNationalityDialog;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.LoggingFileImageLoader;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Full-screen dialog that adds one nominee to the family nomination form: name, gender, IC number
 * or other documents (up to two images), date of birth, nationality, relationship, share,
 * address and phone numbers. The toolbar's save action (DispatchingCallback kind 17) checks the
 * form and hands the nominee to the listener.
 */
public class NomineeNominationDialog extends DialogFragment
        implements ImageAttachmentAdapter.AttachmentClickListener, SearchNationalityDialogClickListener {

    /**
     * Receives the nominee built from the form: onItemAdded in CREATE mode, onItemEdited in
     * UPDATE mode.
     */
    public interface AddItemDialogClickListener {
        void onItemAdded(NomineeTeachersUiState item);

        void onItemEdited(NomineeTeachersUiState item);
    }

    /**
     * At most this many document images are attached to one nominee.
     */
    public static final int MAX_DOCUMENTS = 2;

    public final CRUD.Type type;
    public final AddItemDialogClickListener listener;
    public DialogAddNomineeNominationFtBinding binding;

    public boolean permissionGranted = false;

    /**
     * True while the nominee's nationality is Bruneian (the default): the IC number and IC images
     * are required. Any other nationality asks for other identity documents instead.
     */
    public boolean requiresIcNumber = true;

    /**
     * The checked gender button's text, or null while no gender is checked.
     */
    public String selectedValue;

    /**
     * Fields that must not be left blank besides those the save action checks itself. Set in
     * onViewCreated.
     */
    public List<TextView> formInputs;

    /**
     * Null until a date is picked.
     */
    public LocalDate dateOfBirth;
    public int age;
    public String relationship;
    public String[] relationshipOptions;
    public ListPopupWindow relationshipPopup;

    /**
     * Each document kind keeps its own list, so changing the nationality keeps what was attached
     * for the other kind. Only the active list is submitted.
     */
    public final ArrayList<Object> icDocumentList = new ArrayList<>();
    public final ArrayList<Object> documentList = new ArrayList<>();
    public ImageAttachmentAdapter attachmentAdapter;
    public DialogFtFilePickerBinding filePickerBinding;

    public ActivityResultLauncher<Intent> cameraLauncher;
    public ActivityResultLauncher<Intent> galleryLauncher;

    public NomineeNominationDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public NomineeNominationDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    /**
     * Shows an empty dialog for a new nominee and returns it.
     */
    public static NomineeNominationDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        NomineeNominationDialog dialog = new NomineeNominationDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "NomineeNominationDialog");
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
        binding = DialogAddNomineeNominationFtBinding.inflate(inflater, container, false);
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
        // Both launchers are registered before the dialog starts, as registerForActivityResult
        // requires.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCameraResult);
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onGalleryResult);

        checkPermission();

        binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        binding.toolbar.inflateMenu(R.menu.menu_action_save);
        MenuItem save = binding.toolbar.getMenu().findItem(R.id.action_save);
        if (type == CRUD.Type.UPDATE) {
            save.setTitle(R.string.save);
            binding.toolbar.setTitle(R.string.nominee_title_edit);
        } else {
            save.setTitle(R.string.add);
            binding.toolbar.setTitle(R.string.nominee_title_add);
        }
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(17, this));

        // The layout's listener variable belongs to another dialog, so the clicks are set here.
        binding.btnAttachIc.setOnClickListener(this::onFormClicked);
        binding.btnDateOfBirth.setOnClickListener(this::onFormClicked);
        binding.btnRelationship.setOnClickListener(this::onFormClicked);
        binding.btnNationality.setOnClickListener(this::onFormClicked);

        new StartSnapHelper().attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen._45sdp, R.dimen._15sdp));
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerView.setAdapter(attachmentAdapter);

        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            int id = group.getCheckedButtonId();
            selectedValue = id == View.NO_ID ? null : ((MaterialButton) group.findViewById(id)).getText().toString();
        });
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(13, this));

        formInputs = Arrays.asList(binding.etDataDateOfBirth, binding.etDataNationality, binding.etDataShare, binding.etDataCorrespondenceAddress);

        setDocumentTypeUI(requiresIcNumber);
    }

    /**
     * Handles the date, relationship, nationality and attach buttons.
     */
    public void onFormClicked(View view) {
        if (view == binding.btnDateOfBirth) {
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.DatePicker, R.string.select_date_of_birth);
            MaterialDatePicker<Long> datePicker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(),
                    dateOfBirth != null ? dateOfBirth : LocalDate.now(), builder);
            datePicker.show(getChildFragmentManager(), "TAG_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(this::onDateOfBirthPicked);
        } else if (view == binding.btnRelationship) {
            relationshipOptions = getResources().getStringArray(R.array.common_nominee_relationships);
            relationshipPopup = new ListPopupWindow(getContext());
            relationshipPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.simple_expandable_list_item_1, relationshipOptions));
            relationshipPopup.setAnchorView(view);
            relationshipPopup.setModal(true);
            relationshipPopup.setOnItemClickListener(new SpinnerItemClickListener(4, this));
            relationshipPopup.show();
        } else if (view == binding.btnNationality) {
            SearchNationalityDialog.display(getChildFragmentManager(), this);
        } else if (view == binding.btnAttachIc) {
            // Without media access the tap only asks for it again; the user taps once more after
            // granting.
            if (permissionGranted) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
                bottomSheetDialog.setContentView(filePickerBinding.getRoot());
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(v -> {
                    bottomSheetDialog.dismiss();
                    cameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                });
                filePickerBinding.btnUploadGallery.setOnClickListener(v -> {
                    bottomSheetDialog.dismiss();
                    galleryLauncher.launch(createGalleryIntent());
                });
                bottomSheetDialog.show();
            } else {
                checkPermission();
            }
        }
    }

    /**
     * Stores the picked date and age and shows them as "date (age years)".
     */
    public void onDateOfBirthPicked(Long selection) {
        dateOfBirth = ReportingFormUtils.toLocalDate(selection);
        age = new DateTimeFunction().findCurrentAge(dateOfBirth);
        binding.etDataDateOfBirth.setText(String.format(getString(R.string.age_title),
                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), age,
                getResources().getQuantityString(R.plurals.years, age)));
    }

    /**
     * A Bruneian nominee gives the IC number and IC images; any other nationality gives other
     * documents.
     */
    @Override
    public void onListItemSelectedNationality(String nationality) {
        binding.etDataNationality.setText(nationality);
        requiresIcNumber = nationality.trim().toLowerCase().startsWith("brunei");
        setDocumentTypeUI(requiresIcNumber);
    }

    /**
     * The list of the document kind in use.
     */
    public ArrayList<Object> activeDocuments() {
        return requiresIcNumber ? icDocumentList : documentList;
    }

    /**
     * Shows the IC field and labels for the chosen document kind and swaps the attachment list.
     */
    public void setDocumentTypeUI(boolean icRequired) {
        binding.etDataIcNumber.setEnabled(icRequired);
        binding.tvLabelUpload.setText(icRequired ? R.string.hint_uploadIc : R.string.hint_uploadPass);
        attachmentAdapter.setList(activeDocuments());
        updateAttachmentState();
    }

    /**
     * Shows the empty label when no image is attached, and disables attaching at the limit.
     */
    public void updateAttachmentState() {
        binding.tvNoData.setVisibility(activeDocuments().isEmpty() ? View.VISIBLE : View.GONE);
        binding.btnAttachIc.setEnabled(activeDocuments().size() < MAX_DOCUMENTS);
    }

    /**
     * True when none of the given fields is blank.
     */
    public boolean isFormInputValid(List<? extends TextView> inputs) {
        for (TextView input : inputs) {
            if (input.getText() == null || input.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The nominee as the form holds it. Only the active document kind carries its number and
     * images.
     */
    public NomineeTeachersUiState buildItem() {
        relationship = binding.etDataRelationship.getText().toString().trim();
        return new NomineeTeachersUiState(new NomineeTeachers(
                binding.etDataFullName.getText().toString().trim(),
                requiresIcNumber,
                requiresIcNumber ? binding.etDataIcNumber.getRawText().trim() : "",
                "",
                dateOfBirth,
                relationship,
                binding.btnCountryCodePickerPhone.getSelectedCountryNameCode(),
                binding.etDataPhoneNumber.getText().toString().trim(),
                binding.btnCountryCodePickerOffice.getSelectedCountryNameCode(),
                binding.etDataOfficePhoneNumber.getText().toString().trim(),
                new ArrayList<>(activeDocuments())));
    }

    /**
     * On Android 13+ the system photo picker, limited to the room left; below it the library
     * picker with the same limit.
     */
    public Intent createGalleryIntent() {
        int room = MAX_DOCUMENTS - activeDocuments().size();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent intent = ReportingFormUtils.createIntent(MediaStore.ACTION_PICK_IMAGES, "image/*");
            // The photo picker accepts a maximum only above 1.
            if (room > 1) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, room);
            }
            return intent;
        }
        return ReportingFormUtils.limitPicker(activeDocuments(), MAX_DOCUMENTS, ImagePicker.create(this)
                .multi().showCamera(false).theme(R.style.AppTheme)).getIntent(getContext());
    }

    /**
     * Saves the camera's thumbnail as a file and attaches it. A cancelled capture adds nothing.
     */
    public void onCameraResult(ActivityResult result) {
        if (result.getData() == null) {
            return;
        }
        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File file = new FileManager(getActivity()).saveMediaToStorage(bitmap);
        activeDocuments().add(file);
        onDocumentsAdded();
    }

    /**
     * Attaches every picked image, read from the photo picker's ClipData on Android 13+ or from
     * the library picker below it.
     */
    public void onGalleryResult(ActivityResult result) {
        Intent data = result.getData();
        if (data == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    activeDocuments().add(new File(FileUtils.getPath(getActivity(), ReportingFormUtils.getClipDataUri(i, data))));
                }
            } else if (data.getData() != null) {
                activeDocuments().add(new File(FileUtils.getPath(getActivity(), data.getData())));
            }
        } else {
            for (Image image : ImagePicker.getImages(data)) {
                Uri uri = image.getUri();
                activeDocuments().add(new File(FileUtils.getPath(getActivity(), uri)));
            }
        }
        onDocumentsAdded();
    }

    private void onDocumentsAdded() {
        attachmentAdapter.notifyDataSetChanged();
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        updateAttachmentState();
    }

    /**
     * Partial media access on API 34+ counts as no access, as in the other nominee dialogs.
     */
    public void checkPermission() {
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        // The result comes back through IndexedPermissionHandler under index 8.
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(8, this));
    }

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> images) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(getContext(), images, new LoggingFileImageLoader(2)), imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        activeDocuments().remove(position);
        attachmentAdapter.notifyItemRemoved(position);
        attachmentAdapter.notifyItemRangeChanged(position, activeDocuments().size());
        updateAttachmentState();
    }
}
