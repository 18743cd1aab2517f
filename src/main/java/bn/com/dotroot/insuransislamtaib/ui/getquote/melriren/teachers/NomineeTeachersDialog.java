/*
 * Collects one nominee's details in a full-screen dialog and turns them into a
 * NomineeTeachersUiState through buildUiState, for a caller that implements
 * AddItemDialogClickListener. The static create and update helpers build and show the dialog; in
 * UPDATE mode onViewCreated copies the given state into the form and into one of two attachment
 * lists. The isIcDocumentType flag decides which list (IC or passport) the shared attachment
 * adapter shows, which list buildUiState returns and which list updateAttachmentState limits.
 * Media and camera permissions are checked when the view is created, and again whenever attach is
 * tapped without full access. Picker, dropdown, toggle, toolbar and text events go to helper
 * listener objects that are given this dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;

import app.listeners.SpinnerItemClickListener;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeTeachersBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.NomineeTeachers;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import org.sufficientlysecure.htmltextview.FileImageLoader;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import observers.DatePickerConfirmListener;
import observers.ImagePickerResultCallback;
import observers.UploadOptionListener;

import app.picker.ToggleGroupCheckedListener;

import app.jalnorel.listeners.MultiActionListener;

import app.datepicker.ReportingFormUtils;

public class NomineeTeachersDialog extends DialogFragment implements ImageAttachmentAdapter.AttachmentClickListener {

    /**
     * CREATE or UPDATE; chooses the toolbar and confirm titles and whether onViewCreated pre-fills
     * the form.
     */
    public final CRUD.Type mode;

    /**
     * Set only by the three-argument constructor; UPDATE mode reads it in onViewCreated, so an
     * UPDATE dialog must be built through update() or that constructor.
     */
    public NomineeTeachersUiState initialState;
    public DialogAddNomineeTeachersBinding binding;

    /**
     * Written by checkPermission; onFormClicked opens the attachment sheet only while it is true.
     */
    public boolean hasFullAccess = false;
    public final AddItemDialogClickListener listener;
    /**
     * Filled only in UPDATE mode, from the saved date of birth.
     */
    public int currentAge;

    /**
     * Defaults to today, so a new nominee built without picking a date carries the current date;
     * UPDATE mode replaces it with the saved one.
     */
    public LocalDate dateOfBirth = LocalDate.now();

    /**
     * These form snapshots are overwritten on every buildUiState call.
     */
    public String fullName;
    public String icNumber;
    public String passportNumber;
    public String relationship;
    public String phoneCountryCode;
    public String phoneNumber;
    public String officeCountryCode;
    public String officePhoneNumber;

    /**
     * IC and passport files are kept in separate lists, so switching document type does not lose
     * the other type's files; updateAttachmentState disables attaching once the active list holds
     * two.
     */
    public final ArrayList icAttachments = new ArrayList<>();
    public final ArrayList passportAttachments = new ArrayList<>();

    public ImageAttachmentAdapter attachmentAdapter;


    /**
     * True means IC and false means passport; it starts as IC and UPDATE mode overwrites it from
     * the saved nominee.
     */
    public Boolean isIcDocumentType = true;


    public void checkPermission() {
        // The checks run in this order. A grant of READ_MEDIA_VISUAL_USER_SELECTED on API 34+
        // without READ_MEDIA_IMAGES is treated as limited access: hasFullAccess stays false and
        // permissions are asked for again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            // Partial access on Android 14 (API level 34) or higher
            Log.e("TeachersNomineeDialog", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            // On API 33 and above, a grant of either images or video counts as full access.
            Log.e("TeachersNomineeDialog", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            // Full access on Android 13 (API level 33) or higher
            hasFullAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Access to all media from local storage
            Log.e("TeachersNomineeDialog", "checkPermission: Full access up to Android 12 (API level 32)");
            //access is granted.
            hasFullAccess = true;
        } else {
            Log.e("TeachersNomineeDialog", "checkPermission: Access denied");
            // No branch granted access, so the request is raised from here; hasFullAccess changes
            // only when checkPermission runs again.
            hasFullAccess = false;
            requestPermission();
        }
    }




    /**
     * Callback contract for the caller; both methods receive a state built by buildUiState.
     */
    public interface AddItemDialogClickListener {
        void onItemAdded(NomineeTeachersUiState state);
        void onItemEdited(NomineeTeachersUiState state);
    }

    /**
     * The framework recreates fragments through this no-argument constructor; it leaves listener
     * null, so onCreate dismisses such an instance.
     */
    public NomineeTeachersDialog() {
        this(null, CRUD.Type.CREATE);
    }

    /**
     * The only constructor that stores a starting state, which UPDATE mode needs.
     */
    public NomineeTeachersDialog(AddItemDialogClickListener listener, CRUD.Type mode, NomineeTeachersUiState state) {
        this.initialState = state;
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * Leaves initialState null, which suits CREATE only.
     */
    public NomineeTeachersDialog(AddItemDialogClickListener listener, CRUD.Type mode){
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * Shows a new CREATE dialog under the tag "TeachersNomineeDialog" and returns it, in case the
     * caller needs the instance.
     */
    public static NomineeTeachersDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener){
        NomineeTeachersDialog dialog  = new NomineeTeachersDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "TeachersNomineeDialog");
        return dialog;
    }

    /**
     * Shows an UPDATE dialog pre-filled from state, under the same tag as create.
     */
    public static NomineeTeachersDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, NomineeTeachersUiState state) {
        NomineeTeachersDialog dialog  = new NomineeTeachersDialog(listener, CRUD.Type.UPDATE, state);
        dialog.show(fragmentManager, "TeachersNomineeDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // The style is set here, before the dialog is created, so the full-screen theme is
        // applied.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddNomineeTeachersBinding.inflate(inflater, container, false);
        // Gives the layout's data binding this dialog as its listener variable.
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Runs in onStart, once the dialog exists, to stretch its window to the full screen
            // with a background style.
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.Document_Gradient_Background);
        }

    }

    public String[] relationshipOptions;
    public DialogFtFilePickerBinding filePickerBinding;
    public ListPopupWindow dropdownPopup;

    /**
     * Reads every field fresh from the views, trimming the plain text inputs; the IC number comes
     * from getRawText. Only the active type's number and attachment list go into the nominee, and
     * the other number is an empty string. For example, with passport chosen and "A123" entered,
     * the nominee gets "" as its IC number, "A123" as its passport number and passportAttachments
     * as its files.
     */
    public final NomineeTeachersUiState buildUiState() {
        fullName = binding.etDataFullName.getText().toString().trim();
        icNumber = binding.etDataIcNumber.getRawText();
        passportNumber = binding.etDataPassportNumber.getText().toString().trim();
        relationship = binding.etDataRelationship.getText().toString().trim();
        phoneCountryCode = binding.btnCountryCodePickerPhone.getSelectedCountryCodeWithPlus();
        phoneNumber = binding.etDataPhoneNumber.getText().toString().trim();
        officeCountryCode = binding.btnCountryCodePickerOffice.getSelectedCountryCodeWithPlus();
        officePhoneNumber = binding.etDataOfficePhoneNumber.getText().toString().trim();

        if(isIcDocumentType) {
            return new NomineeTeachersUiState(new NomineeTeachers(fullName, isIcDocumentType, icNumber,"", dateOfBirth, relationship, phoneCountryCode, phoneNumber, officeCountryCode, officePhoneNumber, icAttachments));
        } else{
            return new NomineeTeachersUiState(new NomineeTeachers(fullName,isIcDocumentType, "", passportNumber,  dateOfBirth, relationship, phoneCountryCode, phoneNumber, officeCountryCode, officePhoneNumber, passportAttachments));
        }
    }

    /**
     * Views are matched by identity against the binding fields, so a tap on any other view does
     * nothing.
     */
    public void onFormClicked(View v) {
        int id = v.getId();
        if (v == binding.btnDateOfBirth) {
            // ✔ Builder (returns MaterialDatePicker.Builder)
            MaterialDatePicker.Builder<Long> builder =
                    ReportingFormUtils.createDatePickerBuilder(R.style.DatePicker, R.string.select_date_of_birth);

            // ✔ Final DatePicker
            MaterialDatePicker<Long> datePicker =
                    ReportingFormUtils.buildDatePicker(new DateTimeFunction(),dateOfBirth, builder);
            // ✔ Show picker
            datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");

            // ✔ Handle selection
            datePicker.addOnPositiveButtonClickListener(new DatePickerConfirmListener(this));
        } else if (v == binding.btnRelationship) {
            // The options are reloaded from resources on every tap.
            relationshipOptions = getResources().getStringArray(R.array.common_nominee_relationships);

            // dropdownPopup is created in onViewCreated, so this branch relies on the view having
            // been set up; the adapter is replaced on each tap.
            dropdownPopup.setAdapter(new ArrayAdapter<>(getContext(), R.layout.simple_expandable_list_item_1, relationshipOptions));
            dropdownPopup.setAnchorView(v);
            dropdownPopup.setModal(true);

            // The chosen relationship is handled by SpinnerItemClickListener, which is given this
            // dialog.
            dropdownPopup.setOnItemClickListener(new SpinnerItemClickListener(18, this));
            dropdownPopup.show();
        }else if(v == binding.btnAttachIc){
            // Without full access the first tap only re-runs checkPermission, which may prompt the
            // user; the sheet opens on a later tap once access is granted.
            if (hasFullAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
                bottomSheetDialog.setContentView(filePickerBinding.getRoot());
                // The PDF option is hidden, so only camera and gallery are offered, and their
                // listeners are given the indices 0 and 1.
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new UploadOptionListener(this, bottomSheetDialog, 0));

                filePickerBinding.btnUploadGallery.setOnClickListener(new UploadOptionListener(this, bottomSheetDialog, 1));

                bottomSheetDialog.show();
            } else {
                checkPermission();
            }
        }
    }

    /**
     * Two launchers, each with its own ImagePickerResultCallback index; both are registered at the
     * end of onViewCreated.
     */
    public ActivityResultLauncher secondPickerLauncher;
    public ActivityResultLauncher pickerResultLauncher;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(21, this));
        binding.toolbar.inflateMenu(R.menu.confirm_menu);
        // Runs on every view creation, so the permission prompt can appear as soon as the dialog
        // opens.
        checkPermission();

        // setup image adapter
        StartSnapHelper helper = new StartSnapHelper();
        helper.attachToRecyclerView(binding.recyclerView);

        CustomPeekingScreenLayoutManager lm = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerView.setLayoutManager(lm);

        CustomMarginItemDecoration decoration = new CustomMarginItemDecoration(getContext(), R.dimen._45sdp, R.dimen._15sdp);
        binding.recyclerView.addItemDecoration(decoration);

        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerView.setAdapter(attachmentAdapter);
        // Starts on the IC list, which matches the default isIcDocumentType of true.
        attachmentAdapter.setList(icAttachments);

        binding.containerDocumentLocal.setVisibility(isIcDocumentType ? View.VISIBLE : View.GONE);
        binding.containerDocumentForeigner.setVisibility(isIcDocumentType ? View.GONE : View.VISIBLE);

        binding.materialButtonToggleGroupDocumentType.addOnButtonCheckedListener(new ToggleGroupCheckedListener(5, this));
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(27, this));

        // The confirm item exists only because the menu was inflated above.
        MenuItem confirm = binding.toolbar.getMenu().findItem(R.id.confirm);

        if (mode == CRUD.Type.CREATE) {
            confirm.setTitle(R.string.add);
            binding.toolbar.setTitle(R.string.nominee_title_add);
        } else if (mode == CRUD.Type.UPDATE) {
            confirm.setTitle(R.string.save);
            binding.toolbar.setTitle(R.string.nominee_title_edit);
        }

        // Popup window to wrap the ListView
        dropdownPopup = new ListPopupWindow(getContext());

        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(7, this));

        // initialState must be non-null here; the saved nominee fills every field and sets the
        // document-type flag before the lists are chosen.
        if(mode == CRUD.Type.UPDATE) {
            isIcDocumentType = initialState.getNominee().getDocumentTypeIC();
            binding.etDataFullName.setText(initialState.getNominee().getFullName());
            binding.etDataIcNumber.setText(String.valueOf(initialState.getNominee().getIcNumber()));
            binding.etDataPassportNumber.setText(String.valueOf(initialState.getNominee().getPassportNumber()));
            binding.etDataDateOfBirth.setText(initialState.getDateOfBirthForDisplay(getContext()));
            binding.etDataRelationship.setText(initialState.getNominee().getRelationship());
            binding.btnCountryCodePickerPhone.setDefaultCountryUsingNameCode(initialState.getNominee().getPhoneNumberRegion());
            binding.etDataPhoneNumber.setText(initialState.getNominee().getPhoneNumber());
            binding.btnCountryCodePickerOffice.setDefaultCountryUsingNameCode(initialState.getNominee().getOfficePhoneNumberRegion());
            binding.etDataOfficePhoneNumber.setText(initialState.getNominee().getOfficePhoneNumber());
            // Copied so that buildUiState returns the saved date unless the user picks a new one.
            dateOfBirth = initialState.getNominee().getDateOfBirth();
            currentAge = new DateTimeFunction().findCurrentAge(initialState.getNominee().getDateOfBirth());
            if(!isIcDocumentType){
                // Items are copied into this dialog's own list, so later deletions change that
                // list rather than the list held by the starting state.
                for(Object attachment: initialState.getNominee().getDocumentAttachment()){
                    passportAttachments.add(attachment);
                }
                attachmentAdapter.setList(passportAttachments);
            } else{
                for(Object attachment: initialState.getNominee().getDocumentAttachment()){
                    icAttachments.add(attachment);
                }
                attachmentAdapter.setList(icAttachments);
            }
            // Recomputes the no-data label and the two-file limit for the filled list.
            updateAttachmentState();
            // Clearing first makes the saved type's button the checked one.
            binding.materialButtonToggleGroupDocumentType.clearChecked();
            if(initialState.getNominee().getDocumentTypeIC()){
                binding.materialButtonToggleGroupDocumentType.check(R.id.choice_document_type_ic);
            }else {
                binding.materialButtonToggleGroupDocumentType.check(R.id.choice_document_type_passport);
            }
            // isIcDocumentType already matches the saved type, which setDocumentTypeUI needs for
            // its attachment check.
            setDocumentTypeUI(initialState.getNominee().getDocumentTypeIC());
        }

        // image picker results
        pickerResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 0));
        // Registration happens here, before the fragment is started, as the Activity Result API
        // requires.
        secondPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickerResultCallback(this, 1));

    }

    /**
     * Builds the permission set for the running API level: 34 and above add the user-selected
     * media permission, 33 exactly asks for images, and older versions ask for external storage.
     * Camera is asked for in every case, and the result goes to IndexedPermissionHandler with this
     * dialog.
     */
    public void requestPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        Permissions.check(getActivity(), permissions, "null", null, new IndexedPermissionHandler(20, this));
    }

    /**
     * Works on whichever list is active. For example, two IC files hide the no-data label and
     * disable the attach button; deleting one leaves one file and enables the button again. Only a
     * count of exactly two disables it.
     */
    public final void updateAttachmentState() {
        if(isIcDocumentType){
            binding.tvNoData.setVisibility(icAttachments.size() != 0 ? View.GONE : View.VISIBLE);
            binding.btnAttachIc.setEnabled(icAttachments.size() != 2);
        }else {
            binding.tvNoData.setVisibility(passportAttachments.size() != 0 ? View.GONE : View.VISIBLE);
            binding.btnAttachIc.setEnabled(passportAttachments.size() != 2);
        }
    }
    /**
     * Colours the date-of-birth card's stroke and reports whether the age is adult: 17 gives the
     * accent stroke and false, while 18 gives the passive stroke and true.
     */
    public final boolean validateAgeStroke(int age){
        binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), (age < 18) ? R.color.accent :R.color.card_stroke_passive));
        return age >= 18;
    }

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> images) {
        // Opens the full-screen viewer over the tapped list, starting at the tapped image and
        // using the thumbnail for the transition.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(getContext(), images, new FileImageLoader(8)), imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        if(isIcDocumentType){
            icAttachments.remove(position);
            attachmentAdapter.notifyItemRemoved(position);
            attachmentAdapter.notifyItemRangeChanged(position, icAttachments.size());
        }else {
            passportAttachments.remove(position);
            attachmentAdapter.notifyItemRemoved(position);
            attachmentAdapter.notifyItemRangeChanged(position, passportAttachments.size());
        }
        updateAttachmentState();
    }

    /**
     * Swaps the labels and the adapter's list, but does not set isIcDocumentType;
     * updateAttachmentState reads that flag, so it must already match isDocumentIc.
     */
    public void setDocumentTypeUI(Boolean isDocumentIc) {
        if(isDocumentIc) {
            binding.tvLabelSubheader1.setText(R.string.nominee_hint_ic);
            binding.tvLabelUpload.setText(R.string.hint_uploadIc);
            attachmentAdapter.setList(icAttachments);
        }else{
            binding.tvLabelSubheader1.setText(R.string.nominee_hint_pass);
            binding.tvLabelUpload.setText(R.string.hint_uploadPass);
            attachmentAdapter.setList(passportAttachments);
        }
        updateAttachmentState();
        // The gradient is reapplied after the subheader text changes.
        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelSubheader1}), getContext());
    }

}
