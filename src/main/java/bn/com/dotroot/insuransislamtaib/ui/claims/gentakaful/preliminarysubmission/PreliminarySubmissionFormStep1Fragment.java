/*
 * Runs the first step of a general takaful preliminary claim form. It collects the applicant,
 * product, nature of loss and location, then either motor data (vehicle, car owner, third-party
 * rows and four image groups) or non-motor data (insured person, contact number and one image
 * group). onViewCreated gets the activity-scoped view model, registers the observers and result
 * launchers, then calls initViews, which reads the view model's ClaimSubmission. Small listener
 * classes receive this fragment and call back into its public fields and methods. On Next,
 * onButtonNextClicked validates only the fields visible for the chosen product, writes them into
 * that ClaimSubmission and asks the host activity to move to the next page.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import app.fragment.TestDataClickListener;
import app.fragment.IndexedPermissionHandler;

import app.listeners.ApplicantTypeCheckedListener;
import app.listeners.SpinnerItemClickListener;
import app.listeners.DismissClickListener;

import app.picker.ToggleGroupCheckedListener;
import app.picker.PickedImageResultHandler;
import app.picker.PickerOptionClickListener;
import app.picker.DropdownItemClickListener;
import app.picker.PreliminarySubmissionObserver;
import app.picker.IncidentAttachmentListener;
import app.picker.IcAttachmentListener;
import app.picker.RoadTaxAttachmentListener;
import app.picker.FieldTextWatcher;
import app.picker.MapScrollTouchListener;
import app.picker.InfoOnBehalfClickListener;
import app.picker.MapReadyCallback;
import app.picker.ImagePickerResultCallback;
import app.picker.EvidenceAttachmentListener;
import app.picker.AccidentAttachmentListener;

import app.datepicker.ReportingFormUtils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.adapter.TalraNexAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state.TalraNexUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.GpsTracker;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;
import bn.com.dotroot.insuransislamtaib.utils.SupportMapFragmentScrolling;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with the host activity on every resume so the activity's Next and Previous buttons
 * reach onButtonNextClicked and onButtonPreviousClicked. The third-party dialog and adapter report
 * back through the other two interfaces.
 */
public class PreliminarySubmissionFormStep1Fragment extends Fragment implements MainButtonClickListener, TalraNexDialog.AddItemDialogClickListener, ItemAdapterClickListener {

    /**
     * Looked up in initViews from the child fragment manager. It can be null, and both places that
     * use it check for that first.
     */
    public SupportMapFragmentScrolling mapFragment;
    /**
     * Scoped to the host activity rather than to this fragment, so any fragment of that activity
     * asking for the same class gets this instance and the same ClaimSubmission LiveData.
     */
    public PreliminarySubmissionFormViewModel viewModel;
    /**
     * Created in onCreateView. Every other method reaches the form's views through it, so none of
     * them may run before the view exists.
     */
    public FormClaimsPreliminarySubmissionGtStep1Binding viewBinding;
    /**
     * Replaced each time an attach button opens a picker sheet, so it always refers to the most
     * recently opened sheet.
     */
    public DialogGtFilePickerBinding filePickerDialogBinding;

    /**
     * The ten launchers are registered in onViewCreated. Each one is paired with a result handler
     * built with this fragment and an index.
     */
    public ActivityResultLauncher evidenceCameraLauncher;
    public ActivityResultLauncher evidenceGalleryLauncher;
    public ImageAttachmentAdapter evidenceAdapter;
    public ActivityResultLauncher motorAccidentEvidenceCameraLauncher;
    public ActivityResultLauncher motorAccidentEvidenceGalleryLauncher;
    public ImageAttachmentAdapter motorAccidentEvidenceAdapter;
    public ActivityResultLauncher incidentAreaEvidenceCameraLauncher;
    public ActivityResultLauncher incidentAreaEvidenceGalleryLauncher;
    public ImageAttachmentAdapter incidentAreaEvidenceAdapter;
    public ActivityResultLauncher motorRoadTaxEvidenceCameraLauncher;
    public ActivityResultLauncher motorIcEvidenceCameraLauncher;

    public ActivityResultLauncher motorIcEvidenceGalleryLauncher;
    public ImageAttachmentAdapter motorRoadTaxEvidenceAdapter;

    public ActivityResultLauncher motorRoadTaxEvidenceGalleryLauncher;
    public ImageAttachmentAdapter motorIcEvidenceAdapter;

    /**
     * Null until the user picks a product from the dropdown. The nature-of-loss button refuses to
     * open while it is null, and the motor test in onButtonNextClicked treats null as non-motor.
     */
    public PreClaimInterestedProductResponse.ProductInterested selectedProduct;
    /**
     * While this list is null, the product button returns without showing a popup. Its items
     * become the popup's rows.
     */
    public List productOptions;
    /**
     * Shared by the product and nature-of-loss dropdowns; each click builds a fresh popup and
     * stores it here.
     */
    public ListPopupWindow listPopupWindow;
    /**
     * If this dialog is still showing when the fragment resumes, onResume dismisses it.
     */
    public AlertDialog alertDialog;

    /**
     * Empty until a nature of loss is chosen. Its value, not the text field, is what gets written
     * as NatLoss on Next.
     */
    public String natureOfLoss = "";
    /**
     * Gates every attach button in onFormClicked: while false, a tap re-runs requestPermission
     * instead of opening the picker. No method in this class assigns it after this declaration.
     */
    public boolean permissionGranted = false;

    public Uri pendingImageUri;
    /**
     * Each attachment list is the backing list of one ImageAttachmentAdapter from initViews. Its
     * matching update method disables the attach button when the size reaches a cap: 10 for this
     * list and the motor accident list, 2 for incident area and IC, 1 for road tax.
     */
    public final ArrayList evidenceAttachments = new ArrayList<>();
    public final ArrayList motorAccidentEvidenceAttachments = new ArrayList<>();
    public final ArrayList incidentAreaEvidenceAttachments = new ArrayList<>();

    public final ArrayList motorIcEvidenceAttachments = new ArrayList<>();
    public final ArrayList motorRoadTaxEvidenceAttachments = new ArrayList<>();

    public TalraNexAdapter talraNexAdapter;
    /**
     * Backing list of talraNexAdapter. onItemAdded, onItemEdited and onDeleteClicked change it in
     * place and then notify the adapter.
     */
    public final ArrayList<TalraNexUiState> talraNexList = new ArrayList<>();
    public GpsTracker gpsTracker;
    /**
     * Set in onEditClicked and read in onItemEdited, so the dialog's result is applied to the row
     * that opened it.
     */
    public int editPosition;
    /**
     * Both stay empty strings until fetchCurrentLocation gets a fix. They are written to the
     * submission as strings.
     */
    public String longitude = "", latitude = "";
    /**
     * Lives on the fragment instance, so the profile API is called on the first resume only, not
     * each time the fragment returns to the foreground.
     */
    public Boolean profileRequested = false;
    public ProfileResponse profileResponse = null;

    /**
     * Holds -1 until initViews records the toggle button that starts out checked.
     */
    public int selectedOnBehalfId = -1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before onViewCreated runs, because onViewCreated and initViews
        // use it straight away.
        viewBinding = FormClaimsPreliminarySubmissionGtStep1Binding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();
        // Sets this fragment as the binding's listener variable. The Function helper set next is
        // also what initViews reads to decide on the development-only test-data click.
        viewBinding.setListener(this);
        viewBinding.setFunction(new Function());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lets LiveData values bound in the layout refresh while this fragment is alive.
        viewBinding.setLifecycleOwner(this);
        new ClaimSubmission();
        // getActivity() is the owner here, so the ViewModel outlives this fragment's view and the
        // ClaimSubmission it holds stays with the activity.
        viewModel = new ViewModelProvider(getActivity()).get(PreliminarySubmissionFormViewModel.class);
        // The three observers share one class and are told apart by the index they get (0, 1, 2).
        // They are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new PreliminarySubmissionObserver(this, 0));
        viewModel.genElmerenClaimProfile().observe(getViewLifecycleOwner(), new PreliminarySubmissionObserver(this, 1));
        viewModel.getPreClaimInterestedProduct().observe(getViewLifecycleOwner(), new PreliminarySubmissionObserver(this, 2));
        // Starts the interested-product request; its result comes back through the observer
        // registered with index 2 above.
        viewModel.getPreClaimInterestedProductApi();

        // The launchers are registered here, before the fragment reaches the started state, which
        // registerForActivityResult requires. The two general evidence launchers use
        // ImagePickerResultCallback; the eight motor launchers use PickedImageResultHandler with
        // indexes 0 to 7.
        evidenceGalleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ImagePickerResultCallback(this, 0)
        );

        evidenceCameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ImagePickerResultCallback(this, 1)
        );

        motorAccidentEvidenceGalleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 4)
        );

        motorAccidentEvidenceCameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 5)
        );

        incidentAreaEvidenceGalleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 6)
        );

        incidentAreaEvidenceCameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 7)
        );

        motorRoadTaxEvidenceGalleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 0)
        );

        motorRoadTaxEvidenceCameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 1)
        );

        motorIcEvidenceGalleryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 2)
        );

        motorIcEvidenceCameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new PickedImageResultHandler(this, 3)
        );

        // initViews must run after viewModel is assigned, because it reads the ClaimSubmission to
        // set the on-behalf toggle. The permission prompt is started last.
        initViews();
        requestPermission();
    }

    @Override
    public void onResume() {
        // The cast requires the host to be MainPreliminarySubmissionFormActivity; any other host
        // throws ClassCastException here.
        super.onResume();
        ((MainPreliminarySubmissionFormActivity) getActivity()).setActivityListener(this);
        if (!profileRequested) {
            profileRequested = true;
            viewModel.getProfileApi();
        }

        // Closes a dialog left open from before the pause, so it does not reappear over the
        // resumed form.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs when the fragment itself is destroyed, not merely its view, and clears the profile
        // held by the shared view model.
        viewModel.resetProfile();
    }

    /**
     * Built when the fragment is constructed, so the same listener instance is reused each time
     * initViews runs.
     */
    public final InfoOnBehalfClickListener onBehalfInfoClickListener = new InfoOnBehalfClickListener(this);

    public void initViews() {
        // Only in development builds does tapping the header fill the form through
        // TestDataClickListener.
        if (viewBinding.getFunction().isDevelopment()) {
            viewBinding.tvLabelHeader.setOnClickListener(new TestDataClickListener(3, this));
        }

        viewBinding.btnInfoOnBehalf.setOnClickListener(onBehalfInfoClickListener);
        viewBinding.htmlTextViewGuideline.setHtml(getString(R.string.preliminary_submission_form_step1_fragment_text_6));

        // Hides all product-specific sections, so only the common fields show until a product is
        // chosen and one of the enable methods runs.
        triggerDefaultFormUI();

        // initialize third party detail adapter and related components
        viewBinding.recyclerViewTalraNex.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerViewTalraNex.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));
        talraNexAdapter = new TalraNexAdapter(getContext(), this);
        viewBinding.recyclerViewTalraNex.setAdapter(talraNexAdapter);
        // The adapter is handed the fragment's own list, which is why the adapter notifications
        // after changes to talraNexList reflect in the view.
        talraNexAdapter.setList(talraNexList);

        // initialize evidence adapter and related components
        new StartSnapHelper().attachToRecyclerView(viewBinding.recyclerViewEvidence);
        // Each of the five image lists is set up the same way: snap to item starts, a horizontal
        // peeking layout, margin decoration, and an adapter bound to its own attachment list and
        // listener.
        viewBinding.recyclerViewEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.40f));
        viewBinding.recyclerViewEvidence.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        evidenceAdapter = new ImageAttachmentAdapter(getContext(), new EvidenceAttachmentListener(this));
        viewBinding.recyclerViewEvidence.setAdapter(evidenceAdapter);
        evidenceAdapter.setList(evidenceAttachments);

        // initialize motor accident adapter and related components
        new StartSnapHelper().attachToRecyclerView(viewBinding.recyclerViewMotorAccidentEvidence);
        viewBinding.recyclerViewMotorAccidentEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.40f));
        viewBinding.recyclerViewMotorAccidentEvidence.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        motorAccidentEvidenceAdapter = new ImageAttachmentAdapter(getContext(), new AccidentAttachmentListener(this));
        viewBinding.recyclerViewMotorAccidentEvidence.setAdapter(motorAccidentEvidenceAdapter);
        motorAccidentEvidenceAdapter.setList(motorAccidentEvidenceAttachments);

        // initialize Incident Area adapter and related components
        new StartSnapHelper().attachToRecyclerView(viewBinding.recyclerViewIncidentAreaEvidence);
        viewBinding.recyclerViewIncidentAreaEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.40f));
        viewBinding.recyclerViewIncidentAreaEvidence.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        incidentAreaEvidenceAdapter = new ImageAttachmentAdapter(getContext(), new IncidentAttachmentListener(this));
        viewBinding.recyclerViewIncidentAreaEvidence.setAdapter(incidentAreaEvidenceAdapter);
        incidentAreaEvidenceAdapter.setList(incidentAreaEvidenceAttachments);

        // initialize IC adapter and related components
        new StartSnapHelper().attachToRecyclerView(viewBinding.recyclerViewMotorIcEvidence);
        viewBinding.recyclerViewMotorIcEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.40f));
        viewBinding.recyclerViewMotorIcEvidence.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        motorIcEvidenceAdapter = new ImageAttachmentAdapter(getContext(), new IcAttachmentListener(this));
        viewBinding.recyclerViewMotorIcEvidence.setAdapter(motorIcEvidenceAdapter);
        motorIcEvidenceAdapter.setList(motorIcEvidenceAttachments);

        // initialize road tax adapter and related components
        new StartSnapHelper().attachToRecyclerView(viewBinding.recyclerViewMotorRoadTaxEvidence);
        viewBinding.recyclerViewMotorRoadTaxEvidence.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 0.40f));
        viewBinding.recyclerViewMotorRoadTaxEvidence.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size_2, R.dimen.edit_profile_activity_size));
        motorRoadTaxEvidenceAdapter = new ImageAttachmentAdapter(getContext(), new RoadTaxAttachmentListener(this));
        viewBinding.recyclerViewMotorRoadTaxEvidence.setAdapter(motorRoadTaxEvidenceAdapter);
        motorRoadTaxEvidenceAdapter.setList(motorRoadTaxEvidenceAttachments);

        // Both IC fields get a FieldTextWatcher; the index (0 for the applicant, 1 for the car
        // owner) tells the watcher which field it serves.
        viewBinding.etDataIcNumber.addTextChangedListener(new FieldTextWatcher(this, 0));
        viewBinding.etDataCarOwnersIcNumber.addTextChangedListener(new FieldTextWatcher(this, 1));

        // Sets the initial state only. The whole text must equal "Others" or "Other", ignoring
        // case: "OTHER" shows the container, "Otherwise" hides it.
        viewBinding.containerNatureOfLossOthers.setVisibility(
                viewBinding.etDataNatureOfLoss.getText().toString().equalsIgnoreCase("Others") ||
                        viewBinding.etDataNatureOfLoss.getText().toString().equalsIgnoreCase("Other") ?
                        View.VISIBLE : View.GONE
        );

        // Attached after the initial visibility is set, so that first check does not pass through
        // the watcher.
        viewBinding.etDataNatureOfLoss.addTextChangedListener(new FieldTextWatcher(this, 2));

        new Function().applyBlueTextGradient(
                Arrays.asList(
                    viewBinding.tvLabelHeader
                ),
                getContext()
        );

        // Changes to the car-owner yes/no choice are handled by ToggleGroupCheckedListener with
        // index 0.
        viewBinding.materialButtonToggleGroupCarOwnerInquiry.addOnButtonCheckedListener(new ToggleGroupCheckedListener(0, this));

        // The cast assumes the map fragment in the layout is a SupportMapFragmentScrolling; a null
        // result skips the scroll-touch listener.
        mapFragment = (SupportMapFragmentScrolling) getChildFragmentManager().findFragmentById(R.id.google_map_fragment);
        if (mapFragment != null) {
            mapFragment.setListener(new MapScrollTouchListener(this));
        }

        // The LiveData is expected to already hold a ClaimSubmission; its value is dereferenced
        // with no null check. The initial choice is checked and recorded before the
        // listener is attached, so setting the default selection does not fire
        // ApplicantTypeCheckedListener.
        boolean onBehalf = viewModel.getClaimSubmissionMutableLiveData().getValue().getOnBehalf();
        // Translates the stored onBehalf flag into a toggle button id: true selects
        // on-behalf-of-someone-else, false selects for-myself.
        int onBehalfId = onBehalf ? viewBinding.choiceOnBehalfOfSomeoneElse.getId() : viewBinding.choiceForMyself.getId();
        viewBinding.toggleOnBehalf.check(onBehalfId);
        selectedOnBehalfId = onBehalfId;
        viewBinding.toggleOnBehalf.setOnCheckedChangeListener(new ApplicantTypeCheckedListener(this, 1));
    }

    public void initMap(){

    }

    // get current latitude and longitude
    public final void fetchCurrentLocation(){

        if (ContextCompat.checkSelfPermission(
                getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{ Manifest.permission.ACCESS_FINE_LOCATION },
                    1
            );

        }

        else{
            // A new tracker is built on each call, so each call reads a fresh position rather than
            // a cached one.
            gpsTracker = new GpsTracker(getActivity());
            if (gpsTracker.canGetLocation()) {
                // Coordinates become their String.valueOf form; for example, 4.9 becomes "4.9".
                latitude = String.valueOf(gpsTracker.getLatitude());
                longitude = String.valueOf(gpsTracker.getLongitude());
                // As in initViews, the map fragment may be absent; the coordinates are kept either
                // way.
                if (mapFragment != null) mapFragment.getMapAsync(new MapReadyCallback(this));
            } else {
                // Without a fix, latitude and longitude keep their previous values, which are
                // empty strings if no fix ever arrived.
                gpsTracker.showSettingsAlert();
            }
        }
    }

    /**
     * Returns a new Applicant on each call, filled from the five applicant fields. The IC number
     * comes from getRawText, the same accessor the IC length check uses.
     */
    public final ClaimSubmission.Applicant buildApplicant() {
        ClaimSubmission.Applicant applicant = new ClaimSubmission.Applicant();
        String fullName = viewBinding.etDataFullName.getText().toString();
        String icNumber = viewBinding.etDataIcNumber.getRawText().toString();
        String phoneCode = viewBinding.btnCountryCodePicker1.getSelectedCountryCode();
        String phoneNumber = viewBinding.etPhoneNumber.getText().toString();
        String email = viewBinding.etEmail.getText().toString();
        applicant.setFullName(fullName);
        applicant.setIcNumber(icNumber);
        applicant.setPhoneCode(phoneCode);
        applicant.setPhoneNumber(phoneNumber);
        applicant.setEmail(email);
        return applicant;
    }

    /**
     * Name, IC and email are always overwritten. Phone code and phone number are set only when
     * non-empty, so empty values leave what the fields already show.
     */
    public final void populateApplicant(ClaimSubmission.Applicant applicant) {
        viewBinding.etDataFullName.setText(applicant.getFullName());
        viewBinding.etDataIcNumber.setText(applicant.getIcNumber());
        if (!TextUtils.isEmpty(applicant.getPhoneCode())) {
            // The stored phone code must be a plain number string; any other value makes parseInt
            // throw NumberFormatException.
            viewBinding.btnCountryCodePicker1.setCountryForPhoneCode(Integer.parseInt(applicant.getPhoneCode()));
        }
        if (!TextUtils.isEmpty(applicant.getPhoneNumber())) {
            viewBinding.etPhoneNumber.setText(applicant.getPhoneNumber());
        }
        viewBinding.etEmail.setText(applicant.getEmail());
        // Both logging lines dereference the LiveData value, and the second also dereferences its
        // active applicant, so neither may be null here.
        Log.e("PreliminarySubmissionF1", "setApplicantUI: " + viewModel.getClaimSubmissionMutableLiveData().getValue().getOnBehalf());
        Log.e("PreliminarySubmissionF1", "setApplicantUI: " + viewModel.getClaimSubmissionMutableLiveData().getValue().getActiveApplicant().getFullName());
    }

    @Override
    public void onButtonNextClicked() {

        ArrayList<String> errorMessages = new ArrayList<>();
        boolean isFieldsValid = true;

        // The six common required fields; the visibility checks and the motor test below add more.
        ArrayList<View> reqFields = new ArrayList<>();
        reqFields.add(viewBinding.etDataProduct);
        reqFields.add(viewBinding.etDataFullName);
        reqFields.add(viewBinding.etDataIcNumber);
        reqFields.add(viewBinding.etPhoneNumber);
        reqFields.add(viewBinding.etEmail);
        reqFields.add(viewBinding.etDataAdditionalInfoRemarks);

        // A hidden section is never required: the nature-of-loss fields join the list only while
        // their containers are visible.
        if (viewBinding.containerNatureOfLoss.getVisibility() == View.VISIBLE) reqFields.add(viewBinding.etDataNatureOfLoss);

        if (viewBinding.containerNatureOfLossOthers.getVisibility() == View.VISIBLE) reqFields.add(viewBinding.etDataNatureOfLossOthers);

        // selectedProduct is null until a product is picked from the dropdown; the empty product
        // field is then reported with the other required fields. A product counts as motor when
        // its name matches this string resource, ignoring case. The same test is repeated before
        // the submission is filled in.
        boolean isMotor = selectedProduct != null && selectedProduct.getName().equalsIgnoreCase(getString(R.string.shared_navigation_route_text_7));

        // Car-owner details are required only when the "no" choice is checked. With "yes" checked,
        // the applicant's own details are later copied as the owner's.
        if (isMotor) {
            reqFields.add(viewBinding.etDataVehicleRegistrationNumber);

            if (viewBinding.materialButtonToggleGroupCarOwnerInquiry.getCheckedButtonId() == R.id.choice_car_owner_inquiry_no) {
                reqFields.add(viewBinding.etDataCarOwnersFullName);
                reqFields.add(viewBinding.etDataCarOwnersIcNumber);
                reqFields.add(viewBinding.etPhoneNumberCarOwners);
                reqFields.add(viewBinding.etDataCarOwnersEmail);
            }

            // The motor lists are handed to the submission here, before validation ends, so they
            // are stored even when this click fails and shows the error dialog.
            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setTalraNexUiStateList(talraNexList);

            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setMotorAccidentEvidenceImageAttachmentList(motorAccidentEvidenceAttachments);

            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setMotorIncidentAreaEvidenceImageAttachmentList(incidentAreaEvidenceAttachments);

            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setMotorICEvidenceImageAttachmentList(motorIcEvidenceAttachments);

            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setMotorRoadTaxEvidenceImageAttachmentList(motorRoadTaxEvidenceAttachments);

            // A motor claim needs at least one third-party row. An empty list adds its own message
            // even when every field is filled.
            if (talraNexList.isEmpty()) {
                errorMessages.add(getString(R.string.preliminary_submission_form_step1_fragment_text_3));
                isFieldsValid = false;
            }
        } else {
            reqFields.add(viewBinding.etDataInsuredPerson);
            reqFields.add(viewBinding.etPhoneNumberContactPerson);
        }

        // The Pair's first value says whether any listed field is empty, and its second holds the
        // message to show and to mark on those fields.
        Pair isEmptyFields = new FormValidation().hasEmptyFields(getContext(), reqFields);
        if ((Boolean) isEmptyFields.first) {
            AccountHelpers.addValidationMessage(errorMessages, (CharSequence) isEmptyFields.second)
                    .setEmptyFieldsError(reqFields, (CharSequence) isEmptyFields.second);
            isFieldsValid = false;
        } else ReportingFormUtils.clearFieldErrors(reqFields);

        // Only a non-blank email is format-checked. A blank email is already reported by the
        // required-field check.
        if (!viewBinding.etEmail.getText().toString().trim().isEmpty() && !new Function().isEmailValid(viewBinding.etEmail.getText().toString())) {
            String message = getString(R.string.preliminary_submission_form_step1_fragment_text);
            viewBinding.etEmail.setError(message);
            errorMessages.add(message);
            isFieldsValid = false;
        }

        // additional rule : if user input IC number, block the flow if the length is less than 8 characters
        if (viewBinding.etDataIcNumber.getRawText().length() > 0 && viewBinding.etDataIcNumber.getRawText().length() < 8) {
            String message = getString(R.string.preliminary_submission_form_step1_fragment_text_2);
            viewBinding.etDataIcNumber.setError(message);
            errorMessages.add(message);
            isFieldsValid = false;
        }

        Pair<Boolean, List<String>> validationResult = new Pair<>(isFieldsValid, errorMessages);

        if (validationResult.first) {
            Log.e("PreliminarySubmissionF1", "onButtonNextClicked: " + viewModel.getClaimSubmissionMutableLiveData().getValue().getOnBehalf());
            // Where the applicant is stored depends on the onBehalf flag: the same buildApplicant
            // result goes to the on-behalf slot or the self slot.
            if (viewModel.getClaimSubmissionMutableLiveData().getValue().getOnBehalf()) {
                viewModel.getClaimSubmissionMutableLiveData().getValue()
                        .setApplyOnBehalf(buildApplicant());
            } else {
                viewModel.getClaimSubmissionMutableLiveData().getValue()
                        .setApplyForSelf(buildApplicant());
            }
            Log.e("PreliminarySubmissionF1", "onButtonNextClicked: " + viewModel.getClaimSubmissionMutableLiveData().getValue().getActiveApplicant().getFullName());
            viewModel.getClaimSubmissionMutableLiveData().getValue().setProductType(ClaimSubmission.ProductType.GT);
            viewModel.getClaimSubmissionMutableLiveData().getValue().setProductInterestGt(selectedProduct);
            viewModel.getClaimSubmissionMutableLiveData().getValue().setPolicyNo("" + viewBinding.etDataPolicyNumber.getText().toString());
            viewModel.getClaimSubmissionMutableLiveData().getValue().setRemarks(viewBinding.etDataAdditionalInfoRemarks.getText().toString());
            // Uses the natureOfLoss field set from the dropdown rather than the text shown in
            // etDataNatureOfLoss.
            viewModel.getClaimSubmissionMutableLiveData().getValue().setNatLoss(natureOfLoss);
            viewModel.getClaimSubmissionMutableLiveData().getValue().setLocAddress(viewBinding.etDataLocationOfAccident.getText().toString());
            viewModel.getClaimSubmissionMutableLiveData().getValue().setLatitude("" + latitude);
            viewModel.getClaimSubmissionMutableLiveData().getValue().setLongitude("" + longitude);

            // Stays empty when the others container is hidden, so an earlier free-text entry is
            // not sent after the user picks a listed nature of loss.
            String otherNatureOfLoss = "";
            if (viewBinding.containerNatureOfLossOthers.getVisibility() == View.VISIBLE) otherNatureOfLoss = viewBinding.etDataNatureOfLossOthers.getText().toString();
            viewModel.getClaimSubmissionMutableLiveData().getValue()
                    .setNatLossOther(otherNatureOfLoss);

            // Repeats the motor test. The motor branch fills vehicle, owner and motor lists and
            // clears the non-motor fields; the other branch does the reverse, so switching
            // products before Next leaves no data from the other form in the submission.
            if (selectedProduct.getName().equalsIgnoreCase(getString(R.string.shared_navigation_route_text_7))) {
                viewModel.getClaimSubmissionMutableLiveData().getValue().setVehicleRegistrationNo(viewBinding.etDataVehicleRegistrationNumber.getText().toString());

                if (viewBinding.materialButtonToggleGroupCarOwnerInquiry.getCheckedButtonId() == R.id.choice_car_owner_inquiry_no) {
                    // "0" marks a claimant who is not the car owner, and the owner's data comes
                    // from the car-owner section. In the else branch, "1" copies the applicant's
                    // own fields.
                    viewModel.getClaimSubmissionMutableLiveData().getValue().setIsOwner("0");
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerName(viewBinding.etDataCarOwnersFullName.getText().toString());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerIc(viewBinding.etDataCarOwnersIcNumber.getRawText().toString());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerPhone(viewBinding.btnCountryCodePickerCarOwners.getSelectedCountryCodeWithPlus() + viewBinding.etPhoneNumberCarOwners.getText().toString().trim());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerEmail(viewBinding.etDataCarOwnersEmail.getText().toString());
                } else {
                    viewModel.getClaimSubmissionMutableLiveData().getValue().setIsOwner("1");
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerName(viewBinding.etDataFullName.getText().toString());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerIc(viewBinding.etDataIcNumber.getRawText().toString());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerPhone(viewBinding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + viewBinding.etPhoneNumber.getText().toString().trim());
                    viewModel.getClaimSubmissionMutableLiveData().getValue()
                            .setOwnerEmail(viewBinding.etEmail.getText().toString());
                }

                viewModel.getClaimSubmissionMutableLiveData().getValue().setTalraNexUiStateList(talraNexList);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorAccidentEvidenceImageAttachmentList(motorAccidentEvidenceAttachments);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorIncidentAreaEvidenceImageAttachmentList(incidentAreaEvidenceAttachments);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorICEvidenceImageAttachmentList(motorIcEvidenceAttachments);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorRoadTaxEvidenceImageAttachmentList(motorRoadTaxEvidenceAttachments);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setInsuredPerson("");
                viewModel.getClaimSubmissionMutableLiveData().getValue().setContactNo("");
                // Motor claims send no general evidence list.
                viewModel.getClaimSubmissionMutableLiveData().getValue().setEvidenceImageAttachmentList(null);
            } else {
                viewModel.getClaimSubmissionMutableLiveData().getValue().setVehicleRegistrationNo("");
                viewModel.getClaimSubmissionMutableLiveData().getValue().setOwnerName("");
                viewModel.getClaimSubmissionMutableLiveData().getValue().setOwnerIc("");
                viewModel.getClaimSubmissionMutableLiveData().getValue().setOwnerPhone("");
                viewModel.getClaimSubmissionMutableLiveData().getValue().setOwnerEmail("");
                // Non-motor claims clear every motor list and instead send the general evidence
                // list, the insured person and the contact number.
                viewModel.getClaimSubmissionMutableLiveData().getValue().setTalraNexUiStateList(null);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorAccidentEvidenceImageAttachmentList(null);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorIncidentAreaEvidenceImageAttachmentList(null);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorICEvidenceImageAttachmentList(null);
                viewModel.getClaimSubmissionMutableLiveData().getValue().setMotorRoadTaxEvidenceImageAttachmentList(null);
                viewModel.getClaimSubmissionMutableLiveData().getValue()
                        .setInsuredPerson(viewBinding.etDataInsuredPerson.getText().toString());
                viewModel.getClaimSubmissionMutableLiveData().getValue()
                        .setContactNo(viewBinding.btnCountryCodePickerContactPerson.getSelectedCountryCodeWithPlus() + viewBinding.etPhoneNumberContactPerson.getText().toString().trim());
                viewModel.getClaimSubmissionMutableLiveData().getValue().setEvidenceImageAttachmentList(evidenceAttachments);
            }
            ((MainPreliminarySubmissionFormActivity) requireActivity()).goToNextPage();
        } else {
            // All collected messages are joined by errorMessagesBuilder and shown in one dialog
            // whose single button only dismisses it.
            String message = new Function().errorMessagesBuilder(validationResult.second).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(message)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(19))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainPreliminarySubmissionFormActivity) requireActivity()).goToPreviousPage();
    }

    /**
     * Handles taps for the form's buttons by view id. Each attach button opens the same bottom
     * sheet with the PDF option hidden; its camera and gallery options carry an index pair that
     * PickerOptionClickListener uses to choose the launcher.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add_third_party_detail:
                // Opens the dialog for a new third-party entry. Its result arrives later through
                // onItemAdded.
                TalraNexDialog.create(getChildFragmentManager(), this);
                break;
            case R.id.btn_attach_evidence:
                // Evidence uses indexes 0/1, incident area 4/5, motor accident 2/3, IC 6/7 and
                // road tax 8/9.
                if (permissionGranted) {
                    filePickerDialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerDialogBinding.getRoot());
                    filePickerDialogBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerDialogBinding.btnUploadCamera.setOnClickListener(new PickerOptionClickListener(this, dialog, 0));
                    filePickerDialogBinding.btnUploadGallery.setOnClickListener(new PickerOptionClickListener(this, dialog, 1));
                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_attach_incident_area_evidence:
                if (permissionGranted) {
                    filePickerDialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerDialogBinding.getRoot());
                    filePickerDialogBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerDialogBinding.btnUploadCamera.setOnClickListener(new PickerOptionClickListener(this, dialog, 4));
                    filePickerDialogBinding.btnUploadGallery.setOnClickListener(new PickerOptionClickListener(this, dialog, 5));
                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_attach_motor_accident_evidence:
                if (permissionGranted) {
                    filePickerDialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerDialogBinding.getRoot());
                    filePickerDialogBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerDialogBinding.btnUploadCamera.setOnClickListener(new PickerOptionClickListener(this, dialog, 2));
                    filePickerDialogBinding.btnUploadGallery.setOnClickListener(new PickerOptionClickListener(this, dialog, 3));
                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_attach_motor_ic_evidence:
                if (permissionGranted) {
                    filePickerDialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerDialogBinding.getRoot());
                    filePickerDialogBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerDialogBinding.btnUploadCamera.setOnClickListener(new PickerOptionClickListener(this, dialog, 6));
                    filePickerDialogBinding.btnUploadGallery.setOnClickListener(new PickerOptionClickListener(this, dialog, 7));
                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_attach_motor_road_tax_evidence:
                if (permissionGranted) {
                    filePickerDialogBinding = DialogGtFilePickerBinding.inflate(getLayoutInflater());
                    BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    dialog.setContentView(filePickerDialogBinding.getRoot());
                    filePickerDialogBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerDialogBinding.btnUploadCamera.setOnClickListener(new PickerOptionClickListener(this, dialog, 8));
                    filePickerDialogBinding.btnUploadGallery.setOnClickListener(new PickerOptionClickListener(this, dialog, 9));
                    dialog.show();
                } else {
                    requestPermission();
                }
                break;
            case R.id.btn_nature_of_loss:
                // The nature-of-loss list belongs to the selected product, so the popup needs both
                // the product text and a selectedProduct. Otherwise a message dialog appears
                // instead.
                if (viewBinding.etDataProduct.getText().toString().trim().isEmpty() || selectedProduct == null) {
                    new MaterialAlertDialogBuilder(getContext(), R.style.preliminary_submission_form_step1_fragment_style)
                            .setMessage(R.string.preliminary_submission_form_step1_fragment_message)
                            .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(18))
                            .show();

                } else {
                    List natureOfLossList = selectedProduct.getNatureOfLossList();
                    listPopupWindow = new ListPopupWindow(getContext());
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, natureOfLossList);
                    listPopupWindow.setAdapter(adapter);
                    listPopupWindow.setAnchorView(view);
                    listPopupWindow.setModal(true);
                    // The listener gets the same list the adapter shows, so a clicked position
                    // maps to the same item.
                    listPopupWindow.setOnItemClickListener(new DropdownItemClickListener(0, this, natureOfLossList));
                    listPopupWindow.show();
                }
                break;
            case R.id.btn_product:
                // Does nothing until the product options exist.
                if (productOptions == null) break;
                listPopupWindow = new ListPopupWindow(getContext());
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, productOptions);
                listPopupWindow.setAdapter(adapter);
                listPopupWindow.setAnchorView(view);
                listPopupWindow.setModal(true);
                // Product choice is handled by SpinnerItemClickListener with index 3.
                listPopupWindow.setOnItemClickListener(new SpinnerItemClickListener(3, this));
                listPopupWindow.show();
                break;
        }
    }

    /**
     * Hides every section specific to motor or non-motor products. Common applicant fields are
     * left untouched.
     */
    public void triggerDefaultFormUI() {
        viewBinding.tvLabelVehicleRegistrationNumber.setVisibility(View.GONE);
        viewBinding.mcvVehicleRegistrationNumber.setVisibility(View.GONE);
        viewBinding.tvLabelInsuredPerson.setVisibility(View.GONE);
        viewBinding.mcvInsuredPerson.setVisibility(View.GONE);
        viewBinding.containerLocationOfAccident.setVisibility(View.GONE);
        viewBinding.containerAdditionalInfoSection.setVisibility(View.GONE);
        viewBinding.tvLabelAdditionalInfoContactPerson.setVisibility(View.GONE);
        viewBinding.mcvAdditionalInfoContactPerson.setVisibility(View.GONE);
        viewBinding.containerMotorEvidenceUpload.setVisibility(View.GONE);
        viewBinding.containerCarOwnerInquiry.setVisibility(View.GONE);
        viewBinding.containerCarOwnerDetail.setVisibility(View.GONE);
        viewBinding.containerEvidenceUpload.setVisibility(View.GONE);
        viewBinding.containerMotorTalraNex.setVisibility(View.GONE);
    }

    /**
     * The delayed transition animates the visibility changes made in this method. The general
     * evidence upload is hidden and the motor sections are shown.
     */
    public void enableMotorFormUI() {
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvLabelVehicleRegistrationNumber.setVisibility(View.VISIBLE);
        viewBinding.mcvVehicleRegistrationNumber.setVisibility(View.VISIBLE);
        viewBinding.tvLabelLocationOfAccident.setText(R.string.preliminary_submission_form_step1_fragment_text_4);
        viewBinding.containerLocationOfAccident.setVisibility(View.VISIBLE);
        viewBinding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        viewBinding.containerMotorEvidenceUpload.setVisibility(View.VISIBLE);
        viewBinding.containerEvidenceUpload.setVisibility(View.GONE);
        viewBinding.containerCarOwnerInquiry.setVisibility(View.VISIBLE);
        viewBinding.containerMotorTalraNex.setVisibility(View.VISIBLE);
        // Car-owner details follow the current yes/no choice rather than being forced visible.
        triggerContainerCarOwnerDetailVisibility();

        viewBinding.tvLabelInsuredPerson.setVisibility(View.GONE);
        viewBinding.mcvInsuredPerson.setVisibility(View.GONE);
        viewBinding.tvLabelAdditionalInfoContactPerson.setVisibility(View.GONE);
        viewBinding.mcvAdditionalInfoContactPerson.setVisibility(View.GONE);
    }

    /**
     * Same layout as enableOtherFormUI, but the location label uses text_5 instead of text_4. Both
     * end by hiding every motor section.
     */
    public void enableHouseOwnerFormUI() {
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvLabelLocationOfAccident.setText(R.string.preliminary_submission_form_step1_fragment_text_5);
        viewBinding.containerLocationOfAccident.setVisibility(View.VISIBLE);
        viewBinding.tvLabelInsuredPerson.setVisibility(View.VISIBLE);
        viewBinding.mcvInsuredPerson.setVisibility(View.VISIBLE);
        viewBinding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        viewBinding.tvLabelAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        viewBinding.mcvAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        viewBinding.containerEvidenceUpload.setVisibility(View.VISIBLE);
        hideMotorFormUI();
    }

    /**
     * Shows the non-motor sections with the text_4 location label, the same label the motor form
     * uses.
     */
    public void enableOtherFormUI() {
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvLabelLocationOfAccident.setText(R.string.preliminary_submission_form_step1_fragment_text_4);
        viewBinding.containerLocationOfAccident.setVisibility(View.VISIBLE);
        viewBinding.tvLabelInsuredPerson.setVisibility(View.VISIBLE);
        viewBinding.mcvInsuredPerson.setVisibility(View.VISIBLE);
        viewBinding.containerAdditionalInfoSection.setVisibility(View.VISIBLE);
        viewBinding.tvLabelAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        viewBinding.mcvAdditionalInfoContactPerson.setVisibility(View.VISIBLE);
        viewBinding.containerEvidenceUpload.setVisibility(View.VISIBLE);
        hideMotorFormUI();
    }

    /**
     * When no button is checked, getCheckedButtonId returns View.NO_ID, no case matches, and the
     * details container keeps its current visibility.
     */
    public void triggerContainerCarOwnerDetailVisibility() {
        int id = viewBinding.materialButtonToggleGroupCarOwnerInquiry.getCheckedButtonId();
        switch (id) {
            case R.id.choice_car_owner_inquiry_no:
                viewBinding.containerCarOwnerDetail.setVisibility(View.VISIBLE);
                break;
            case R.id.choice_car_owner_inquiry_yes:
                viewBinding.containerCarOwnerDetail.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Hides only the motor sections. The caller decides which non-motor sections to show.
     */
    public void hideMotorFormUI() {
        viewBinding.tvLabelVehicleRegistrationNumber.setVisibility(View.GONE);
        viewBinding.mcvVehicleRegistrationNumber.setVisibility(View.GONE);
        viewBinding.containerMotorEvidenceUpload.setVisibility(View.GONE);
        viewBinding.containerCarOwnerInquiry.setVisibility(View.GONE);
        viewBinding.containerCarOwnerDetail.setVisibility(View.GONE);
        viewBinding.containerMotorTalraNex.setVisibility(View.GONE);
    }

    @Override
    public void onEditClicked(int position) {
        this.editPosition = position;
        TalraNexDialog.update(getChildFragmentManager(), this, talraNexList.get(position));
    }

    @Override
    public void onDeleteClicked(int position) {
        // notifyItemRangeChanged rebinds the rows after the removed one so they pick up their new
        // positions. For example, removing index 1 from four rows leaves three, and positions 1 to
        // 3 are rebound.
        talraNexList.remove(position);
        talraNexAdapter.notifyItemRemoved(position);
        talraNexAdapter.notifyItemRangeChanged(position, talraNexList.size());
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        // The "no data" label reappears only when the last row is removed.
        viewBinding.tvNoDataTalraNex.setVisibility(talraNexList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onItemAdded(TalraNexUiState talraNexUiState) {
        // The item is appended, so its position is the new size minus one.
        talraNexList.add(talraNexUiState);
        talraNexAdapter.notifyItemInserted(talraNexList.size() - 1);
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataTalraNex.setVisibility(talraNexList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemEdited(TalraNexUiState talraNexUiState) {
        // The edited detail is copied into the existing list item rather than replacing it, so the
        // same object stays in talraNexList.
        talraNexList.get(editPosition).setTalraNex(talraNexUiState.getTalraNex());
        talraNexAdapter.notifyItemChanged(editPosition);
    }

    /**
     * Shows the empty label when the list is empty and disables the attach button once the list
     * holds exactly 10 images.
     */
    public void updateEvidenceAttachmentUI(){
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataEvidence.setVisibility(evidenceAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        viewBinding.btnAttachEvidence.setEnabled(evidenceAttachments.size() != 10);
    }

    public void updateMotorAccidentEvidenceAttachmentUI(){
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataMotorAccidentEvidence.setVisibility(motorAccidentEvidenceAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        viewBinding.btnAttachMotorAccidentEvidence.setEnabled(motorAccidentEvidenceAttachments.size() != 10);
    }

    public void updateMotorIncidentAreaEvidenceAttachmentUI(){
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataIncidentAreaEvidence.setVisibility(incidentAreaEvidenceAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        // The incident area cap is 2: the button disables at two images and enables again after
        // one is removed.
        viewBinding.btnAttachIncidentAreaEvidence.setEnabled(incidentAreaEvidenceAttachments.size() != 2);
    }

    public void updateMotorICEvidenceAttachmentUI(){
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataMotorIcEvidence.setVisibility(motorIcEvidenceAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        viewBinding.btnAttachMotorIcEvidence.setEnabled(motorIcEvidenceAttachments.size() != 2);
    }

    public void updateMotorRoadTaxEvidenceAttachmentUI(){
        TransitionManager.beginDelayedTransition(viewBinding.containerRoot);
        viewBinding.tvNoDataMotorRoadTaxEvidence.setVisibility(motorRoadTaxEvidenceAttachments.size() == 0 ? View.VISIBLE : View.GONE);
        // Road tax allows a single image, so one attachment disables the button.
        viewBinding.btnAttachMotorRoadTaxEvidence.setEnabled(motorRoadTaxEvidenceAttachments.size() != 1);
    }

    public void requestPermission(){
        String[] permissions = null;
        // Android 13 and later (TIRAMISU) ask for READ_MEDIA_IMAGES, while older versions ask for
        // WRITE_EXTERNAL_STORAGE. Camera and both location permissions are requested in either
        // case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION};
        }

        // Asks for all four permissions in one call, with no rationale or options.
        // IndexedPermissionHandler with index 4 receives the result.
        Permissions.check(getActivity(),
                permissions,
                null, //rationale if required
                null, //options if available
                new IndexedPermissionHandler(4, this)
        );
    }
}
