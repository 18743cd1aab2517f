/*
 * Lets the user edit their profile. It fills in a form, offers pickers for date of birth, IC
 * colour, marital status, religion, kampong and nationality, and lets the user attach at most two
 * IC images. When the user saves, the form fields go to AccountViewModel.updateProfileAccountApi.
 * onCreate binds the layout, adds two observers to the view model's LiveData, registers two
 * activity-result launchers and calls initViews, and only then loads religions from the local
 * database. The kampong and nationality dialogs report back through the two listener interfaces
 * this activity implements. checkPermission sets hasFullAccess, and onFormClicked reads it before
 * opening the attachment sheet.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;

import app.listeners.DatePickerListener;

import app.picker.ToggleGroupCheckedListener;

import app.elmeren.ui.DismissClickListener;

import app.ui.profile.AttachmentActionHandler;
import app.ui.profile.AttachmentSourceClickListener;
import app.ui.profile.DialogButtonClickListener;
import app.ui.profile.EditProfileObserver;
import app.ui.profile.ImagePickResultCallback;
import app.ui.profile.OptionItemClickListener;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEditProfileBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.objects.ReligionObject;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewModel;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class EditProfileActivity extends AppCompatActivity implements SearchKampongDialogClickListener, SearchNationalityDialogClickListener {

    /**
     * Assigned in onCreate and set to null in onDestroy, so it must not be used after onDestroy.
     */
    public ActivityEditProfileBinding binding;
    public AccountViewModel accountViewModel;

    /**
     * The three date-of-birth parts are the DatePickerDialog's starting values. They stay null
     * until the picker is first opened, and then they are seeded from today's date.
     */
    public Integer dobYear = null;
    public Integer dobMonth = null;
    public Integer dobDay = null;
    public LocalDate dateOfBirth = null;

    /**
     * Current profile state, passed unchanged as the first argument of updateProfileAccountApi
     * when the form is saved.
     */
    public ProfileUiState profileState;
    @SuppressWarnings("unused")
    public ProfileUiState savedProfileState;

    /**
     * religionList keeps the database rows in database order, while religionNames holds their
     * toString() values sorted alphabetically for the religion popup.
     */
    public ArrayList<String> religionNames;
    public List<ReligionObject> religionList;

    /**
     * Both are replaced on every popup click, so they always describe the most recently opened
     * popup and its items.
     */
    public ListPopupWindow listPopupWindow;
    public static final int NONE_VALUE = 0x00000000;
    public String[] popupItems;
    public DatabaseHelper databaseHelper;

    // FOR PDF & IMAGE VIA CAMERA 
    public DialogGtFilePickerBinding filePickerBinding;
    /**
     * Both launchers are registered in onCreate because the Activity Result API requires
     * registration before the activity is started.
     */
    public ActivityResultLauncher<Intent> pickImageLauncher;
    public ActivityResultLauncher<Intent> takePhotoLauncher;
    public ImageAttachmentAdapter attachmentAdapter;
    /**
     * Raw list of IC attachments shared with the adapter. When the intent carries extras it is
     * replaced in onCreate, and its size drives the no-data text and the two-item limit.
     */
    public List attachments = new ArrayList<>(); // Start with empty list
    /**
     * Stays false until checkPermission finds full media read access. While it is false, the
     * attach button does nothing.
     */
    public boolean hasFullAccess = false;

    /**
     * Starts as MALE and is sent lower-cased on save. initViews attaches the gender toggle group
     * listener.
     */
    public User.Gender gender = User.Gender.MALE;

    /**
     * The unchecked warning covers the raw List cast of the intent extra below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        // The binding receives this activity as its listener before the root view is set as
        // content.
        binding.setListener(this);
        setContentView(binding.getRoot());

        if (getIntent().getExtras() != null) {
            // Takes the initial IC attachments from the launching intent, read with a raw cast.
            attachments = (List) getIntent().getExtras().get("TAG_RESULT_UPDATE_PROFILE_IMAGE");
        }

        accountViewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        // Two instances of the same observer class, told apart by their second argument: one
        // watches the profile fetch and one watches the update result.
        accountViewModel.getProfileAccount().observe(this, new EditProfileObserver(this, 0));
        accountViewModel.updateProfileAccount().observe(this, new EditProfileObserver(this, 1));

        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickResultCallback(this, 0));

        takePhotoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickResultCallback(this, 1));

        // initViews runs before the database read, so it already sees attachments, but
        // religionNames has not been built yet.
        initViews();

        databaseHelper = new DatabaseHelper(this);
        // The database is opened only for this one read and is closed straight after it.
        databaseHelper.openDataBase();
        religionList = databaseHelper.getListReligion();
        databaseHelper.close();

        religionNames = new ArrayList<>();
        for (ReligionObject obj : religionList) {
            religionNames.add(obj.toString());
        }

        // Only the display names are sorted, so a position in the religion popup does not match
        // the same index in religionList.
        Collections.sort(religionNames);
    }

    @Override
    public void onDestroy() {
        binding = null;
        // resetUpdate is called before super because the view model can outlive this activity
        // instance.
        accountViewModel.resetUpdate();
        super.onDestroy();
    }

    /**
     * Dispatches on the id of the clicked view. The three popup cases differ only in their item
     * array and the index given to OptionItemClickListener.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_attach_applicant_ic:
                // Only show the picker once full media access has been granted
                if (hasFullAccess) {
                    // A new binding and sheet are built on every click. The PDF button is hidden,
                    // so only the camera and gallery sources are offered, and each listener also
                    // receives the sheet.
                    filePickerBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
                    bottomSheetDialog.setContentView(filePickerBinding.getRoot());

                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentSourceClickListener(this, bottomSheetDialog, 0));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentSourceClickListener(this, bottomSheetDialog, 1));

                    bottomSheetDialog.show();
                }
                break;

            case R.id.btn_date_of_birth:
                // Seeds the date from today only on the first open. Later opens start from the
                // stored values.
                if (dobYear == null) {
                    LocalDate today = LocalDate.now();

                    dobYear = today.getYear();
                    // DatePickerDialog expects a zero-based month, so dobMonth must stay within 0
                    // to 11.
                    dobMonth = AccountHelpers.monthOffset(today, 1);
                    dobDay = today.getDayOfMonth();
                }

                new DatePickerDialog(
                        this,
                        3,
                        new DatePickerListener(4, this),
                        dobYear,
                        dobMonth,
                        dobDay).show();
                // Nothing follows the switch, so return and break have the same effect here.
                return;

            case R.id.btn_ic_colour:
                listPopupWindow = new ListPopupWindow(this);

                popupItems = this.getResources().getStringArray(R.array.random_data_fill_listener_text);
                listPopupWindow.setAdapter(new ArrayAdapter<>(this, R.layout.list_item_gt_popup_menu, popupItems));
                listPopupWindow.setAnchorView(view);
                listPopupWindow.setModal(true);
                listPopupWindow.setOnItemClickListener(new OptionItemClickListener(this, 0));
                listPopupWindow.show();
                return;

            case R.id.btn_marital_status:
                listPopupWindow = new ListPopupWindow(this);

                // Marital status options come from a string-array resource. The item click
                // listener is given index 2.
                popupItems = this.getResources().getStringArray(R.array.edit_profile_activity_text);
                listPopupWindow.setAdapter(new ArrayAdapter<>(this, R.layout.list_item_gt_popup_menu, popupItems));
                listPopupWindow.setAnchorView(view);
                listPopupWindow.setModal(true);
                listPopupWindow.setOnItemClickListener(new OptionItemClickListener(this, 2));
                listPopupWindow.show();
                return;

            case R.id.registration_activity_view_2:
                listPopupWindow = new ListPopupWindow(this);

                // The religion popup uses religionNames, which is filled at the end of onCreate.
                popupItems = religionNames.toArray(new String[religionNames.size()]);
                listPopupWindow.setAdapter(new ArrayAdapter<>(this, R.layout.list_item_gt_popup_menu, popupItems));
                listPopupWindow.setAnchorView(view);
                listPopupWindow.setModal(true);
                listPopupWindow.setOnItemClickListener(new OptionItemClickListener(this, 1));
                listPopupWindow.show();
                return;

            case R.id.btn_kampong:
                // The kampong and nationality dialogs answer through onListItemSelected and
                // onListItemSelectedNationality below.
                SearchKampongDialog.display(getSupportFragmentManager(), this);
                return;

            case R.id.btn_nationality:
                SearchNationalityDialog.display(getSupportFragmentManager(), this);
        }
    }

    public void onNavigateFormButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel: {
                // The confirmation dialog's title and message are set after show(), directly on
                // the inflated binding that was passed to setView.
                DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(this));
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button);
                dialogBuilder.setView(binding.getRoot())
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogButtonClickListener(this, 0))
                        .setNegativeButton(R.string.edit_profile_activity_negative_button, new DismissClickListener(19)).show();
                binding.tvTitle.setText(R.string.edit_profile_activity_text_2);
                binding.tvMessage.setText(R.string.edit_profile_activity_text);
                break;
            }

            case R.id.edit_profile_activity_view: {
                // An IC colour of "clear", in any letter case, is sent as an empty string. Any
                // other value is sent lower-cased: for example "Yellow" becomes "yellow".
                String icColour = "";
                if (!binding.etIcColour.getText().toString().equalsIgnoreCase("clear"))
                    icColour = binding.etIcColour.getText().toString().toLowerCase(Locale.ROOT);

                String fullName = binding.etFullName.getText().toString();
                String identification = binding.etIcNumber.getRawText().toString();
                // Converts the displayed "d MMMM yyyy" text (day, full month name, year) to
                // "yyyy-MM-dd": a four-digit year, then a two-digit month and day, joined by
                // hyphens.
                String dateOfBirth = new DateTimeFunction().formatDate(binding.etDateOfBirth.getText().toString(), "d MMMM yyyy", "yyyy-MM-dd");
                // Gender comes from the field kept by the toggle group, not from a text view.
                String gender = this.gender.getValue().toLowerCase(Locale.ROOT);
                // Locale.ROOT keeps the lower-casing the same on every device locale.
                String maritalStatus = binding.etMaritalStatus.getText().toString().toLowerCase(Locale.ROOT);
                String religion = binding.etReligion.getText().toString().toLowerCase(Locale.ROOT);
                String position = binding.etOccupation.getText().toString();
                String address = binding.etAddress.getText().toString();
                String mukim = binding.etKampong.getText().toString();
                String postalCode = binding.etPostalCode.getText().toString();
                String citizenship = binding.etNationality.getText().toString();

                String email = binding.etEmail.getText().toString();

                // Every field goes in one call. The result arrives through the observer on
                // updateProfileAccount that onCreate registered.
                accountViewModel.updateProfileAccountApi(
                        profileState, email,
                        fullName, identification, icColour, dateOfBirth, gender,
                        maritalStatus, religion, position, address, mukim, postalCode, citizenship);
                break;
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Shows the same confirmation as the cancel button, with its own listener index. The
        // method then returns super's result, so up navigation goes ahead as the superclass
        // decides.
        DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(this));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button);
        dialogBuilder.setView(binding.getRoot())
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogButtonClickListener(this, 1))
                .setNegativeButton(R.string.edit_profile_activity_negative_button, new DismissClickListener(15)).show();
        binding.tvTitle.setText(R.string.edit_profile_activity_text_2);
        binding.tvMessage.setText(R.string.edit_profile_activity_text);
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key only shows the confirmation. Leaving
        // the screen depends on the positive button's listener.
        DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(this));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.resource_observer_positive_button);
        dialogBuilder.setView(binding.getRoot())
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogButtonClickListener(this, 2))
                .setNegativeButton(R.string.edit_profile_activity_negative_button, new DismissClickListener(16)).show();
        binding.tvTitle.setText(R.string.edit_profile_activity_text_2);
        binding.tvMessage.setText(R.string.edit_profile_activity_text);
    }

    public void initViews() {
        // Must run after binding is set. This line makes the toolbar the action bar, so
        // getSupportActionBar below returns it.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.etIcNumber.addTextChangedListener(new MultiFieldTextWatcher(10, this));
        new Function().applyMainTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), this);

        // Enable horizontal scrolling
        binding.etKampong.setSelected(true);

        // Set up gender toggle group listener
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new ToggleGroupCheckedListener(2, this));

        // Set up the IC attachment RecyclerView
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewApplicantIc);
        // A horizontal peeking layout manager, given 0.40f, works with the start snap helper
        // attached above.
        binding.recyclerViewApplicantIc.setLayoutManager(new CustomPeekingScreenLayoutManager(this, LinearLayoutManager.HORIZONTAL, false, 0.40f));
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));

        // The adapter receives the same list object as attachments, and the UI is then refreshed
        // for its current size.
        attachmentAdapter = new ImageAttachmentAdapter(this, new AttachmentActionHandler(this));
        binding.recyclerViewApplicantIc.setAdapter(attachmentAdapter);
        attachmentAdapter.setList(attachments);
        updateProfileIcAttachmentUI();
    }

    public void updateProfileIcAttachmentUI() {
        // Call this after any change to attachments. The delayed transition animates the
        // visibility and enabled changes below. With a size of 0 the text is shown and the button
        // is enabled; with 1 the text is hidden and the button stays enabled; with exactly 2 the
        // button is disabled.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        
        // Show no data text when empty
        binding.tvNoDataApplicantIc.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
        
        // Disable add button when 2 items are reached
        binding.btnAttachApplicantIc.setEnabled(attachments.size() != 2);
    }

    @Override
    public void onListItemSelected(Location location) {
        // Writes the chosen kampong's name into the field. The dialog closes itself after this
        // call.
        binding.etKampong.setText(location.getName());
    }

    @Override
    public void onListItemSelectedNationality(String nationality) {
        binding.etNationality.setText(nationality);
    }

    // #region --------------------- FOR CAMERA ---------------------
    public void checkPermission() {
        // The checks run from the newest platform to the oldest. On API 34 and above,
        // selected-photos access without the image or video permission counts as partial access,
        // so hasFullAccess goes false and permission is requested again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            // Android 14 (API level 34) or higher
            Log.e("EditProfileActivity", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            //You can read only selected photos from the photo picker.
            hasFullAccess = false;
            requestPermission();
            return;
        }
        // On API 33 and above, holding either the image or the video permission counts as full
        // access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            // Full access on Android 13 (API level 33) or higher
            Log.e("EditProfileActivity", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            hasFullAccess = true;
            return;
        }
        //Full access up to Android 12 (API level 32)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when neither newer check returned. Here the storage read permission
            // decides.
            Log.e("EditProfileActivity", "checkPermission: Full access up to Android 12 (API level 32)");
            hasFullAccess = true;
            return;
        }
        // No check matched, so access is marked as denied and a request follows.
        Log.e("EditProfileActivity", "checkPermission: Access denied");
        hasFullAccess = false;
        //Access denied
        requestPermission();
    }

    public void requestPermission() {
        // The result of the request goes to the indexed handler built with this activity.
        PermissionHandler permissionHandler = new IndexedPermissionHandler(7, this);

        String[] permissionArray;
        // Requests read access suited to the platform level, plus CAMERA in every case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Android 14 (API level 34) or higher
            permissionArray = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA};
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API level 33)
            permissionArray = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA};
        } else {
            // Android 12 (API level 32) or lower
            permissionArray = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};
        }

        Permissions.check(this, permissionArray, "null", null, permissionHandler);
    }
// #endregion --------------------- ../ FOR CAMERA ---------------------

}
