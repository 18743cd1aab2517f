package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.listeners.DispatchingCallback;
import app.listeners.SpinnerItemClickListener;
import app.ui.listeners3.NomineeAttachClickListener;
import app.ui.listeners3.NomineeDobPickerListener;
import app.ui.listeners3.NomineeImageResultCallback;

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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.Nominee;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.i18n.phonenumbers.NumberParseException;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.ImageAndFinalizerCallbacks;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.datepicker.ReportingFormUtils;

/**
 * Full-screen dialog that adds (CREATE) or edits (UPDATE) one Khairat nominee: name, IC number and
 * up to two IC images, date of birth, relationship and the phone numbers. The toolbar's save
 * action (DispatchingCallback) checks the form and hands the nominee to the listener.
 */
public class KhairatNomineeDialog extends DialogFragment implements ImageAttachmentAdapter.AttachmentClickListener {

    /**
     * Receives the nominee built from the form: onItemAdded in CREATE mode, onItemEdited in
     * UPDATE mode.
     */
    public interface AddItemDialogClickListener {
        void onItemAdded(NomineeUiState nomineeUiState);

        void onItemEdited(NomineeUiState nomineeUiState);
    }

    public final CRUD.Type type;
    public final AddItemDialogClickListener listener;
    /**
     * The nominee being edited. Null in CREATE mode.
     */
    public NomineeUiState initialState;
    public DialogAddNomineeBinding binding;

    public boolean permissionGranted = false;

    /**
     * Null until a date is picked (or restored in UPDATE mode); the save action requires it.
     */
    public LocalDate dateOfBirth;
    public int age;
    /**
     * The relationship picked from the list; the save action requires one.
     */
    public String relationship;
    /**
     * Fields that must not be left blank besides those the save action checks itself. Set in
     * onViewCreated.
     */
    public List<TextView> formInputs;
    public String[] relationshipOptions;
    public ListPopupWindow relationshipPopup;

    public final ArrayList icFiles = new ArrayList<>();
    public ImageAttachmentAdapter icAdapter;
    public DialogFtFilePickerBinding filePickerBinding;

    public ActivityResultLauncher icCameraLauncher;
    public ActivityResultLauncher icGalleryLauncher;

    public KhairatNomineeDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public KhairatNomineeDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public KhairatNomineeDialog(AddItemDialogClickListener listener, CRUD.Type type, NomineeUiState state) {
        this(listener, type);
        this.initialState = state;
    }

    /**
     * Shows an empty dialog for a new nominee and returns it.
     */
    public static KhairatNomineeDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        KhairatNomineeDialog dialog = new KhairatNomineeDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "KhairatNomineeDialog");
        return dialog;
    }

    /**
     * Shows the dialog filled from the given nominee and returns it.
     */
    public static KhairatNomineeDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, NomineeUiState state) {
        KhairatNomineeDialog dialog = new KhairatNomineeDialog(listener, CRUD.Type.UPDATE, state);
        dialog.show(fragmentManager, "KhairatNomineeDialog");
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
        binding = DialogAddNomineeBinding.inflate(inflater, container, false);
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
        // Both launchers are registered before the dialog starts, as registerForActivityResult
        // requires. Kind 0 takes a camera capture and kind 1 a gallery pick.
        icCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new NomineeImageResultCallback(this, 0));
        icGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new NomineeImageResultCallback(this, 1));

        checkPermission();

        binding.toolbar.inflateMenu(R.menu.menu_action_save);
        MenuItem save = binding.toolbar.getMenu().findItem(R.id.action_save);
        if (type == CRUD.Type.UPDATE) {
            save.setTitle(R.string.save);
            binding.toolbar.setTitle(R.string.nominee_title_edit);
        } else {
            save.setTitle(R.string.add);
            binding.toolbar.setTitle(R.string.nominee_title_add);
        }
        // Kind 22 is the Khairat nominee branch of the shared toolbar dispatcher.
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(22, this));

        new StartSnapHelper().attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen._45sdp, R.dimen._15sdp));
        icAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerView.setAdapter(icAdapter);
        icAdapter.setList(icFiles);

        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(18, this));
        // The date of birth shows only once a date of an adult is picked.
        formInputs = Arrays.asList(binding.etDataDateOfBirth);

        if (type == CRUD.Type.UPDATE && initialState != null) {
            Nominee nominee = initialState.getNominee();
            binding.etDataFullName.setText(nominee.getFullName());
            binding.etDataIcNumber.setText(nominee.getIcNumber());
            relationship = nominee.getRelationship();
            binding.etDataRelationship.setText(relationship);
            dateOfBirth = nominee.getDateOfBirth();
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);
            binding.etDataDateOfBirth.setText(initialState.getDateOfBirthForDisplay(getContext()));
            // The stored number carries its country code, which goes back into the picker.
            try {
                Phone phone = new PhoneUtils().getPhone(nominee.getPhoneNumber());
                binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                binding.btnCountryCodePicker1.resetToDefaultCountry();
                binding.etDataPhoneNumber.setText(phone.getNumber());
            } catch (NumberParseException e) {
                binding.etDataPhoneNumber.setText(nominee.getPhoneNumber());
            }
            binding.etDataOfficePhoneNumber.setText(nominee.getOfficePhoneNumber());
            if (nominee.getIcAttachment() != null) {
                icFiles.addAll(nominee.getIcAttachment());
            }
            icAdapter.setList(icFiles);
        }
        updateAttachmentState();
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
            datePicker.addOnPositiveButtonClickListener(new NomineeDobPickerListener(this));
        } else if (view == binding.btnRelationship) {
            relationshipOptions = getResources().getStringArray(R.array.common_nominee_relationships);
            relationshipPopup = new ListPopupWindow(getContext());
            relationshipPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.simple_expandable_list_item_1, relationshipOptions));
            relationshipPopup.setAnchorView(view);
            relationshipPopup.setModal(true);
            relationshipPopup.setOnItemClickListener(new SpinnerItemClickListener(10, this));
            relationshipPopup.show();
        } else if (view == binding.btnAttachIc) {
            // Without media access the tap only asks for it again; the user taps once more after
            // granting.
            if (permissionGranted) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
                bottomSheetDialog.setContentView(filePickerBinding.getRoot());
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new NomineeAttachClickListener(this, bottomSheetDialog, 0));
                filePickerBinding.btnUploadGallery.setOnClickListener(new NomineeAttachClickListener(this, bottomSheetDialog, 1));
                bottomSheetDialog.show();
            } else {
                checkPermission();
            }
        }
    }

    /**
     * A nominee must be an adult: ages from 18 pass. The date card's stroke shows the outcome.
     */
    public boolean isValidAge(int age) {
        boolean valid = age >= 18;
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

    /**
     * The nominee as the form holds it. The phone numbers carry the picker's country code.
     */
    public NomineeUiState buildItem() {
        String phoneNumber = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etDataPhoneNumber.getText().toString().trim();
        List<Object> attachments = new ArrayList<>(icFiles);
        return new NomineeUiState(new Nominee(
                binding.etDataFullName.getText().toString().trim(),
                binding.etDataIcNumber.getRawText().trim(),
                dateOfBirth,
                binding.etDataRelationship.getText().toString().trim(),
                binding.btnCountryCodePicker1.getSelectedCountryNameCode(),
                phoneNumber,
                binding.btnCountryCodePicker1.getSelectedCountryNameCode(),
                binding.etDataOfficePhoneNumber.getText().toString().trim(),
                attachments));
    }

    /**
     * Shows the empty label when no image is attached, and disables attaching at two images.
     */
    public void updateAttachmentState() {
        binding.tvNoData.setVisibility(icFiles.size() == 0 ? View.VISIBLE : View.GONE);
        binding.btnAttachIc.setEnabled(icFiles.size() != 2);
    }

    /**
     * Partial media access on API 34+ counts as no access, as in the form steps.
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
        // The result comes back through IndexedPermissionHandler under index 14.
        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(14, this));
    }

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> images) {
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(getContext(), images, new ImageAndFinalizerCallbacks(4)), imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        icFiles.remove(position);
        icAdapter.notifyItemRemoved(position);
        icAdapter.notifyItemRangeChanged(position, icFiles.size());
        updateAttachmentState();
    }
}
