/*
 * Full-screen dialog that collects one nominee's personal details, phone numbers, date of birth,
 * gender and up to two IC image attachments. It opens as a blank form (CREATE) or prefilled from
 * an existing ProfessionalNominee (UPDATE). Callers open it with create or update, which pass the
 * DialogClickListener meant to receive the added or edited nominee. onViewCreated wires the views,
 * prefills in UPDATE mode, and registers the file and camera launchers that ImagePickerHelper
 * uses. The attachments list belongs to this dialog and is shared with the adapter and with each
 * nominee made by buildNominee.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.IndexedPermissionHandler;

import android.Manifest;
import android.app.DatePickerDialog;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeProfessionalBinding;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.picker.ImagePickerHelper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.button.MaterialButton;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.ImageAndLifecycleCallbacks;

import ui.getquote.listeners.NomineeClickListener;
import ui.getquote.listeners.NomineeFormFillListener;
import ui.getquote.listeners.NomineeAttachmentResultCallback;
import app.jalnorel.listeners.MultiActionListener;
import app.picker.ToggleGroupCheckedListener;

public class NomineeFormDialog extends DialogFragment implements ImageAttachmentAdapter.AttachmentClickListener {

    /**
     * Null only when built through the no-argument constructor, which is how the framework
     * recreates the fragment; onCreate dismisses in that case.
     */
    public final DialogClickListener dialogListener;
    public final CRUD.Type crudType;

    /**
     * One listener instance serves the nationality, IC colour, attach IC, relationship and
     * date-of-birth buttons.
     */
    public final View.OnClickListener attachClickListener = new NomineeClickListener(this, 0);
    /**
     * Holds at most two attachments: the picker is capped at two, and the attach button is
     * disabled once the list reaches two.
     */
    public final ArrayList<Object> attachments = new ArrayList<>();

    public DialogAddNomineeProfessionalBinding binding;
    public ProfessionalViewModel viewModel;

    /**
     * Only the three-argument constructor sets this, and UPDATE mode reads it in onViewCreated, so
     * an update must always supply a nominee.
     */
    public ProfessionalNominee nominee;
    /**
     * Starts as today and is replaced from the nominee in UPDATE mode; buildNominee uses whatever
     * value it holds at that time.
     */
    public LocalDate dateOfBirth = LocalDate.now();
    public Integer selectedDay = null, selectedMonth = null, selectedYear = null;
    public int age;

    public String fullName, icNumber, gender, icColour, address, mobileCountryCode, mobilePhoneNumber,
            officeCountryCode, officePhoneNumber, nationality, relationship;
    public DatePickerDialog datePicker;
    public ImageAttachmentAdapter attachmentAdapter;

    public ActivityResultLauncher<Intent> filePickerLauncher;
    public ListPopupWindow popupWindow, secondPopupWindow;
    public ImagePickerHelper imagePickerHelper;
    public String[] permissionsToRequest;
    public boolean hasFullMediaAccess = false;


    /**
     * Public no-argument constructor, needed for the framework to recreate the fragment; it leaves
     * the listener null and the mode CREATE.
     */
    public NomineeFormDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public NomineeFormDialog(DialogClickListener dialogListener, CRUD.Type crudType, ProfessionalNominee nominee) {
        this.nominee = nominee;
        this.dialogListener = dialogListener;
        this.crudType = crudType;
    }

    /**
     * Both factories show the dialog under the same tag and return it so the caller can keep a
     * reference.
     */
    public static NomineeFormDialog create(FragmentManager fragmentManager, DialogClickListener dialogListener) {
        NomineeFormDialog addNomineeDialog = new NomineeFormDialog(dialogListener, CRUD.Type.CREATE);
        addNomineeDialog.show(fragmentManager, "NomineeFormDialog");
        return addNomineeDialog;
    }

    public static NomineeFormDialog update(FragmentManager fragmentManager, DialogClickListener dialogListener, ProfessionalNominee param) {
        NomineeFormDialog editNomineeDialog = new NomineeFormDialog(dialogListener, CRUD.Type.UPDATE, param);
        editNomineeDialog.show(fragmentManager, "NomineeFormDialog");
        return editNomineeDialog;
    }

    public NomineeFormDialog(DialogClickListener dialogListener, CRUD.Type crudType) {
        this.dialogListener = dialogListener;
        this.crudType = crudType;
    }

    /**
     * Order matters. On API 34+, a user-selected grant without the image grant means only chosen
     * media are readable, so it is treated as partial and permission is asked for again. On 33+,
     * either the image or the video grant counts as full access. Below that,
     * READ_EXTERNAL_STORAGE decides.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            Log.e("NomineeFormDialog", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasFullMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e("NomineeFormDialog", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e("NomineeFormDialog", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullMediaAccess = true;
        } else {
            Log.e("NomineeFormDialog", "checkPermission: Access denied");
            hasFullMediaAccess = false;
            requestPermission();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (dialogListener == null) dismiss();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_nationality_ftdialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DialogAddNomineeProfessionalBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setFunction(new Function());

        // Scoped to the activity, so this is the same view model instance the activity and the
        // form steps use.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NomineeClickListener(this, 1));
        binding.toolbar.inflateMenu(R.menu.menu_add);

        // Runs on each view creation; when media access is missing or only partial, it goes
        // straight to requestPermission.
        checkPermission();

        // Apply snap helper to the recyclerview
        new StartSnapHelper().attachToRecyclerView(binding.recyclerView);

        // Set the custom layout manager to peek at the next and previous items
        CustomPeekingScreenLayoutManager customPeekingScreenLayoutManager = new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f);
        binding.recyclerView.setLayoutManager(customPeekingScreenLayoutManager);

        // Apply item decoration to control margin between items
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        // Development builds only
        if (binding.getFunction().isDevelopment()) {
            binding.tvLabel1.setOnClickListener(new NomineeFormFillListener(this));
        }

        // Set Clicks
        binding.btnNationality.setOnClickListener(attachClickListener);
        binding.btnIcColour.setOnClickListener(attachClickListener);
        binding.btnAttachIc.setOnClickListener(attachClickListener);
        binding.btnRelationship.setOnClickListener(attachClickListener);
        binding.btnDateOfBirth.setOnClickListener(attachClickListener);

        // Attachment list
        attachmentAdapter = new ImageAttachmentAdapter(getContext(), this);
        binding.recyclerView.setAdapter(attachmentAdapter);
        // The adapter is attached before the UPDATE prefill below, which adds rows to this same
        // list and then notifies the adapter.
        attachmentAdapter.setList(attachments);

        binding.btnToggleGroupGender.addOnButtonCheckedListener(new ToggleGroupCheckedListener(3, this));

        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(25, this));


        // Menu
        MenuItem action_action = binding.toolbar.getMenu().findItem(R.id.action_save);
        action_action.setTitle(R.string.nominee_form_dialog_title_3);

        // A crud type other than CREATE or UPDATE leaves the toolbar title unchanged.
        if (CRUD.Type.CREATE.equals(crudType)) {
            binding.toolbar.setTitle(R.string.nominee_form_dialog_title);
        } else if (CRUD.Type.UPDATE.equals(crudType)) {
            binding.toolbar.setTitle(R.string.nominee_form_dialog_title_2);
        }

        popupWindow = new ListPopupWindow(getContext());
        secondPopupWindow = new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(5, this));

        // Prefill copies every stored field into its view and the stored date into dateOfBirth, so
        // an edit starts from the nominee's current values.
        if (CRUD.Type.UPDATE.equals(crudType)) {
            binding.etDataFullName.setText(nominee.getFullName());
            binding.etDataIcNumber.setText(nominee.getIcNumber());
            binding.etDataIcColour.setText(nominee.getIcColour());
            binding.etDataNationality.setText(nominee.getNationality());
            binding.etDataRelationship.setText(nominee.getRelationship());

            binding.etDataAddress.setText(nominee.getAddress());
            binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(getContext(), nominee.getDateOfBirth()));
            // Stored country codes carry a leading plus, which is stripped before parsing, so
            // "+60" selects country code 60.
            binding.btnMobileCountryCode.setCountryForPhoneCode(Integer.parseInt(nominee.getMobilePhoneCountryCode().replace("+", "")));
            binding.etDataMobilePhoneNumber.setText(nominee.getMobilePhoneNumber());
            binding.btnOfficeCountryCode.setCountryForPhoneCode(Integer.parseInt(nominee.getOfficePhoneCountryCode().replace("+", "")));
            binding.etDataOfficePhoneNumber.setText(nominee.getOfficePhoneNumber());
            // The stored date of birth replaces the default of today, and the age is derived from
            // it.
            dateOfBirth = nominee.getDateOfBirth();
            age = new DateTimeFunction().findCurrentAge(nominee.getDateOfBirth());

            // Gender is matched case-insensitively against the two label strings. A gender that
            // matches neither, or a null one, which throws inside the try, falls back to the male
            // button.
            binding.btnToggleGroupGender.clearChecked();
            try {
                if (nominee.getGender().equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text_2))) {
                    binding.btnToggleGroupGender.check(R.id.choice_gender_male);
                } else if (nominee.getGender().equalsIgnoreCase(getString(R.string.child_dialog_toggle_listener_text))) {
                    binding.btnToggleGroupGender.check(R.id.choice_gender_female);
                } else {
                    binding.btnToggleGroupGender.check(R.id.choice_gender_male);
                }
            } catch (NullPointerException npe) {
                binding.btnToggleGroupGender.check(R.id.choice_gender_male);
            }
            // The gender field is read back from the checked button's text, so it holds the label
            // string rather than the stored value.
            int buttonCheckedId = binding.btnToggleGroupGender.getCheckedButtonId();
            MaterialButton checkedButton = binding.btnToggleGroupGender.findViewById(buttonCheckedId);
            gender = checkedButton.getText().toString();

            for (Object o : nominee.getIcAttachmentList()) {
                attachments.add(o);
            }
            // The start index is the size after adding minus the added count: from an empty list
            // with two attachments, rows 0 and 1 are inserted.
            attachmentAdapter.notifyItemRangeInserted(attachments.size() - nominee.getIcAttachmentList().size(), nominee.getIcAttachmentList().size());
            updateAttachIcUI();

        }

        // Launcher results go to NomineeAttachmentResultCallback, with code 0 for the file picker
        // and code 1 for the camera.
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new NomineeAttachmentResultCallback(this, 0));
        ActivityResultLauncher<Intent> cameraResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new NomineeAttachmentResultCallback(this, 1));

        imagePickerHelper = new ImagePickerHelper(this, Elmeren.Type.FAMILY, filePickerLauncher, cameraResultLauncher);
        // Matches the two-attachment limit enforced by updateAttachIcUI.
        imagePickerHelper.setMaxFile(2);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // Sized to fill the screen on every start, with its own window style.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    /**
     * Reads every field fresh from the views into this dialog's fields and returns a new nominee.
     * A gender button must be checked, because the checked button's text is read directly. The
     * attachments argument is this dialog's own list object.
     */
    public final ProfessionalNominee buildNominee() {

        fullName = binding.etDataFullName.getText().toString().trim();
        // The IC number is taken with getRawText, unlike the other text fields, which use getText
        // and are trimmed.
        icNumber = binding.etDataIcNumber.getRawText();
        icColour = binding.etDataIcColour.getText().toString().trim();
        address = binding.etDataAddress.getText().toString().trim();
        mobileCountryCode = binding.btnMobileCountryCode.getSelectedCountryCodeWithPlus();
        mobilePhoneNumber = binding.etDataMobilePhoneNumber.getText().toString().trim();
        officeCountryCode = binding.btnOfficeCountryCode.getSelectedCountryCodeWithPlus();
        officePhoneNumber = binding.etDataOfficePhoneNumber.getText().toString().trim();
        nationality = binding.etDataNationality.getText().toString().trim();
        relationship = binding.etDataRelationship.getText().toString().trim();
        int buttonCheckedId = binding.btnToggleGroupGender.getCheckedButtonId();
        MaterialButton checkedButton = binding.btnToggleGroupGender.findViewById(buttonCheckedId);
        gender = checkedButton.getText().toString();

        return new ProfessionalNominee(fullName, icNumber, icColour, nationality, relationship, address, gender, dateOfBirth, mobileCountryCode, mobilePhoneNumber, officeCountryCode, officePhoneNumber, attachments);
    }

    public void requestPermission() {
        String[] permissionsToRequest;
        // On API 34 and above, the user-selected grant is also requested. On exactly API 33, image
        // access is requested. Below that, storage access is requested. Camera is included in
        // every case, and the result goes to IndexedPermissionHandler with code 18.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissionsToRequest = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissionsToRequest = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permissionsToRequest = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        Permissions.check(getActivity(), permissionsToRequest, "null", null, new IndexedPermissionHandler(18, this));
    }

    public void updateAttachIcUI() {
        // The delayed transition animates the label and button state changes made just below.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
        // Attaching is blocked at exactly two items, matching the picker's maximum of two.
        binding.btnAttachIc.setEnabled(attachments.size() != 2);
    }

    @Override
    public void onAttachmentClicked(int position, ImageView ivAttachment, List<Object> images) {
        // Passes the tapped image view and its position, with a viewer builder over the given
        // images, to AppHelpers.showImageViewer.
        AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(getContext(), images, new ImageAndLifecycleCallbacks(7)), ivAttachment, position);
    }

    @Override
    public void onAttachmentDeleteClicked(int position) {
        // Rows after the removed one shift down, so the range from the removed position onward is
        // rebound. With two items, deleting position 0 rebinds the row that moves into slot 0.
        attachments.remove(position);
        attachmentAdapter.notifyItemRemoved(position);
        attachmentAdapter.notifyItemRangeChanged(position, attachments.size());
        updateAttachIcUI();
    }

    /**
     * Receives the nominee produced by the form, with one method for an added nominee and one for
     * an edited nominee.
     */
    public interface DialogClickListener {
        void onItemAdded(ProfessionalNominee parcel);
        void onItemEdited(ProfessionalNominee parcel);
    }
}
