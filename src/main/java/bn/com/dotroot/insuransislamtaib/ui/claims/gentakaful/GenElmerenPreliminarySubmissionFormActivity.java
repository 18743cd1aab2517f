/*
 * Collects a preliminary general claim and submits it. onCreate builds the form, subscribes three
 * view-model streams and registers two activity-result launchers, and each stream or launcher is
 * routed to a shared listener class that receives this activity plus an integer index telling it
 * which event it handles. The default layout hides every optional section, and three layout
 * methods reveal the fields for motor, house-owner and other products. Media permission state in
 * hasFullAccess gates the attachment picker, and attachmentFiles feeds the evidence carousel.
 * isFormComplete both validates the fields and builds claimSubmission, which the Next button then
 * passes to claimsSubmissionApi; fields are public so the listener objects can read and write
 * them.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;

import app.listeners.DismissClickListener;
import app.listeners.SpinnerItemClickListener;

import app.elmeren.switchmap.AttachmentEventsListener;
import app.elmeren.switchmap.AttachmentPickerClickListener;
import app.elmeren.switchmap.FormResultCallback;
import app.elmeren.switchmap.ResourceObserver;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormViewModel;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Deprecated form for a preliminary general elmeren claim. Listener objects such as
 * ResourceObserver, FormResultCallback and SpinnerItemClickListener receive this activity together
 * with an integer index.
 */
@Deprecated
public class GenElmerenPreliminarySubmissionFormActivity extends AppCompatActivity {

    /**
     * Index 0 goes to the profile observer; the other observers and both launchers use the literal
     * indexes 1 and 2, so a listener can tell its callers apart.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set by checkPermission and by the permission result (IndexedPermissionHandler 3).
     * onFormClicked opens the attachment picker only while this is true; otherwise it asks for
     * permission again.
     */
    public boolean hasFullAccess;
    public FormClaimsPreliminarySubmissionGtBinding binding;
    public DialogGtFilePickerBinding filePickerBinding;
    public PreliminarySubmissionFormViewModel viewModel;
    /**
     * Filled once in onCreate from getProductInterestGtList and used as the backing list of the
     * product dropdown adapter.
     */
    public List<ClaimSubmission.ProductInterestGt> productInterestList;
    /**
     * Both launchers are registered in onCreate, before the activity starts, as
     * registerForActivityResult requires; the picker's results reach FormResultCallback with index
     * 1 and the camera's with index 2.
     */
    public ActivityResultLauncher<Intent> filePickerLauncher, cameraLauncher;
    /**
     * isFormComplete reads its name: a name equal to dropdown item 2 (ignoring case) selects the
     * vehicle branch with its extra checks.
     */
    public ClaimSubmission.ProductInterestGt selectedProduct;

    /**
     * Handed to evidenceAdapter in initViews; updateEvidenceAttachmentUI reads its size to show
     * the empty label at 0 and disable attaching at 4.
     */
    public final ArrayList attachmentFiles = new ArrayList<>();
    public ImageAttachmentAdapter evidenceAdapter;
    public ListPopupWindow productPopupWindow;
    public FusedLocationProviderClient locationClient;
    public SupportMapFragment mapFragment;
    public Uri cameraImageUri;
    /**
     * Both start empty; isFormComplete treats a non-empty latitude as proof that a location was
     * captured for the vehicle branch.
     */
    public String longitude = "", latitude = "";
    /**
     * Replaced by a new object on every isFormComplete call, so it only holds data from the latest
     * successful validation.
     */
    public ClaimSubmission claimSubmission;
    public ProfileResponse profileResponse = null;
    public GenElmerenClaimApplicantUiState applicantUiState;

    public GenElmerenPreliminarySubmissionFormActivity() {
        // Starts without access; checkPermission, run at the end of onCreate, sets the real value.
        hasFullAccess = false;
    }


    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FormClaimsPreliminarySubmissionGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Making the activity the lifecycle owner lets LiveData expressions in the bound layout
        // update themselves.
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so the same view model instance survives configuration changes
        // such as rotation.
        viewModel = new ViewModelProvider(this).get(PreliminarySubmissionFormViewModel.class);
        // Observers are bound to this activity's lifecycle; index 0 is profile data, 1 the claim
        // profile and 2 the submission result.
        viewModel.getProfile().observe(this, new ResourceObserver(this, DEFAULT_INDEX));
        viewModel.genElmerenClaimProfile().observe(this, new ResourceObserver(this, 1));
        viewModel.claimsSubmission().observe(this, new ResourceObserver(this, 2));
        this.productInterestList = ClaimSubmission.ProductInterestGt.getProductInterestGtList();
        this.filePickerLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 1));
        this.cameraLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 2));
        // Views are set up before checkPermission, so the form is already in place if a permission
        // prompt appears during creation.
        this.initViews();
        this.checkPermission();
    }


    @Override public void onResume() {
        super.onResume();
        // Refreshes the profile on every return to the foreground; the result arrives through the
        // index-0 observer registered in onCreate.
        viewModel.getProfileApi();
    }


    @Override public boolean onSupportNavigateUp() {
        // finish closes the form before the default up handling runs.
        finish();
        return super.onSupportNavigateUp();
    }


    public void initMap() {

    }


    public void initViews() {
        // Toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar, so these two
        // calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.claims_submission_toolbar_title);

        // Starts with every optional section hidden until a product is chosen.
        this.triggerDefaultFormUI();

        // Evidence Recycler
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewEvidence);
        // Horizontal, non-reversed list; the snap helper above aligns scrolling to item starts.
        binding.recyclerViewEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(this, LinearLayoutManager.HORIZONTAL, false, 0.4f));
        binding.recyclerViewEvidence.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.size_8dp, R.dimen.size_6sp));
        this.evidenceAdapter = new ImageAttachmentAdapter(this, new AttachmentEventsListener(this));
        this.binding.recyclerViewEvidence.setAdapter(evidenceAdapter);
        // The adapter is given attachmentFiles itself as its list.
        this.evidenceAdapter.setList(attachmentFiles);

        // TextWatcher on the IC number
        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(3, this));

        // Subheader label gradient
        List<TextView> textViewList = Arrays.asList(
            this.binding.tvLabelSubheader1
        );
        // The gradient list holds one label, the first subheader.
        new Function().applyGTTextGradient(textViewList, this);
    }


    /**
     * Unlike the enable methods, it starts no transition, so the sections disappear at once; it
     * also sets the "other" nature-of-loss hint.
     */
    public void triggerDefaultFormUI() {
        this.binding.tvLabelVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.mcvVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.tvLabelInsuredPerson.setVisibility(View.GONE);
        this.binding.mcvInsuredPerson.setVisibility(View.GONE);
        this.binding.tvLabelLocationOfAccident.setVisibility(View.GONE);
        this.binding.mcvLocationOfAccident.setVisibility(View.GONE);
        this.binding.containerAdditionalInfoSection.setVisibility(View.GONE);
        this.binding.containerAdditionalInfoMotor.setVisibility(View.GONE);
        this.binding.tvLabelAdditionalInfoContactPerson.setVisibility(View.GONE);
        this.binding.mcvAdditionalInfoContactPerson.setVisibility(View.GONE);
        this.binding.etDataNatureOfLoss.setHint(R.string.claims_submission_nature_of_loss_detail_hint_other);
    }


    public void enableMotorFormUI() {
        // beginDelayedTransition must run before the visibility changes so that they animate as
        // one transition.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        this.binding.tvLabelVehicleRegistrationNumber.setVisibility(View.VISIBLE);
        this.binding.mcvVehicleRegistrationNumber.setVisibility(View.VISIBLE);
        // Motor shows vehicle registration, location and the motor additional-info block.
        this.binding.tvLabelLocationOfAccident.setText(R.string.claims_submission_location_of_accident_label_motor);
        this.binding.tvLabelLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.mcvLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        this.binding.containerAdditionalInfoMotor.setVisibility(View.VISIBLE);
        this.binding.etDataNatureOfLoss.setHint(R.string.claims_submission_nature_of_loss_detail_hint_general);


        // House-owner and other fields are hidden explicitly so switching from those products does
        // not leave them visible.
        this.binding.tvLabelInsuredPerson.setVisibility(View.GONE);
        this.binding.mcvInsuredPerson.setVisibility(View.GONE);
        this.binding.tvLabelAdditionalInfoContactPerson.setVisibility(View.GONE);
        this.binding.mcvAdditionalInfoContactPerson.setVisibility(View.GONE);
    }


    public void enableHouseOwnerFormUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // House owner uses its own location label and shows insured person and contact person, but
        // no motor fields.
        this.binding.tvLabelLocationOfAccident.setText(R.string.claims_submission_location_of_accident_label_house_owner);
        this.binding.tvLabelLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.mcvLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.tvLabelInsuredPerson.setVisibility(View.VISIBLE);
        this.binding.mcvInsuredPerson.setVisibility(View.VISIBLE);
        this.binding.etDataNatureOfLoss.setHint(R.string.claims_submission_nature_of_loss_detail_hint_house_owner);
        this.binding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        this.binding.tvLabelAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        this.binding.mcvAdditionalInfoContactPerson.setVisibility(View.VISIBLE);

        // Motor-only fields are hidden when switching over from the motor layout.
        this.binding.tvLabelVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.mcvVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.containerAdditionalInfoMotor.setVisibility(View.GONE);
    }


    public void enableOtherFormUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Other products reuse the motor location label but show the same insured-person and
        // contact fields as house owner, without the motor block.
        this.binding.tvLabelLocationOfAccident.setText(R.string.claims_submission_location_of_accident_label_motor);
        this.binding.tvLabelLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.mcvLocationOfAccident.setVisibility(View.VISIBLE);
        this.binding.tvLabelInsuredPerson.setVisibility(View.VISIBLE);
        this.binding.mcvInsuredPerson.setVisibility(View.VISIBLE);
        this.binding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        this.binding.tvLabelAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        this.binding.mcvAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        this.binding.etDataNatureOfLoss.setHint(R.string.claims_submission_nature_of_loss_detail_hint_other);

        this.binding.tvLabelVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.mcvVehicleRegistrationNumber.setVisibility(View.GONE);
        this.binding.containerAdditionalInfoMotor.setVisibility(View.GONE);
    }


    /**
     * Checks run from newest to oldest API: on 34 or later, a limited selection counts as not full
     * and triggers a new request; on 33 or later, image or video access is full. Otherwise
     * READ_EXTERNAL_STORAGE decides, and if it is missing access is requested.
     */
    public void checkPermission() {
        // Check for API level 34 and later
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int overlayPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);

            if (overlayPermission == PackageManager.PERMISSION_GRANTED) {
                // The “Allow limited access” user action occurred.
                Log.e("PreliminarySubmissionFo", "checkPermission: Partial access on Android 14 (API level 34) or higher");
                // Limited photo selection is treated as lacking full access, so the user is asked
                // again for broader access.
                this.hasFullAccess = false;
                this.requestPermission();
                return;
            }
        }

        // Check for API level 33 and later
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            int readMediaImagesPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
            int readMediaVideoPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);

            // Either images or video being granted is enough to count as full access.
            if (readMediaImagesPermission == PackageManager.PERMISSION_GRANTED || readMediaVideoPermission == PackageManager.PERMISSION_GRANTED) {
                // Full access on Android 13 (API level 33) or higher
                Log.e("PreliminarySubmissionFo", "checkPermission:  Full access on Android 13 (API level 33) or higher");
                this.hasFullAccess = true;
                return;
            }
        }

        // Check for API level 32 and earlier
        int readExternalStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

        // Also reached on 33 and later when neither media permission is granted.
        if (readExternalStoragePermission == PackageManager.PERMISSION_GRANTED) {
            // Full access up to Android 12 (API level 32)
            Log.e("PreliminarySubmissionFo", "checkPermission: Full access up to Android 12 (API level 32)");
            this.hasFullAccess = true;
            return;
        }

        // Access denied
        Log.e("PreliminarySubmissionFo", "checkPermission: Access denied");
        this.hasFullAccess = false;
        this.requestPermission();
    }


    /**
     * Builds the permission set by API level: 34 or later asks for images, user-selected media and
     * camera; exactly 33 asks for images and camera; anything lower asks for external storage,
     * user-selected media and camera.
     */
    public void requestPermission() {
        int currentApiVersion = Build.VERSION.SDK_INT;
        String[] permission;

        if (currentApiVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Android 14 (API level 34) or higher
            permission = new String[]{
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                android.Manifest.permission.CAMERA
            };
        } else if (currentApiVersion == Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API level 33)
            permission = new String[]{
                Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA
            };
        } else {
            // Android 12 (API level 32) or lower
            permission = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                android.Manifest.permission.CAMERA
            };
        }

        // The rationale is the literal text "null" with null options; the result goes to
        // IndexedPermissionHandler index 3, which updates hasFullAccess.
        Permissions.check(this, permission, "null", null, new IndexedPermissionHandler(3, this));
    }


    @SuppressLint("MissingPermission")
    public void getLocation() {
        // Either fine or coarse location suffices; without both, the method returns silently and
        // latitude stays empty.
        boolean permissionGranted = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        if (!permissionGranted) {
            return;
        }

        // The last known location is delivered to FormResultCallback index 0.
        this.locationClient.getLastLocation()
            .addOnSuccessListener(new FormResultCallback(this, 0));
    }


    /**
     * Dispatches on the clicked view's id; ids other than the three handled are ignored.
     */
    public void onFormClicked(@NonNull View view) {
        final int id = view.getId();
        if (id == R.id.btnAttachEvidence) {
            if (hasFullAccess == true) {
                // A new binding and bottom sheet are made on every tap, replacing
                // filePickerBinding.
                filePickerBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
                bottomSheetDialog.setContentView(filePickerBinding.getRoot());
                // PDF upload is hidden, so only camera (listener index 0) and gallery (index 1)
                // remain; each listener receives the sheet dialog.
                filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                filePickerBinding.btnUploadCamera.setOnClickListener(new AttachmentPickerClickListener(this, bottomSheetDialog, 0));
                filePickerBinding.btnUploadGallery.setOnClickListener(new AttachmentPickerClickListener(this, bottomSheetDialog, 1));
                bottomSheetDialog.show();
            } else {
                // Without full access a tap re-runs checkPermission instead, which can show the
                // permission request again.
                checkPermission();
            }
        } else if (id == R.id.btnNext) {
            // isFormComplete must run first because it builds the claimSubmission that is sent.
            if (this.isFormComplete() == true) {
                viewModel.claimsSubmissionApi(claimSubmission);
            } else {
                // The dialog's OK button uses DismissClickListener index 4.
                new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
                    .setMessage(R.string.claims_submission_dialog_invalid_form_detail_gt)
                    .setPositiveButton(R.string.btn_ok, new DismissClickListener(4))
                    .show();
            }
        } else if (id == R.id.etDataProduct) {
            // A new modal popup is built on each tap and anchored to the product field; a chosen
            // row goes to SpinnerItemClickListener index 2.
            productPopupWindow = new ListPopupWindow(this);
            productPopupWindow.setAdapter(new ArrayAdapter(this, R.layout.item_dropdown, productInterestList));
            productPopupWindow.setAnchorView(view);
            productPopupWindow.setModal(true);
            productPopupWindow.setOnItemClickListener(new SpinnerItemClickListener(2, this)); // set up listener for user item click selection
            productPopupWindow.show();
        }
    }


    public void updateEvidenceAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        // Example: 0 files shows the empty label; 2 files hides it.
        this.binding.tvNoDataEvidence.setVisibility((this.attachmentFiles.size() == 0) ? View.VISIBLE : View.GONE);
        // The attach button is disabled only when the count is exactly 4; for example, 3 keeps it
        // enabled.
        this.binding.btnAttachEvidence.setEnabled(!(this.attachmentFiles.size() == 4));
    }


    /**
     * Returns true only after filling claimSubmission; on false it is left as an empty object.
     */
    public boolean isFormComplete() {
        this.claimSubmission = new ClaimSubmission();

        // Seven common fields must all be non-empty; IC number and phone are checked by raw text
        // length, the rest through the AccountHelpers counters.
        if ((AccountHelpers.countTextViewChars(binding.etDataProduct) > 0)
            && (AccountHelpers.countEditTextChars(binding.etDataFullName) > 0)
            && (this.binding.etDataIcNumber.getText().toString().length() > 0)
            && (AccountHelpers.countEditTextChars(binding.etDataPolicyNumber) > 0)
            && (this.binding.etPhoneNumber.getText().toString().length() > 0)
            && (AccountHelpers.countEditTextChars(binding.etEmail) > 0)
            && (AccountHelpers.countEditTextChars(binding.etDataAdditionalInfoRemarks) > 0)) {

            // Products other than dropdown item 2 need no vehicle data and send "-" for
            // registration, latitude and longitude.
            if (!selectedProduct.getName().equalsIgnoreCase(getString(R.string.claims_submission_dropdown_item_2))) {

                this.claimSubmission.setProductType(ClaimSubmission.ProductType.GT);
                this.claimSubmission.setPolicyNo(binding.etDataPolicyNumber.getText().toString());
                // The contact number is the picker's code with plus sign followed by the typed
                // digits.
                this.claimSubmission.setContactNo(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString());
                this.claimSubmission.setRemarks(binding.etDataAdditionalInfoRemarks.getText().toString());
                this.claimSubmission.setVehicleRegistrationNo("-");
                this.claimSubmission.setLatitude("-");
                this.claimSubmission.setLongitude("-");
                return true;
            } else if ((AccountHelpers.countEditTextChars(binding.etDataVehicleRegistrationNumber) > 0)
                && (this.attachmentFiles.size() > 0)
                && (this.latitude.length() > 0)) {
                this.claimSubmission.setProductType(ClaimSubmission.ProductType.GT);
                this.claimSubmission.setPolicyNo(binding.etDataPolicyNumber.getText().toString());
                this.claimSubmission.setContactNo(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString());
                this.claimSubmission.setRemarks(binding.etDataAdditionalInfoRemarks.getText().toString());
                this.claimSubmission.setVehicleRegistrationNo(binding.etDataVehicleRegistrationNumber.getText().toString());
                this.claimSubmission.setLatitude("" + this.latitude);
                this.claimSubmission.setLongitude("" + this.longitude);
                return true;
            }
        }

        // Reached when a common field is empty or the vehicle branch's extra checks fail.
        return false;
    }
}
