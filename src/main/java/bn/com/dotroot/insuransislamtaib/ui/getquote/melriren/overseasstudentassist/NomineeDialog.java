/*
 * A full-screen, bottom-sheet styled dialog that creates or edits one nominee: name, IC number,
 * relationship, phone numbers and up to two IC images. The create and update factories show it
 * with a listener and a CRUD type; update also passes the state to prefill. onViewCreated checks
 * media permission, sets up the attachment list, toolbar and relationship popup, and fills the
 * fields in UPDATE mode. The attach button opens a camera/gallery sheet only when full media
 * access was found, otherwise it checks permission again. buildUiState reads the fields and the
 * attachment list into a NomineeUiState.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.IndexedPermissionHandler;
import app.fragment.NavigationClickListener;

import app.listeners.SpinnerItemClickListener;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeJalnoRelBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.Nominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.ArrayList;
import java.util.List;

import app.jalnorel.listeners.NomineePhotoSheetClickListener;
import app.jalnorel.listeners.MultiActionListener;
import app.jalnorel.listeners.NomineeImagePickerResultCallback;

import org.sufficientlysecure.htmltextview.ImageAndSparseArrayCallbacks;

public class NomineeDialog extends DialogFragment implements ImageAttachmentAdapter.AttachmentClickListener {

    /**
     * Null only when the no-arg constructor is used; onCreate dismisses the dialog in that case.
     */
    public final AddItemDialogClickListener listener;
    public DialogAddNomineeJalnoRelBinding binding;
    public DialogFtFilePickerBinding filePickerBinding;
    public final CRUD.Type type;
    public NomineeUiState uiState;
    public ListPopupWindow dropdownPopup;
    public String[] popupItems;
    /**
     * Overwritten from the input fields on every buildUiState call; they hold no meaning before
     * the first call.
     */
    public String fullName, icNumber, relationship, phoneCountryCode, phoneNumber, officePhoneCountryCode, officePhoneNumber;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * One list shared with the adapter via setList and passed into the built Nominee. It holds at
     * most two items because the attach button is disabled at a size of two.
     */
    public final ArrayList attachments = new ArrayList<>();
    /**
     * Set only by checkPermission. It gates the attach button between opening the picker sheet and
     * asking for permission again.
     */
    public boolean hasFullMediaAccess = false;
    public ActivityResultLauncher<Intent> cameraLauncher;
    public ActivityResultLauncher<Intent> galleryLauncher;

    public interface AddItemDialogClickListener {
        void onItemAdded(NomineeUiState uiState);
        void onItemEdited(NomineeUiState uiState);
    }

    /**
     * Used when the framework recreates the dialog; it yields a CREATE dialog with no listener.
     */
    public NomineeDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public NomineeDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public NomineeDialog(AddItemDialogClickListener listener, CRUD.Type type, NomineeUiState uiState) {
        this.uiState = uiState;
        this.listener = listener;
        this.type = type;
    }

    public static NomineeDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        NomineeDialog dialog = new NomineeDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "NomineeDialog");
        return dialog;
    }

    /**
     * uiState must not be null, because onViewCreated reads its nominee unconditionally when the
     * type is UPDATE.
     */
    public static NomineeDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, NomineeUiState uiState) {
        NomineeDialog dialog = new NomineeDialog(listener, CRUD.Type.UPDATE, uiState);
        dialog.show(fragmentManager, "NomineeDialog");
        return dialog;
    }

    /**
     * Branch order decides the outcome. A granted user-selected permission on API 34+ without
     * full image or video access is treated as partial access and triggers a new request. Only
     * the two granted branches set the flag to true.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) { // Partial access on Android 14 (API level 34) or higher
            Log.e("NomineeDialog", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) { // Full access on Android 13 (API level 33) or higher
            Log.e("NomineeDialog", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        }
        else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) { // Full access up to Android 12 (API level 32)
            Log.e("NomineeDialog", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        }
        else { // Access denied
            Log.e("NomineeDialog", "checkPermission: Access denied");
            hasFullMediaAccess = false;
            // The flag stays false after the request. The grant result goes to the handler with
            // index 15, and access is only seen as full once checkPermission runs again.
            requestPermission();
        }
    }

    @NonNull
    public final NomineeUiState buildUiState() {
        fullName = binding.etDataFullName.getText().toString().trim();
        icNumber = binding.etDataIcNumber.getRawText();
        relationship = binding.etDataRelationship.getText().toString().trim();
        phoneCountryCode = binding.btnCountryCodePickerPhone.getSelectedCountryCodeWithPlus();
        phoneNumber = binding.etDataPhoneNumber.getText().toString().trim();
        if (binding.etDataOfficePhoneNumber.getText().toString().length() > 0) {
            officePhoneCountryCode = binding.btnCountryCodePickerOffice.getSelectedCountryCodeWithPlus();
            officePhoneNumber = binding.etDataOfficePhoneNumber.getText().toString().trim();
        } else {
            officePhoneCountryCode = "";
            officePhoneNumber = "";
        }

        return new NomineeUiState(new Nominee(fullName, icNumber, relationship, phoneCountryCode, phoneNumber, officePhoneCountryCode, officePhoneNumber, attachments));
    }

    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> attachment) {
        // Opens the viewer on the list passed in by the adapter, starting at the tapped position
        // and animating from the tapped thumbnail.
        StfalconImageViewer.Builder<Object> builder = new StfalconImageViewer.Builder<>(getContext(), attachment, new ImageAndSparseArrayCallbacks(5));
        AppHelpers.showImageViewer(builder, imageView, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // remove(int) deletes by index, not by value. The range update then rebinds the items that
        // shifted. Example: with two items, deleting position 0 notifies a removal at 0 and
        // changes for range (0, 1).
        attachments.remove(position);
        attachmentAdapter.notifyItemRemoved(position);
        attachmentAdapter.notifyItemRangeChanged(position, attachments.size());

        // Update UI
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(attachments.size() == 0? View.VISIBLE: View.GONE);
        // After any deletion the size is below two, so attaching is enabled again.
        binding.btnAttachIc.setEnabled(attachments.size() != 2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle only affects the dialog if called before it is created, which is why it sits in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddNomineeJalnoRelBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Lets the layout's click bindings call onFormClicked on this dialog.
        binding.setListener(this);
        return root;
    }

    public void onFormClicked(View view) {
        // dropdownPopup is created in onViewCreated, so this branch relies on that having run. The
        // relationship choices come from a string array resource, and the selection goes to the
        // spinner listener with index 11.
        if (view == binding.btnRelationship) {
            popupItems = getResources().getStringArray(R.array.common_nominee_relationships);
            dropdownPopup.setAdapter(new ArrayAdapter<>(
                    getContext(),
                    R.layout.list_dropdown_item,
                    popupItems));
            dropdownPopup.setAnchorView(view);
            dropdownPopup.setModal(true);
            dropdownPopup.setOnItemClickListener(new SpinnerItemClickListener(11, this));
            dropdownPopup.show();

        } else if (view == binding.btnAttachIc) {
            // Partial or denied access re-runs checkPermission, which may request permissions
            // again instead of opening the picker.
            if (hasFullMediaAccess) {
                filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog bsd = new BottomSheetDialog(getContext());
                bsd.setContentView(filePickerBinding.getRoot());
                // Only camera and gallery are offered. Both click handlers receive the sheet along
                // with their own index.
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);

                filePickerBinding.btnUploadCamera.setOnClickListener(new NomineePhotoSheetClickListener(this, bsd, 0));
                filePickerBinding.btnUploadGallery.setOnClickListener(new NomineePhotoSheetClickListener(this, bsd, 1));
                bsd.show();
            }
            else {
                checkPermission();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Done in onStart because the dialog's window exists by then; the dialog is resized to
            // match the parent in both directions.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(15, this));
        binding.toolbar.inflateMenu(R.menu.cu_menu_main);

        // Check permission
        checkPermission();

        // Declare recyclerview
        new StartSnapHelper().attachToRecyclerView(binding.recyclerView);
        float itemPaddings = 0.4F;
        binding.recyclerView.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, itemPaddings));
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.dimen_12, R.dimen.dimen_10));

        // Attach adapter
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerView.setAdapter(attachmentAdapter);
        // Passing the field list lets the later direct edits to attachments match the adapter's
        // notify calls.
        attachmentAdapter.setList(attachments);

        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(21, this));

        // Set up toolbar menu and title
        MenuItem createMenuItem = binding.toolbar.getMenu().findItem(R.id.menuOk);
        // Only CREATE and UPDATE set titles; any other type keeps the menu's and toolbar's
        // defaults.
        if (type == CRUD.Type.CREATE) {
            createMenuItem.setTitle(R.string.cu_action_create);
            binding.toolbar.setTitle(R.string.cu_dialog_add_title_item);
        }
        else if (type == CRUD.Type.UPDATE) {
            createMenuItem.setTitle(R.string.action_definition_update);
            binding.toolbar.setTitle(R.string.cu_dialog_update_title_item);
        }

        // Created once per view and reused by every relationship click, which replaces its adapter
        // each time.
        dropdownPopup = new ListPopupWindow(getContext());

        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(0, this));

        if (type == CRUD.Type.UPDATE) {
            // Populate data into fields
            binding.etDataFullName.setText(uiState.getNominee().getFullName());
            // String.valueOf turns the stored IC number into text whatever its type, and a null
            // becomes the text "null".
            binding.etDataIcNumber.setText(String.valueOf(uiState.getNominee().getIcNumber()));
            binding.etDataRelationship.setText(uiState.getNominee().getRelationship());
            binding.btnCountryCodePickerPhone.setDefaultCountryUsingNameCode(uiState.getNominee().getPhoneNumberRegion());
            binding.etDataPhoneNumber.setText(uiState.getNominee().getPhoneNumber());
            binding.btnCountryCodePickerOffice.setDefaultCountryUsingNameCode(uiState.getNominee().getOfficePhoneNumberRegion());
            binding.etDataOfficePhoneNumber.setText(uiState.getNominee().getOfficePhoneNumber());
            for (Object image : uiState.getNominee().getIcAttachment()) {
                attachments.add(image);
            }
            // The start index is the new size minus the count added. Example: from an empty list
            // with two images, it is 2 - 2 = 0, so items 0 and 1 are inserted.
            attachmentAdapter.notifyItemRangeInserted(attachments.size() - uiState.getNominee().getIcAttachment().size(), uiState.getNominee().getIcAttachment().size());

            // Update UI
            TransitionManager.beginDelayedTransition(binding.containerRoot);
            binding.tvNoData.setVisibility(attachments.size() == 0? View.VISIBLE: View.GONE);
            // Exactly two attachments disables attaching; fewer leaves it enabled.
            binding.btnAttachIc.setEnabled(attachments.size() != 2);
        }

        // The camera (0) and gallery (1) results go to one callback type told apart by index; the
        // picker sheet opened by the attach button can only start after these are registered.
        cameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new NomineeImagePickerResultCallback(this, 0));

        galleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new NomineeImagePickerResultCallback(this, 1));
    }

    /**
     * The permission set depends on the API level: images, user-selected and camera on 34 and up;
     * images and camera on 33; external storage, user-selected and camera below that.
     */
    public void requestPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA
            };
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[] {
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA
            };
        }

        // The outcome is delivered to the handler with index 15 rather than handled here.
        Permissions.check(getActivity(),
                permissions,
                "null",
                null,
                new IndexedPermissionHandler(15, this));
    }
}
