/*
 * Shows a form for creating or editing one Usahawan participant: full name, gender, date of birth,
 * IC or passport details and IC image attachments. The static create and update helpers build the
 * dialog with a CREATE or UPDATE type and show it. In UPDATE mode, onViewCreated copies the given
 * item into the fields, the birth date state and attachmentList. Clicks, toggle changes, text
 * changes, activity results and permission outcomes go to indexed listener objects that receive
 * this dialog, which is why its fields and methods are public. collectFormData builds a fresh
 * Usahawan from the current view state.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;
import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.TIRAMISU;
import static android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.TestDataClickListener;
import app.listeners.DispatchingCallback;
import app.elmeren.ui.ParticipantActivityResultListener;
import app.elmeren.ui.ParticipantDialogClickListener;
import app.elmeren.ui.ParticipantToggleCheckedListener;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddUsahawanParticipantBinding;
import bn.com.dotroot.insuransislamtaib.objects.Usahawan;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.bumptech.glide.AttachmentImageLoader;
import com.google.android.material.button.MaterialButton;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's attachment callbacks, so taps on an IC image open the viewer and
 * deletes shrink attachmentList.
 */
public class ParticipantFormDialog extends DialogFragment implements ImageAttachmentAdapter.AttachmentClickListener {

    private static final String TAG = "ParticipantFormDialog";
    /**
     * Used as the fragment tag when create or update shows the dialog; it has the same text as
     * TAG.
     */
    public static final String CHILD_FORM_TAG = "ParticipantFormDialog";

    /**
     * Receiver for finished participants; it is held in listener, and a null listener makes
     * onCreate dismiss the dialog.
     */
    public interface DialogClickListener {
        void onItemAdded(Usahawan item);
        void onItemEdited(Usahawan item);
    }

    /**
     * Set only by the constructors; the no-arg constructor leaves it null.
     */
    public final DialogClickListener listener;
    public DialogAddUsahawanParticipantBinding binding;
    public ActivityResultLauncher pickerLauncher;
    public final CRUD.Type crudType;
    /**
     * In CREATE mode this is a new empty Usahawan, and in UPDATE mode it is the caller's item
     * itself. Its supporting document option decides which document fields are shown, filled and
     * read back; collectFormData does not write into it.
     */
    public final Usahawan usahawan;
    public String selectedGender;
    /**
     * Defaults to today for a new participant; UPDATE mode replaces it with the stored date, and
     * collectFormData stores whatever it holds.
     */
    public LocalDate dateOfBirth = LocalDate.now();
    /**
     * These three stay null in CREATE mode within this class; UPDATE mode fills them from the
     * stored birth date.
     */
    public Integer birthYear = null;
    public Integer birthMonth = null;
    public Integer birthDay = null;
    public DatePickerDialog datePickerDialog;
    /**
     * Written by checkPermission: true for a full images, video or legacy storage grant, false for
     * partial or no access.
     */
    public boolean hasFullMediaAccess = false;
    public ImagePickerHelper imagePickerHelper;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * The adapter is given this list in onViewCreated, and every change made to it here is
     * followed by a notify call on attachmentAdapter.
     */
    public final ArrayList<Object> attachmentList = new ArrayList<>();
    public String[] dropdownItems;
    public ListPopupWindow genderPopupWindow, dropdownPopupWindow;

    /**
     * The returned dialog has no binding yet, because show only commits a fragment transaction and
     * the view is created later.
     */
    public static ParticipantFormDialog create(FragmentManager fragmentManager, DialogClickListener listener) {
        final ParticipantFormDialog dialog = new ParticipantFormDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, CHILD_FORM_TAG);
        return dialog;
    }

    /**
     * The item becomes usahawan as is; the form reads from it but returns edits as a new object
     * from collectFormData.
     */
    public static ParticipantFormDialog update(FragmentManager fragmentManager, DialogClickListener listener, Usahawan item) {
        final ParticipantFormDialog dialog = new ParticipantFormDialog(listener, CRUD.Type.UPDATE, item);
        dialog.show(fragmentManager, CHILD_FORM_TAG);
        return dialog;
    }

    /**
     * Needed when the framework recreates the fragment; it yields a null listener, which onCreate
     * answers by dismissing.
     */
    public ParticipantFormDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public ParticipantFormDialog(DialogClickListener listener, CRUD.Type crudType) {
        this.usahawan = new Usahawan();
        this.listener = listener;
        this.crudType = crudType;
    }

    public ParticipantFormDialog(DialogClickListener listener, CRUD.Type crudType, Usahawan item) {
        this.usahawan = item;
        this.listener = listener;
        this.crudType = crudType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // Called in onCreate so the style is in place before the framework builds the dialog.
        setStyle(STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddUsahawanParticipantBinding.inflate(inflater, container, false);
        final View root = binding.getRoot();
        // The same Function instance is later read back through binding.getFunction() for the
        // development check.
        binding.setFunction(new Function());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Done in onStart because the dialog window exists by then; it makes the form fill the
            // screen.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new ParticipantDialogClickListener(this, 1));
        binding.toolbar.inflateMenu(R.menu.menu_add);

        // Runs on every view creation, so it can show a permission request each time the form
        // opens without full access.
        checkPermission();
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewIc);
        CustomPeekingScreenLayoutManager layoutManager = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerViewIc.setLayoutManager(layoutManager);
        binding.recyclerViewIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        // The extra click handler on tvLabel1 is registered only when isDevelopment returns true.
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabel1.setOnClickListener(new TestDataClickListener(5, this));
        }

        binding.etDataFullName.setOnClickListener(clickListener);
        binding.btnIcColour.setOnClickListener(clickListener);
        binding.btnAttachIc.setOnClickListener(clickListener);
        binding.btnRelationshipToCompany.setOnClickListener(clickListener);
        binding.btnDateOfBirth.setOnClickListener(clickListener);
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerViewIc.setAdapter(attachmentAdapter);
        // The adapter and this dialog share attachmentList; the UPDATE prefill and
        // onAttachmentDeleteClicked change it, then notify the adapter.
        attachmentAdapter.setList(attachmentList);
        // These toggle listeners are added before the UPDATE prefill and the document selection
        // below, so the check calls there already fire them. The gender group gets listeners 0 and
        // 2, and both run on each change.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ParticipantToggleCheckedListener(this, 0));
        binding.toggleGroupDocument.addOnButtonCheckedListener(new ParticipantToggleCheckedListener(this, 1));

        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ParticipantToggleCheckedListener(this, 2));
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(6, this));

        // The menu has to be inflated earlier in this method, or findItem would find no save item.
        final MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_save);
        // Both modes give the save action the same title; only the toolbar title differs.
        if (crudType == CRUD.Type.CREATE) {
            item.setTitle(R.string.nominee_form_dialog_title_3);
            binding.toolbar.setTitle(R.string.participant_form_dialog_title);
        } else if (crudType == CRUD.Type.UPDATE) {
            item.setTitle(R.string.nominee_form_dialog_title_3);
            binding.toolbar.setTitle(R.string.participant_form_dialog_title_2);
        }

        genderPopupWindow = new ListPopupWindow(getContext());
        dropdownPopupWindow = new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(4, this));

        if (crudType == CRUD.Type.UPDATE) {
            binding.etDataFullName.setText(usahawan.getFullName());
            binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(getContext(), usahawan.getDateOfBirth()));
            // Only the fields for the stored document option are filled; the other option's fields
            // stay empty.
            if (usahawan.getSupportingDocumentOption() == Elmeren.SupportingDocumentOption.IC) {
                binding.etDataIcNumber.setText(usahawan.getIcNumber());
                binding.etDataIcColour.setText(usahawan.getIcColour());
            } else {
                binding.etDataPassportNumber.setText(usahawan.getPassportNumber());
            }
            // The stored birth date must be non-null here, since getYear and getDayOfMonth would
            // throw on null.
            dateOfBirth = usahawan.getDateOfBirth();
            birthYear = dateOfBirth.getYear();
            birthMonth = AccountHelpers.monthOffset(dateOfBirth, 1);
            birthDay = dateOfBirth.getDayOfMonth();
            new DateTimeFunction().findCurrentAge(usahawan.getDateOfBirth());
            binding.materialButtonToggleGroupGender.clearChecked();
            try {
                // The stored gender is compared without case against two resource strings: the
                // first match checks the male button and the second the female button. Any other
                // value checks the male button, and a null gender throws and is caught, which also
                // checks the male button.
                if (usahawan.getGender().equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text_2))) {
                    binding.materialButtonToggleGroupGender.check(R.id.btnToggleGenderMale);
                } else if (usahawan.getGender().equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text))) {
                    binding.materialButtonToggleGroupGender.check(R.id.btnToggleGenderFemale);
                } else {
                    binding.materialButtonToggleGroupGender.check(R.id.btnToggleGenderMale);
                }
            } catch (NullPointerException e) {
                // No gender stored: fall back to the first option
                binding.materialButtonToggleGroupGender.check(R.id.btnToggleGenderMale);
            }
            // selectedGender takes the checked button's label, so it holds the displayed text and
            // not the stored string, for example when only the case differs.
            int checkedId = binding.materialButtonToggleGroupGender.getCheckedButtonId();
            MaterialButton checkedButton = binding.materialButtonToggleGroupGender.findViewById(checkedId);
            selectedGender = checkedButton.getText().toString();
            for (Object img : usahawan.getIcAttachmentList()) {
                attachmentList.add(img);
            }
            // The start index is the list size after adding minus the number added; with an empty
            // list and two stored images this is notifyItemRangeInserted(0, 2).
            attachmentAdapter.notifyItemRangeInserted(attachmentList.size() - usahawan.getIcAttachmentList().size(), usahawan.getIcAttachmentList().size());
            // Hides the empty-state text and disables the attach button when the prefill has
            // brought the list to two images.
            updateAttachIcUI();
        }

        // Runs in both modes; in CREATE mode the default option of the new Usahawan picks the
        // button.
        binding.toggleGroupDocument.clearChecked();
        final MaterialButton button;
        // Any option other than IC checks the passport button.
        if (usahawan.getSupportingDocumentOption() == Elmeren.SupportingDocumentOption.IC) {
            button = binding.btnToggleDocumentIc;
        } else {
            button = binding.btnToggleDocumentPassport;
        }
        binding.toggleGroupDocument.check(button.getId());
        updateDocumentVisibility(usahawan.getSupportingDocumentOption());
        pickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ParticipantActivityResultListener(this, 0));
        ActivityResultLauncher cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ParticipantActivityResultListener(this, 1));
        // The picker helper gets both launchers, and their results reach
        // ParticipantActivityResultListener with indices 0 and 1.
        imagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.GENERAL, pickerLauncher, cameraLauncher);
        // Same limit as updateAttachIcUI, which disables the attach button once the list holds two
        // images.
        imagePickerHelper.setMaxFile(2);
    }

    /**
     * Built when the object is constructed and shared by five views in onViewCreated, so the
     * listener has to tell the clicks apart by the view it receives.
     */
    public final View.OnClickListener clickListener = new ParticipantDialogClickListener(this, 0);

    /**
     * The order matters. On API 34+ a granted READ_MEDIA_VISUAL_USER_SELECTED without an images or
     * video grant counts as partial access and triggers a request. On 33+ an images or video grant
     * counts as full access. Otherwise the legacy storage permission decides. A
     * value of 0 is PERMISSION_GRANTED.
     */
    public void checkPermission() {
        if (SDK_INT >= UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            // Partial access also leads to a request, so the user is asked again for a broader
            // grant.
            requestPermission();
        } else if (SDK_INT >= TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e(TAG, "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            Log.e(TAG, "checkPermission: Access denied");
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    /**
     * Chooses the permissions by API level and always adds CAMERA; the outcome goes to
     * IndexedPermissionHandler index 5.
     */
    public void requestPermission() {
        final String[] permission;
        if (SDK_INT >= UPSIDE_DOWN_CAKE) {
            permission = new String[]{READ_MEDIA_IMAGES, READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (SDK_INT == TIRAMISU) {
            permission = new String[]{READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        Permissions.check(getActivity(),
                permission,
                "null", null,
                new IndexedPermissionHandler(5, this));
    }

    /**
     * Builds a new Usahawan from the current views, and as a side effect updates selectedGender.
     * The document option comes from usahawan and not from the toggle group, so only that option's
     * fields are read. The IC number is taken with getRawText, while the other text fields are
     * trimmed.
     */
    public final Usahawan collectFormData() {
        final int id = binding.materialButtonToggleGroupGender.getCheckedButtonId();
        final MaterialButton button = binding.materialButtonToggleGroupGender.findViewById(id);
        selectedGender = button.getText().toString();
        Usahawan family = new Usahawan();
        family.setFullName(binding.etDataFullName.getText().toString().trim());
        family.setGender(selectedGender);
        family.setDateOfBirth(dateOfBirth);
        family.setSupportingDocumentOption(usahawan.getSupportingDocumentOption());
        if (family.getSupportingDocumentOption() == Elmeren.SupportingDocumentOption.IC) {
            family.setIcNumber(binding.etDataIcNumber.getRawText());
            family.setIcColour(binding.etDataIcColour.getText().toString().trim());
        } else {
            family.setPassportNumber(binding.etDataPassportNumber.getText().toString().trim());
        }
        return family;
    }

    /**
     * The transition is started before the visibility changes so that showing one document
     * container and hiding the other is animated.
     */
    public final void updateDocumentVisibility(Elmeren.SupportingDocumentOption documentOption) {
        final ViewGroup container = binding.containerRoot;
        TransitionManager.beginDelayedTransition(container);
        binding.containerDocumentIc.setVisibility(documentOption == Elmeren.SupportingDocumentOption.IC ? View.VISIBLE : View.GONE);
        binding.containerDocumentPassport.setVisibility(documentOption == Elmeren.SupportingDocumentOption.PASSPORT ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttachmentClicked(int position, ImageView attachment, List<Object> images) {
        final StfalconImageViewer.Builder<Object> b = new StfalconImageViewer.Builder<>(getContext(), images, new AttachmentImageLoader(2));
        AppHelpers.showImageViewer(b, attachment, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        attachmentList.remove(position);
        attachmentAdapter.notifyItemRemoved(position);
        attachmentAdapter.notifyItemRangeChanged(position, attachmentList.size());
        updateAttachIcUI();
    }

    /**
     * For example, the empty text shows at zero images, and the attach button is enabled at zero
     * or one image and disabled at two.
     */
    public void updateAttachIcUI() {
        final ViewGroup container = binding.containerRoot;
        TransitionManager.beginDelayedTransition(container);
        binding.tvNoDataIc.setVisibility(attachmentList.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachIc.setEnabled(attachmentList.size() != 2);
    }
}
