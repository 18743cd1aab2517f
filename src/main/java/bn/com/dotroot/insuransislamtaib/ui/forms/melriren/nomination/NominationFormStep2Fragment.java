/*
 * Drives the second step of the nomination form, where the user enters details for two nominees
 * who share the same layout pattern. Each nominee has an IC/passport toggle, a horizontal image
 * strip, camera and gallery launchers, a date-of-birth picker and a relationship picker. The
 * chosen document types and the nomination type go into a NominationFormViewModel scoped to the
 * activity, so later steps observe what this step picked. onCreateView must run first because it
 * sets binding and viewModel, which initViews relies on. Camera and storage permissions are
 * checked again on every resume, and the attach buttons open the picker only while
 * permissionGranted is true.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import app.listeners.DismissDialogListener;

import app.nomination.UploadOptionClickListener;
import app.nomination.DocumentTypeToggleListener;
import app.nomination.FormResultCallback;
import app.nomination.Nominee1DatePickedListener;
import app.nomination.Nominee2DatePickedListener;
import app.nomination.IcNumberTextWatcher;
import app.nomination.Nominee1AttachmentListener;
import app.nomination.Nominee2AttachmentListener;

import listeners.NominationTypeCheckListener;

import app.fragment.IndexedPermissionHandler;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtInfoNotesBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep2Binding;
import bn.com.dotroot.insuransislamtaib.typing.DocumentType;
import bn.com.dotroot.insuransislamtaib.typing.NominationType;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.SearchNationalityFTDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import app.datepicker.ReportingFormUtils;

public class NominationFormStep2Fragment
        extends Fragment
        implements MainButtonClickListener {

    /**
     * Created in onCreateView and used by every other method here, so no method may run before the
     * view exists.
     */
    public FormNominationFtStep2Binding binding;
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity
     * shares this instance and its LiveData.
     */
    public NominationFormViewModel viewModel;
    public NominationType nominationType;
    /**
     * Shared by both nominees' date-of-birth fields and replaced each time either field is tapped.
     */
    public MaterialDatePicker datePicker;
    /**
     * Set from the checked toggle button in initViews; if no button is checked it stays null.
     */
    public DocumentType nominee1DocumentType;
    public ImageAttachmentAdapter nominee1Adapter;

    /**
     * Holds the IC images and passport images as separate lists, so switching the document type
     * keeps what was attached for the other type; the adapter shows only one list at a time.
     */
    public final ArrayList nominee1IcImages = new ArrayList<>();
    public final ArrayList nominee1PassportImages = new ArrayList<>();
    public int nominee1Count;
    public ActivityResultLauncher<Intent> nominee1CameraLauncher;
    public ActivityResultLauncher<Intent> nominee1GalleryLauncher;

    public DocumentType nominee2DocumentType;
    public ImageAttachmentAdapter nominee2Adapter;

    public final ArrayList nominee2IcImages = new ArrayList<>();
    public final ArrayList nominee2PassportImages = new ArrayList<>();
    public int nominee2Count;
    public ActivityResultLauncher<Intent> nominee2CameraLauncher;
    public ActivityResultLauncher<Intent> nominee2GalleryLauncher;

    /**
     * Starts false, so the attach buttons do not open the picker until this flag is set to true.
     */
    public boolean permissionGranted = false;
    /**
     * Replaced each time an attach button opens the bottom sheet, so it always refers to the most
     * recent sheet.
     */
    public DialogFtFilePickerBinding filePickerBinding;

    /**
     * Starts as today's date, so the date picker uses the plain builder only after this field has
     * been set to null.
     */
    public LocalDate nominee1Date = LocalDate.now();
    public LocalDate nominee2Date = LocalDate.now();


    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FormNominationFtStep2Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        // Lets the layout's data-bound click handlers call onFormClicked and onInfoButtonClicked
        // on this fragment.
        binding.setListener(this);
        // Scoped to the activity rather than the fragment, which is what lets step 3 read the
        // values written here.
        viewModel = new ViewModelProvider(getActivity()).get(NominationFormViewModel.class);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    public void initViews() {
        ((MainNominationFormActivity) getActivity()).setActivityListener(this);

        binding.htmlTextDeclarationAndAuthorisation.setHtml(getString(R.string.nomination_form_activity_text));

        // The watcher gets index 0 here and 1 for nominee 2, so one watcher class can serve both
        // IC fields.
        binding.etDataNominee1IcNumber.addTextChangedListener(
                new IcNumberTextWatcher(this, 0)
        );

        // The snap helper lines up the first visible image with the start of the horizontal strip.
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewNominee1);

        binding.recyclerViewNominee1.setLayoutManager(
                new CustomPeekingScreenLayoutManager(
                        getContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false, 0.4f));

        binding.recyclerViewNominee1.addItemDecoration(
                new CustomMarginItemDecoration(
                        getContext(),
                        R.dimen.voucher_detail_activity_size_2,
                        R.dimen.edit_profile_activity_size));

        nominee1Adapter = new ImageAttachmentAdapter(
                getContext(),
                new Nominee1AttachmentListener(this));
        binding.recyclerViewNominee1.setAdapter(nominee1Adapter);

        // The strip starts on the IC list; setNominee1DocumentTypeUI swaps it when the toggle
        // changes.
        nominee1Adapter.setList(nominee1IcImages);

        // A switch with no default: if no button is checked, nominee1DocumentType keeps its
        // previous value, which is null on the first run.
        switch (binding.materialButtonToggleGroupNominee1DocumentType.getCheckedButtonId()) {
            case R.id.choice_nominee1_document_type_ic:
                nominee1DocumentType = DocumentType.IC;
                break;

            case R.id.choice_nominee1_document_type_passport:
                nominee1DocumentType = DocumentType.PASSPORT;
                break;
        }

        binding.containerNominee1DocumentIc.setVisibility(nominee1DocumentType == DocumentType.IC ? View.GONE : View.VISIBLE);
        binding.containerNominee1DocumentPassport.setVisibility(nominee1DocumentType == DocumentType.PASSPORT ? View.GONE : View.VISIBLE);
        // Publishes the initial type before the toggle listener is added, so observers get a value
        // even if the user never touches the toggle.
        viewModel.setNominee1DocumentTypeLiveData(nominee1DocumentType);

        binding.materialButtonToggleGroupNominee1DocumentType.addOnButtonCheckedListener(new DocumentTypeToggleListener(this, 0));

        // Indexes 2 and 3 tie these two launchers to nominee 1. Nominee 2 uses 4 and 5, and the
        // relationship dialogs use 0 and 1. Registration happens here in onViewCreated, before the
        // fragment is started.
        nominee1CameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 2));
        nominee1GalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 3));

        // Nominee 2 repeats the nominee 1 setup with index 1 and its own views, lists and
        // launchers.
        binding.etDataNominee2IcNumber.addTextChangedListener(
                new IcNumberTextWatcher(this, 1)
        );

        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewNominee2);

        binding.recyclerViewNominee2.setLayoutManager(
                new CustomPeekingScreenLayoutManager(
                        getContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false, 0.4f));

        binding.recyclerViewNominee2.addItemDecoration(
                new CustomMarginItemDecoration(
                        getContext(),
                        R.dimen.voucher_detail_activity_size_2,
                        R.dimen.edit_profile_activity_size));

        nominee2Adapter = new ImageAttachmentAdapter(
                getContext(),
                new Nominee2AttachmentListener(this));
        binding.recyclerViewNominee2.setAdapter(nominee2Adapter);

        nominee2Adapter.setList(nominee2IcImages);

        switch (binding.materialButtonToggleGroupNominee2DocumentType.getCheckedButtonId()) {
            case R.id.choice_nominee2_document_type_ic:
                nominee2DocumentType = DocumentType.IC;
                break;

            case R.id.choice_nominee2_document_type_passport:
                nominee2DocumentType = DocumentType.PASSPORT;
                break;
        }

        binding.containerNominee2DocumentIc.setVisibility(nominee2DocumentType == DocumentType.IC ? View.GONE : View.VISIBLE);
        binding.containerNominee2DocumentPassport.setVisibility(nominee2DocumentType == DocumentType.PASSPORT ? View.GONE : View.VISIBLE);
        viewModel.setNominee2DocumentTypeLiveData(nominee2DocumentType);

        binding.materialButtonToggleGroupNominee2DocumentType.addOnButtonCheckedListener(new DocumentTypeToggleListener(this, 1));

        nominee2CameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 4));
        nominee2GalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FormResultCallback(this, 5));

        // As with the document types, an unchecked group leaves nominationType unchanged.
        switch (binding.radioGroupNominationType.getCheckedRadioButtonId()) {
            case R.id.choice_nomination_type_beneficiary:
                nominationType = NominationType.BENEFICIARY;
                break;

            case R.id.choice_nomination_type_executor:
                nominationType = NominationType.EXECUTOR;
                break;
        }

        // The beneficiary-only sections appear only for BENEFICIARY; EXECUTOR or a null value
        // hides both.
        binding.containerNominee1BeneficiaryOnly.setVisibility(nominationType == NominationType.BENEFICIARY ? View.VISIBLE : View.GONE);
        binding.containerNominee2BeneficiaryOnly.setVisibility(nominationType == NominationType.BENEFICIARY ? View.VISIBLE : View.GONE);
        // Step 3 observes this value, so it must be set here before that step is shown.
        viewModel.setNominationTypeMutableLiveData(nominationType);

        binding.radioGroupNominationType.setOnCheckedChangeListener(new NominationTypeCheckListener(this, 2));

        // Only these four labels get the gradient; other text views keep their default style.
        new Function().applyFTTextGradient(
                Arrays.asList(
                        binding.tvLabelHeader1,
                        binding.tvLabelSubheader1,
                        binding.tvLabelSubheader2,
                        binding.tvLabelSubheader5
                ),
                getContext()
        );
    }

    /**
     * Receives clicks from the data-bound layout and branches on the view id; ids not listed are
     * ignored.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_attach_nominee1_ic:
                // With the permission flag still false, the tap asks for the permissions again
                // instead of opening the sheet, so the user has to tap a second time after
                // granting.
                if (permissionGranted) {
                    filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                    final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
                    bottomSheetDialog.setContentView(filePickerBinding.getRoot());

                    // The PDF option is hidden, so only camera and gallery are offered for
                    // identity images.
                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                    // Indexes 0 and 1 go with nominee 1's sheet; nominee 2's sheet uses 2 and 3.
                    // The dialog is passed in so the listener has access to the sheet it came
                    // from.
                    filePickerBinding.btnUploadCamera.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 0));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 1));
                    bottomSheetDialog.show();

                } else {
                    requestPermission();
                }
                break;

            case R.id.btn_attach_nominee2_ic:
                if (permissionGranted) {
                    filePickerBinding = DialogFtFilePickerBinding.inflate(getLayoutInflater());
                    final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
                    bottomSheetDialog.setContentView(filePickerBinding.getRoot());

                    filePickerBinding.btnUploadPdf.setVisibility(View.GONE);
                    filePickerBinding.btnUploadCamera.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 2));
                    filePickerBinding.btnUploadGallery.setOnClickListener(new UploadOptionClickListener(this, bottomSheetDialog, 3));
                    bottomSheetDialog.show();

                } else {
                    requestPermission();
                }
                break;

            case R.id.et_dataNominee1RelationshipWithProposer:
                // The result comes back through FormResultCallback with index 0, which is separate
                // from the launcher callbacks that use indexes 2 to 5.
                SearchNationalityFTDialog.display(getActivity().getSupportFragmentManager(), new FormResultCallback(this, 0));
                break;

            case R.id.et_dataNominee1DoB:
                // The null branch builds a picker with no preset date; otherwise the current
                // nominee1Date is passed to ReportingFormUtils.buildDatePicker along with the same
                // theme and title.
                if (nominee1Date == null) {
                    datePicker = MaterialDatePicker.Builder.datePicker()
                            .setTheme(R.style.reporting_form_click_listener_style)
                            .setTitleText(R.string.khairat_form_step3_fragment_text_5)
                            .build();
                } else {
                    DateTimeFunction dateTimeFunction = new DateTimeFunction();
                    MaterialDatePicker.Builder builder = ReportingFormUtils.createDatePickerBuilder(
                            R.style.reporting_form_click_listener_style,
                            R.string.khairat_form_step3_fragment_text_5
                    );
                    datePicker = ReportingFormUtils.buildDatePicker(
                            dateTimeFunction,
                            nominee1Date,
                            builder);
                }
                // The positive-button listener is added after show(), and it is attached to the
                // new picker instance created on this tap.
                datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
                datePicker.addOnPositiveButtonClickListener(new Nominee1DatePickedListener(this));
                break;

            case R.id.et_dataNominee2RelationshipWithProposer:
                // Same as nominee 1 but with callback index 1, so the result goes to nominee 2's
                // field.
                SearchNationalityFTDialog.display(getActivity().getSupportFragmentManager(), new FormResultCallback(this, 1));
                break;

            case R.id.et_dataNominee2DoB:
                if (nominee2Date == null) {
                    datePicker = MaterialDatePicker.Builder.datePicker()
                            .setTheme(R.style.reporting_form_click_listener_style)
                            .setTitleText(R.string.khairat_form_step3_fragment_text_5)
                            .build();
                } else {
                    DateTimeFunction dateTimeFunction = new DateTimeFunction();
                    MaterialDatePicker.Builder builder = ReportingFormUtils.createDatePickerBuilder(
                            R.style.reporting_form_click_listener_style,
                            R.string.khairat_form_step3_fragment_text_5
                    );
                    datePicker = ReportingFormUtils.buildDatePicker(
                            dateTimeFunction,
                            nominee2Date,
                            builder);
                }
                datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
                datePicker.addOnPositiveButtonClickListener(new Nominee2DatePickedListener(this));
                break;
        }
    }

    /**
     * Requests storage write and camera access together. The rationale and options arguments are
     * null, and the result is routed to IndexedPermissionHandler with index 11 and this fragment.
     * Because onResume calls this method, the check runs again every time the fragment comes back
     * to the foreground.
     */
    public void requestPermission() {
        String[] perm = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        Permissions.check(getActivity(), perm, null, null, new IndexedPermissionHandler(11, this));
    }

    /**
     * Both navigation callbacks are empty, so the activity's previous and next buttons do nothing
     * extra on this step.
     */
    @Override
    public void onButtonPreviousClicked() {
    }

    @Override
    public void onButtonNextClicked() {
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_info_nominee1_relationship_proposer:
                // The local name binding hides the fragment's binding field inside this case.
                final DialogFtInfoNotesBinding binding = DialogFtInfoNotesBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                        .setView(binding.getRoot())
                        .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(10))
                        .show();

                // The HTML body is set after show(); it still appears because the dialog holds the
                // same inflated view.
                binding.tvContainerBody.setHtml(getString(R.string.nomination_form_step2_fragment_text));
                break;

            // Gender and name share one case, so both buttons show the same note.
            case R.id.btn_info_nominee1_gender:
            case R.id.btn_info_nominee1_name:
                final DialogFtInfoNotesBinding binding2 = DialogFtInfoNotesBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                        .setView(binding2.getRoot())
                        .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(11))
                        .show();

                binding2.tvContainerBody.setHtml(getString(R.string.nomination_form_step2_fragment_text_2));
                break;
        }
    }

    // The attach button is disabled once two images are attached.
    public final void updateNominee1UploadState() {
        // The no-data label appears only when the list for the current document type is empty; for
        // example, 0 IC images shows the label and 1 hides it.
        if (nominee1DocumentType == DocumentType.IC) {
            binding.tvNoDataNominee1.setVisibility(nominee1IcImages.size() == 0 ? View.VISIBLE : View.GONE);
            binding.btnAttachNominee1Ic.setEnabled(nominee1IcImages.size() != 2);
        } else if (nominee1DocumentType == DocumentType.PASSPORT) {
            binding.tvNoDataNominee1.setVisibility(nominee1PassportImages.size() == 0 ? View.VISIBLE : View.GONE);
            binding.btnAttachNominee1Ic.setEnabled(nominee1PassportImages.size() != 2);
        }
    }

    /**
     * The list chosen comes from type, but updateNominee1UploadState reads the
     * nominee1DocumentType field. The label and button therefore match type only when that field
     * already holds the same value.
     */
    public void setNominee1DocumentTypeUI(DocumentType type) {
        if (type == DocumentType.IC) {
            binding.tvLabelNominee1Upload.setText(R.string.nomination_form_step2_fragment_text_3);
            nominee1Adapter.setList(nominee1IcImages);
        } else if (type == DocumentType.PASSPORT) {
            binding.tvLabelNominee1Upload.setText(R.string.nomination_form_step2_fragment_text_4);
            nominee1Adapter.setList(nominee1PassportImages);
        }
        updateNominee1UploadState();
    }

    /**
     * Same rule as nominee 1, applied to nominee 2's lists, label and attach button.
     */
    public final void updateNominee2UploadState() {
        if (nominee2DocumentType == DocumentType.IC) {
            binding.tvNoDataNominee2.setVisibility(nominee2IcImages.size() == 0 ? View.VISIBLE : View.GONE);
            binding.btnAttachNominee2Ic.setEnabled(nominee2IcImages.size() != 2);
        } else if (nominee2DocumentType == DocumentType.PASSPORT) {
            binding.tvNoDataNominee2.setVisibility(nominee2PassportImages.size() == 0 ? View.VISIBLE : View.GONE);
            binding.btnAttachNominee2Ic.setEnabled(nominee2PassportImages.size() != 2);
        }
    }

    /**
     * As with nominee 1, the upload state follows the nominee2DocumentType field, not type.
     */
    public void setNominee2DocumentTypeUI(DocumentType type) {
        if (type == DocumentType.IC) {
            binding.tvLabelNominee2Upload.setText(R.string.nomination_form_step2_fragment_text_3);
            nominee2Adapter.setList(nominee2IcImages);
        } else if (type == DocumentType.PASSPORT) {
            binding.tvLabelNominee2Upload.setText(R.string.nomination_form_step2_fragment_text_4);
            nominee2Adapter.setList(nominee2PassportImages);
        }
        updateNominee2UploadState();
    }

}
