/*
 * Runs the registration form: it collects personal details, applicant IC photos and two agreement
 * confirmations, then sends them through RegistrationViewModel once the user confirms the IC
 * number in a dialog. onCreate builds the views, registers the result launchers, loads sorted
 * religion names from the local database and starts observing the registration result.
 * onFormClicked dispatches the form's button clicks by view id, opening pickers, dropdowns, search
 * dialogs and the confirmation dialog. Picked photos are appended to the attachments list, and
 * each change is followed by an adapter notification and updateApplicantIcAttachmentUI. The photo
 * source sheet opens only while hasMediaAccess is true, which checkPermission and
 * requestPermission set.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConfirmIcBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.objects.ReligionObject;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.RegistrationPrivacyPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Receives kampong and nationality picks from the two search dialogs, which onFormClicked opens
 * with this activity as their listener.
 */
public class RegistrationActivity extends AppCompatActivity implements SearchKampongDialogClickListener, SearchNationalityDialogClickListener {

    /**
     * Valid only between onCreate and onDestroy, which sets it to null.
     */
    public ActivityRegistrationBinding binding;
    /**
     * Obtained from ViewModelProvider, so it outlives configuration changes and carries both the
     * registration request and its observed result.
     */
    public RegistrationViewModel viewModel;

    // Access to the database.
    public DatabaseHelper databaseHelper;

    // Holds a list of religion used for the religion drop-down.
    public List religionList;
    /**
     * Display strings of religionList, sorted alphabetically in onCreate and copied into a fresh
     * array each time the religion dropdown opens.
     */
    public ArrayList<String> religionNames;

    // A result launcher that handles actions when interacting with the Privacy Policy link page.
    public ActivityResultLauncher privacyPolicyLauncher;

    // A result launcher that handles actions when interacting with the Terms & Conditions link page.
    public ActivityResultLauncher termsConditionsLauncher;

    /**
     * Handles a multi-image result, read from ClipData on API 33 and up and through the image
     * picker library below that.
     */
    public ActivityResultLauncher cameraLauncher;
    /**
     * Handles a single Bitmap result read from the "data" extra, which is saved to storage as one
     * new attachment.
     */
    public ActivityResultLauncher galleryLauncher;

    // Used for selection and preview in the drop-down popup menu.
    public ListPopupWindow dropdownPopup;
    /**
     * Item array of the popup shown most recently; both fields are replaced on every dropdown tap,
     * so they only ever refer to the latest popup.
     */
    public String[] dropdownItems;

    // Stores the date of birth of the user selected from the date picker.
    public LocalDate dateOfBirth = null;
    /**
     * Seed values for the date picker. They stay null until the picker first opens, when they
     * default to today. birthMonth is passed as DatePickerDialog's month, which the platform
     * counts from 0 to 11.
     */
    public Integer birthYear = null;
    public Integer birthMonth = null;
    public Integer birthDay = null;

    // Gender is by default as "male"
    public User.Gender gender = User.Gender.MALE;

    /**
     * IC images picked so far. Every add or remove is followed by an adapter notification and
     * updateApplicantIcAttachmentUI, which disables the attach button when the list holds exactly
     * two files.
     */
    public final ArrayList<File> attachments = new ArrayList<>();

    public ImageAttachmentAdapter attachmentAdapter;

    /**
     * Compared against text length and list sizes in the emptiness checks.
     */
    public static final int DEFAULT_ZERO = 0;

    /**
     * Gate for the photo source sheet: false until checkPermission finds media access or the
     * permission request reports a grant.
     */
    public boolean hasMediaAccess = false;

    /**
     * Rebuilt every time the photo source sheet opens.
     */
    public DialogGtFilePickerBinding filePickerBinding;

    // Loading dialog shown while registering.
    public AlertDialog loadingDialog;

    public int counter = 0;

    /**
     * The binding is inflated and given this activity as its listener before anything else reads
     * it, and the UI state starts from its defaults.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(this);
        binding.setLifecycleOwner(this);

        RegistrationUiState uiState = new RegistrationUiState();
        uiState.setDefault();
        binding.setItem(uiState);

        // Result launchers must be registered before the activity reaches STARTED, which is why
        // all four are created here in onCreate.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent intent = result.getData();
            if (intent != null) {
                // On API 33 and up the picked images arrive as ClipData items; below that the
                // image picker library parses the same result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ClipData clipData = intent.getClipData();
                    int count = clipData.getItemCount();
                    // start is read before appending, so the insert notification covers only the
                    // new rows. For example, with 1 existing file and 2 picked, rows 1 and 2 are
                    // inserted.
                    int start = attachments.size();
                    for (int i = 0; i < count; i++) {
                        // Each uri is resolved to a path string by FileUtils and wrapped in a
                        // File, so the list holds files rather than uris.
                        Uri uri = ReportingFormUtils.getClipDataUri(i, intent);
                        //get file path from getting the uri
                        File file = new File(FileUtils.getPath(RegistrationActivity.this, uri));
                        attachments.add(file);
                    }
                    attachmentAdapter.notifyItemRangeInserted(start, count);
                    updateApplicantIcAttachmentUI();
                } else {
                    List<Image> images = ImagePicker.getImages(result.getData());
                    // A null list from the picker leaves the attachments and the adapter
                    // untouched.
                    if (images != null) {
                        int count = images.size();
                        int start = attachments.size();
                        for (int i = 0; i < count; i++) {
                            Uri uri = images.get(i).getUri();
                            //get file path from getting the uri
                            File file = new File(FileUtils.getPath(RegistrationActivity.this, uri));
                            attachments.add(file);
                        }
                        attachmentAdapter.notifyItemRangeInserted(start, count);
                        updateApplicantIcAttachmentUI();
                    }
                }
            }
        });

        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getData() != null) {
                        // The "data" extra is read as a Bitmap and written out by FileManager, so
                        // this path also adds a File to the shared list.
                        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
                        File imgFile = new FileManager(RegistrationActivity.this).saveMediaToStorage(bitmap);
                        attachments.add(imgFile);
                        // The new file is the last element, so its row index is the size minus
                        // one.
                        attachmentAdapter.notifyItemInserted(attachments.size() - 1);
                        updateApplicantIcAttachmentUI();
                    }
                });

        // Setup views.
        initViews();

        // Database that is implemented for this activity.
        databaseHelper = new DatabaseHelper(this);

        // Open the database.
        databaseHelper.openDataBase();

        // Fetch religion list from database.
        religionList = databaseHelper.getListReligion();

        // Close database after use.
        databaseHelper.close();

        // Sort items from list in alphabetical order.
        religionNames = new ArrayList<>();
        // religionList is a raw List, so each element is cast to ReligionObject and its toString
        // output is used as the display name.
        for (Iterator i = religionList.iterator(); i.hasNext(); ) {
            ReligionObject religion = (ReligionObject) i.next();
            religionNames.add(religion.toString());
        }
        // Sorting here means the religion dropdown always lists names alphabetically, whatever
        // order the database returned them in.
        Collections.sort(religionNames);

        // Setup view model.
        viewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);

        // Observe the registration result.
        viewModel.registration().observe(this, new ResourceResultObserver(this, 2));

        // Launchers will register here.
        privacyPolicyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AgreementResultCallback(this, 0));
        termsConditionsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AgreementResultCallback(this, 1));
    }

    @Override
    public void onDestroy() {
        // The binding is released first, and the view model's registration state is reset before
        // the platform teardown runs.
        binding = null;
        viewModel.resetRegister();
        super.onDestroy();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar is non-null here because the toolbar was set as the action bar on
        // the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        new Function().applyMainTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), this);

        // Make a "Privacy Policy" button.
        SpannableString ssPP = new SpannableString(getString(R.string.title_privacy_policy_alt));
        // Together with LinkMovementMethod below, the ClickableSpan makes the coloured range
        // respond as a link.
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(RegistrationActivity.this, R.color.colorPrimary));
        // The spans cover characters 29 to 43 of the resource string (the end index is exclusive).
        // setSpan throws if the string is shorter than 44 characters, so any edit to that text
        // must keep these offsets in range.
        ssPP.setSpan(cs, 29, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssPP.setSpan(colorSpan, 29, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvLabelPrivacyPolicy.setText(ssPP);
        binding.tvLabelPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());

        // Make a "Terms & Conditions" button.
        SpannableString ssTC = new SpannableString(getString(R.string.title_terms_condition_alt));
        ClickableSpan cs2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(RegistrationActivity.this, R.color.colorPrimary));
        // Same scheme as the privacy policy label, over characters 29 to 41, so this resource
        // string needs at least 42 characters.
        ssTC.setSpan(cs2, 29, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssTC.setSpan(colorSpan2, 29, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvLabelTermsCondition.setText(ssTC);
        binding.tvLabelTermsCondition.setMovementMethod(LinkMovementMethod.getInstance());

        // This property is responsible for enabling a text for marquee scrolling.
        binding.etKampong.setSelected(true);

        // Setup toggle button listener to the toggle button click.
        binding.materialButtonToggleGroupGender.addOnButtonCheckedListener(new GenderToggleListener(this));

        // Set the options for the check box for password reveal.
        binding.checkBoxRevealPassword.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 1));
        binding.checkBoxRevealConfirmPassword.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 2));
        // Sets the initial state only: the button starts enabled only when both agreement boxes
        // are already checked.
        binding.btnRegister.setEnabled(binding.checkBoxAgreementPrivacyPolicy.isChecked() && binding.checkBoxAgreementTermsCondition.isChecked());

        // Set the options for the agreement checkbox.
        binding.checkBoxAgreementPrivacyPolicy.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 3));
        binding.checkBoxAgreementTermsCondition.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 0));

        // On ACTION_DOWN, a checked box is unchecked directly and an unchecked box opens the
        // policy page instead of toggling. The box is therefore never checked by the touch itself,
        // only from outside this handler.
        binding.checkBoxAgreementPrivacyPolicy.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    boolean isChecked = binding.checkBoxAgreementPrivacyPolicy.isChecked();
                    if (isChecked)
                        binding.checkBoxAgreementPrivacyPolicy.setChecked(false);
                    else
                        privacyPolicyLauncher.launch(new Intent(RegistrationActivity.this, RegistrationPrivacyPolicyActivity.class));
                    // Consuming the down event keeps CheckBox's own click handling from running,
                    // which would otherwise toggle the box alongside this logic.
                    return true;
                }
                // Other touch actions are not consumed and pass on to the view's default handling.
                return false;
            }
        });

        binding.checkBoxAgreementTermsCondition.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    boolean isChecked = binding.checkBoxAgreementTermsCondition.isChecked();
                    if (isChecked)
                        binding.checkBoxAgreementTermsCondition.setChecked(false);
                    else
                        termsConditionsLauncher.launch(new Intent(RegistrationActivity.this, TermsConditionsPdfActivity.class)
                                .putExtra("REGISTRATION_PAGE", "REGISTRATION_PAGE"));
                    return true;
                }
                return false;
            }
        });

        binding.etIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The hint is shown only while the IC field is empty and hides as soon as one
                // character is typed.
                binding.tvHintIcNumber.setVisibility(s.length() == DEFAULT_ZERO ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewApplicantIc);
        // The layout manager scrolls horizontally, and StartSnapHelper above snaps items to the
        // start edge.
        binding.recyclerViewApplicantIc.setLayoutManager(new CustomPeekingScreenLayoutManager(this, LinearLayoutManager.HORIZONTAL, false, 0.4f));
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.default_space_16, R.dimen.default_space_12));
        attachmentAdapter = new ImageAttachmentAdapter(this,
                new ImageAttachmentAdapter.AttachmentClickListener() {
                    @Override
                    public void onAttachmentClicked(int position, ImageView view, List images) {
                        // Files that no longer exist on disk are skipped, so the viewer shows
                        // nothing for them instead of failing.
                        ImageLoader imageLoader = (imageView, imageFile) -> {
                            File file = (File) imageFile;
                            if (file.exists()) {
                                androidx.databinding.AppHelpers.setImageFromFile(file, imageView);
                            }
                        };
                        // The tapped thumbnail view and its position are passed along so the
                        // viewer opens on that image.
                        androidx.databinding.AppHelpers.showImageViewer(new StfalconImageViewer.Builder<>(RegistrationActivity.this, images, imageLoader), view, position);
                    }

                    @Override
                    public void onAttachmentDeleteClicked(int position) {
                        // The row is removed from the list before the adapter is notified, so the
                        // adapter never reads a stale index.
                        attachments.remove(position);
                        attachmentAdapter.notifyItemRemoved(position);
                        // Rebinding from the deleted position to the end refreshes the rows that
                        // moved up. For example, deleting row 0 of 2 rebinds the former row 1 as
                        // row 0.
                        attachmentAdapter.notifyItemRangeChanged(position, attachments.size());
                        updateApplicantIcAttachmentUI();
                    }
                });
        binding.recyclerViewApplicantIc.setAdapter(attachmentAdapter);
        // The raw cast lets the File list be passed where the adapter expects a plain List.
        attachmentAdapter.setList((List) attachments);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing closes the form without saving anything.
        finish();
        return super.onSupportNavigateUp();
    }

    public final boolean checkAgeEligibility(int years) {
        // The date card's outline turns red for an age under 18 and returns to the primary colour
        // otherwise, so it also resets after a valid date is chosen. For example, 17 gives red and
        // 18 gives the primary colour.
        binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(this, years < 18 ? R.color.colorErrorRed : R.color.colorPrimary));
        Log.e("RegistrationActivity", "checkAgeEligibility: " + years);
        if (years < 18) {

            // An under-age result shows a non-cancelable dialog that can only be closed with the
            // okay button, and the method returns false.
            DialogIitBasicBinding dialogLayout = DialogIitBasicBinding.inflate(LayoutInflater.from(this));

            new MaterialAlertDialogBuilder(this, R.style.AppThemeAlertDialog)
                    .setView(dialogLayout.getRoot())
                    .setPositiveButton(R.string.title_okay, (dialog, which) -> dialog.dismiss())
                    .setCancelable(false)
                    .show();

            // The texts are set after show; the dialog displays these same inflated views, so the
            // update still appears.
            dialogLayout.tvTitle.setText(R.string.title_unable_to_proceed);
            // The limit 18 is passed as the format argument of the age-restriction message and
            // matches the check above.
            dialogLayout.tvMessage.setText(String.format(getString(R.string.message_age_restricted), 18));

            return false;
        }
        // A valid age enables registration only when both agreements are already checked. This
        // branch never disables the button.
        if (binding.checkBoxAgreementPrivacyPolicy.isChecked() && binding.checkBoxAgreementTermsCondition.isChecked())
            binding.btnRegister.setEnabled(true);
        return true;
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_date_of_birth:
                // When no date has been picked yet, the picker opens on today's year and day, with
                // the month taken from AccountHelpers.monthOffset.
                if (birthYear == null) {
                    LocalDate today = LocalDate.now();
                    birthYear = today.getYear();
                    birthMonth = AccountHelpers.monthOffset(today, 1);
                    birthDay = today.getDayOfMonth();
                }
                DatePickerDialog datePickerDialog = new DatePickerDialog(RegistrationActivity.this, 3,
                        new DateOfBirthSetListener(this),
                        birthYear,
                        birthMonth,
                        birthDay);
                datePickerDialog.show();
                break;
            case R.id.btn_ic_colour:
                // Each dropdown builds a new modal popup anchored to the tapped view.
                // SelectionItemClickListener gets mode 0, 2 or 1 to tell the IC colour, marital
                // status and religion popups apart.
                dropdownPopup = new ListPopupWindow(this);
                dropdownItems = getResources().getStringArray(R.array.random_data_fill_listener_text);
                ArrayAdapter icColourAdapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, dropdownItems);
                dropdownPopup.setAdapter(icColourAdapter);
                dropdownPopup.setAnchorView(view);
                dropdownPopup.setModal(true);
                dropdownPopup.setOnItemClickListener(new SelectionItemClickListener(this, 0));
                dropdownPopup.show();
                break;
            case R.id.btn_marital_status:
                dropdownPopup = new ListPopupWindow(this);
                dropdownItems = getResources().getStringArray(R.array.items_marital_status);
                ArrayAdapter adapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, dropdownItems);
                dropdownPopup.setAdapter(adapter);
                dropdownPopup.setAnchorView(view);
                dropdownPopup.setModal(true);
                dropdownPopup.setOnItemClickListener(new SelectionItemClickListener(this, 2));
                dropdownPopup.show();
                break;
            case R.id.registration_activity_view_2:
                dropdownPopup = new ListPopupWindow(this);
                // The array is rebuilt from religionNames on each tap, so it always follows the
                // sorted list.
                dropdownItems = religionNames.toArray(new String[religionNames.size()]);
                ArrayAdapter religionAdapter = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, dropdownItems);
                dropdownPopup.setAdapter(religionAdapter);
                dropdownPopup.setAnchorView(view);
                dropdownPopup.setModal(true);
                dropdownPopup.setOnItemClickListener(new SelectionItemClickListener(this, 1));
                dropdownPopup.show();
                break;
            case R.id.btn_kampong:
                SearchKampongDialog.display(getSupportFragmentManager(), this);
                break;
            case R.id.btn_nationality:
                SearchNationalityDialog.display(getSupportFragmentManager(), this);
                break;
            case R.id.registration_activity_view:
                // Confirmation step: the user checks the IC number shown in the dialog, and only
                // the yes button starts registration.
                DialogConfirmIcBinding dialogLayout = DialogConfirmIcBinding.inflate(LayoutInflater.from(this));
                new MaterialAlertDialogBuilder(this, R.style.AppThemeAlertDialog)
                        .setView(dialogLayout.getRoot())
                        .setPositiveButton(R.string.title_yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The register button is disabled and a non-cancelable loading
                                // dialog is shown, so the form cannot be submitted again while the
                                // request runs.
                                binding.btnRegister.setEnabled(false);
                                DialogLoadingBinding dialogLayout = DialogLoadingBinding.inflate(LayoutInflater.from(RegistrationActivity.this));
                                loadingDialog = new MaterialAlertDialogBuilder(RegistrationActivity.this, R.style.AppThemeAlertDialog)
                                        .setView(dialogLayout.getRoot())
                                        .setCancelable(false)
                                        .show();
                                dialogLayout.tvDataMessage.setText(R.string.message_registering);
                                // The phone number is the picker's "+" country code followed by
                                // the trimmed digits, with no separator between them.
                                String phoneNumber = binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim();
                                // The raw IC text is sent in two argument positions. IC colour,
                                // marital status and religion are lowercased with Locale.ROOT so
                                // the result does not depend on the device language. The date of
                                // birth is converted from its "d MMMM yyyy" display pattern to
                                // "yyyy-MM-dd".
                                viewModel.registrationApi(
                                        binding.etIcNumber.getRawText().toString(),
                                        binding.etPassword.getText().toString(),
                                        binding.etConfirmPassword.getText().toString(),
                                        binding.etEmail.getText().toString(),
                                        phoneNumber,
                                        binding.etFullName.getText().toString(),
                                        binding.etIcNumber.getRawText().toString(),
                                        binding.etIcColour.getText().toString().toLowerCase(Locale.ROOT),
                                        new DateTimeFunction().formatDate(binding.etDateOfBirth.getText().toString(), "d MMMM yyyy", "yyyy-MM-dd"),
                                        gender.getValue(),
                                        binding.etMaritalStatus.getText().toString().toLowerCase(Locale.ROOT),
                                        binding.etReligion.getText().toString().toLowerCase(Locale.ROOT),
                                        binding.etOccupation.getText().toString(),
                                        binding.etAddress.getText().toString(),
                                        binding.etKampong.getText().toString(),
                                        binding.etPostalCode.getText().toString(),
                                        binding.etNationality.getText().toString());
                            }
                        })
                        .setNegativeButton(R.string.title_no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .show();
                // The dialog shows the field's displayed text, which may differ from the raw text
                // that is sent.
                dialogLayout.tvDataIcNumber.setText(binding.etIcNumber.getText());
                new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{dialogLayout.tvDataIcNumber}), this);
                break;
            case R.id.btn_attach_applicant_ic:
                // Without media access the tap does nothing; the sheet opens only after a
                // permission check or request has set the flag.
                if (hasMediaAccess) {
                    filePickerBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
                    bottomSheetDialog.setContentView(filePickerBinding.getRoot());
                    // Only camera and gallery sources are offered. PhotoSourceClickListener
                    // receives the sheet along with mode 0 for camera or 1 for gallery.
                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerBinding.btnUploadCamera.setOnClickListener(new PhotoSourceClickListener(this, bottomSheetDialog, 0));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new PhotoSourceClickListener(this, bottomSheetDialog, 1));
                    bottomSheetDialog.show();
                }
                break;
            case R.id.registration_activity_view_3:
                // The label click applies the same rule as the checkbox touch handler: unchecked
                // opens the page and checked is cleared.
                if (!binding.checkBoxAgreementPrivacyPolicy.isChecked())
                    privacyPolicyLauncher.launch(new Intent(this, RegistrationPrivacyPolicyActivity.class));
                else
                    binding.checkBoxAgreementPrivacyPolicy.setChecked(false);
                break;
            case R.id.registration_activity_view_4:
                if (!binding.checkBoxAgreementTermsCondition.isChecked())
                    termsConditionsLauncher.launch(new Intent(this, TermsConditionsPdfActivity.class)
                            .putExtra("REGISTRATION_PAGE", "REGISTRATION_PAGE"));
                else
                    binding.checkBoxAgreementTermsCondition.setChecked(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onListItemSelected(Location location) {
        // Only the location's name is written into the kampong field.
        binding.etKampong.setText(location.getName());
    }

    @Override
    public void onListItemSelectedNationality(String nationality) {
        binding.etNationality.setText(nationality);
    }

    public void requestPermission() {
        String[] permissions;

        // The permission set depends on the API level. 34 and up adds partial photo selection, 33
        // uses READ_MEDIA_IMAGES, and lower levels use READ_EXTERNAL_STORAGE. CAMERA is requested
        // in every case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA
            };
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }

        // The answer arrives later through the handler, so hasMediaAccess stays unchanged until
        // the user responds.
        Permissions.check(this /*context*/, permissions, "null"/*rationale*/, null, new PermissionHandler() {
            @Override
            public void onGranted() {
                hasMediaAccess = true;
            }

            @Override
            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                // The library's default denial handling runs first, and then the flag is cleared.
                super.onDenied(context, deniedPermissions);
                hasMediaAccess = false;
            }
        });
    }

    public void checkPermission() {
        // On API 34 and up, when only partially selected media is granted and neither full images
        // nor video, access counts as missing and a new request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) ==
                PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            // Partial access on Android 14 (API level 34) or higher
            Log.e("RegistrationActivity", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            hasMediaAccess = false;
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) ==
                        PackageManager.PERMISSION_GRANTED)) {
            // Full access on Android 13 (API level 33) or higher
            Log.e("RegistrationActivity", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            // On API 33 and up, a grant of either images or video counts as full access.
            hasMediaAccess = true;
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            // Full access up to Android 12 (API level 32)
            Log.e("RegistrationActivity", "checkPermission: Full access up to Android 12 (API level 32)");
            // This branch applies when the storage permission is granted, which is the case on
            // levels below 33.
            hasMediaAccess = true;
        } else {
            // Access denied
            Log.e("RegistrationActivity", "checkPermission: Access denied");
            // Any other outcome clears the flag and asks again.
            hasMediaAccess = false;
            requestPermission();
        }
    }

    public void updateApplicantIcAttachmentUI() {
        // Animates the visibility and enabled changes within the root container.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataApplicantIc.setVisibility(attachments.size() == DEFAULT_ZERO ? View.VISIBLE : View.GONE);
        // The button is disabled only when exactly two files are attached. Deleting one leaves one
        // file and enables it again.
        binding.btnAttachApplicantIc.setEnabled(attachments.size() != DEFAULT_ZERO + 2);
    }
}
