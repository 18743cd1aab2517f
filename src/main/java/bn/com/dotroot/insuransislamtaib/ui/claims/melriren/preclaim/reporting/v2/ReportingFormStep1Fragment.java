package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Pair;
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
import androidx.recyclerview.widget.RecyclerView;

import app.datepicker.ReportingFormUtils;
import app.fragment.AttachmentResultCallback;
import app.fragment.DismissClickListener;
import app.fragment.DocumentAttachmentDeleteListener;
import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.ReportingFormClickListener;
import app.fragment.ReportingImageAttachmentListener;
import app.fragment.TestDataClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.FirstNotificationOfLoss;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.viewmodel.ReportingViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.DocumentAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.ImageAttachmentAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.Permissions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * First step of the family elmeren pre-claim report: the claim types, the intimator with two IC
 * images, and the event person with the date, the description and up to eight documents. Next
 * writes them into the form data of the ReportingViewModel shared with the activity.
 */
public class ReportingFormStep1Fragment extends Fragment implements MainButtonClickListener {

    /**
     * Most IC images and documents one report takes; the attach buttons turn off at these counts.
     */
    public static final int MAX_IC_ATTACHMENTS = 2;
    public static final int MAX_DOCUMENT_ATTACHMENTS = 8;

    public FormFnolFtReportingStep1Binding binding;
    public DialogFtFilePickerBinding filePickerBinding;
    /**
     * The activity-scoped view model; it keeps the two attachment lists while the user moves
     * between steps.
     */
    public ReportingViewModel formData;
    public ImageAttachmentAdapter icAttachmentAdapter;
    public DocumentAttachmentAdapter documentAdapter;
    /**
     * Target of the last camera launch; the camera writes the photo there and returns no data.
     */
    public Uri capturedImageUri;
    /**
     * Today in UTC until a date is picked; the date picker opens on it. The date field stays empty,
     * and so required, until the user confirms a date.
     */
    public LocalDate selectedDate = LocalDate.now(ZoneId.of("UTC"));

    public ActivityResultLauncher<Intent> icGalleryLauncher;
    public ActivityResultLauncher<Intent> icCameraLauncher;
    public ActivityResultLauncher<Intent> documentGalleryLauncher;
    public ActivityResultLauncher<Intent> documentCameraLauncher;
    public ActivityResultLauncher<Intent> pdfLauncher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormFnolFtReportingStep1Binding.inflate(inflater, container, false);
        formData = new ViewModelProvider(requireActivity()).get(ReportingViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Launchers are registered before the fragment is started. The code tells
        // AttachmentResultCallback which list the result goes to: 0 and 1 the IC images from the
        // gallery and the camera, 2 and 3 the documents the same way, 4 a picked PDF document.
        icGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 0));
        icCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 1));
        documentGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 2));
        documentCameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 3));
        pdfLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AttachmentResultCallback(this, 4));
        initViews();
        // Next is enabled again by IndexedPermissionHandler 0 once media access is granted.
        Permissions.check(getActivity(), new Function().getPermissionForMedia(), null, null,
                new IndexedPermissionHandler(0, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);
    }

    public void initViews() {
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);

        // The test-data shortcut is attached only in development builds.
        if (new Function().isDevelopment()) {
            binding.tvLabelHeader1.setOnClickListener(new TestDataClickListener(0, this));
        }

        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewIntimatorIc);
        binding.recyclerViewIntimatorIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getContext(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewIntimatorIc.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.dimen10, R.dimen.dimen6));
        icAttachmentAdapter = new ImageAttachmentAdapter(getContext(), new ReportingImageAttachmentListener(this));
        binding.recyclerViewIntimatorIc.setAdapter(icAttachmentAdapter);
        icAttachmentAdapter.setList(formData.getIntimatorIcAttachmentList());

        binding.recyclerViewDocument.setLayoutManager(new LinearLayoutManager(getContext()));
        documentAdapter = new DocumentAttachmentAdapter(new DocumentAttachmentDeleteListener(this), Elmeren.Type.FAMILY);
        binding.recyclerViewDocument.setAdapter(documentAdapter);
        documentAdapter.setList(formData.getEventPersonDocumentAttachmentList());

        // One listener serves the IC attach button, the document button and the date field.
        ReportingFormClickListener clickListener = new ReportingFormClickListener(this);
        binding.btnAttachIntimatorIc.setOnClickListener(clickListener);
        binding.btnAddDocument.setOnClickListener(clickListener);
        binding.btnDateOfEvent.setOnClickListener(clickListener);

        binding.etDataIntimatorIcNumber.addTextChangedListener(new MultiFieldTextWatcher(0, this));

        updateIntimatorICAttachmentUI();
        updateDocumentAttachmentUI();

        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader1,
                binding.tvLabelHeader2,
                binding.tvLabelHeader3), getContext());
    }

    public void updateIntimatorICAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataIntimatorIc.setVisibility(formData.getIntimatorIcAttachmentList().isEmpty() ? View.VISIBLE : View.GONE);
        binding.btnAttachIntimatorIc.setEnabled(formData.getIntimatorIcAttachmentList().size() < MAX_IC_ATTACHMENTS);
    }

    public void updateDocumentAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataDocument.setVisibility(formData.getEventPersonDocumentAttachmentList().isEmpty() ? View.VISIBLE : View.GONE);
        binding.btnAddDocument.setEnabled(formData.getEventPersonDocumentAttachmentList().size() < MAX_DOCUMENT_ATTACHMENTS);
    }

    /**
     * The claim types whose boxes are ticked, in the order of FirstNotificationOfLoss.ClaimType.
     */
    public List<FirstNotificationOfLoss.ClaimType> getSelectedClaimTypes() {
        MaterialCheckBox[] boxes = {
                binding.checkBoxDeath,
                binding.checkBoxPermanentTotalDisability,
                binding.checkBoxHospitalBenefitCashWard,
                binding.checkBoxTemporaryTotalDisablement,
                binding.checkBoxMedicalExpenses,
                binding.checkBoxTemporaryPartialDisablement,
                binding.checkBoxRepatriation};
        List<FirstNotificationOfLoss.ClaimType> claimTypes = new ArrayList<>();
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) claimTypes.add(FirstNotificationOfLoss.ClaimType.values()[i]);
        }
        return claimTypes;
    }

    /**
     * Every check runs even after one fails, so the dialog lists all problems at once.
     */
    @Override
    public void onButtonNextClicked() {
        boolean allOk = true;
        ArrayList<CharSequence> errorMessages = new ArrayList<>();
        ArrayList<View> inputFieldList = new ArrayList<>(Arrays.asList(
                binding.etDataPolicyNumber,
                binding.etDataIntimatorName,
                binding.etDataIntimatorIcNumber,
                binding.etDataIntimatorEmail,
                binding.etDataIntimatorPhoneNumber,
                binding.etDataEventPersonName,
                binding.etDataEventPersonIdNumber,
                binding.etDataEventPersonPhoneNumber,
                binding.etDataDateOfEvent,
                binding.etDataEventDescription));

        List<FirstNotificationOfLoss.ClaimType> claimTypes = getSelectedClaimTypes();
        if (claimTypes.isEmpty()) {
            errorMessages.add(getString(R.string.reporting_form_step1_fragment_no_claim_type));
            allOk = false;
        }

        Pair<Boolean, CharSequence> emptyChecker = new FormValidation().hasEmptyFields(getContext(), inputFieldList);
        if (emptyChecker.first) {
            errorMessages.add(emptyChecker.second);
            allOk = false;
        } else {
            ReportingFormUtils.clearFieldErrors(inputFieldList);
        }
        // A blank email is reported by the required-field check, so only a typed one is checked
        // for its form.
        String email = binding.etDataIntimatorEmail.getText().toString();
        if (!email.trim().isEmpty() && !new Function().isEmailValid(email)) {
            CharSequence emailError = getString(R.string.validation_invalid_email);
            binding.etDataIntimatorEmail.setError(emailError);
            errorMessages.add(emailError);
            allOk = false;
        }
        // Both sides of the intimator's IC are needed; the upload sends them as front and back.
        if (formData.getIntimatorIcAttachmentList().size() < MAX_IC_ATTACHMENTS) {
            errorMessages.add(getString(R.string.validation_only_two_files_allowed_with_limit));
            allOk = false;
        }
        // An IC number that was started must have at least 8 digits.
        if (binding.etDataIntimatorIcNumber.getRawText().length() > 0 && binding.etDataIntimatorIcNumber.getRawText().length() < 8) {
            CharSequence icError = getString(R.string.validation_invalid_nric);
            binding.etDataIntimatorIcNumber.setError(icError);
            errorMessages.add(icError);
            allOk = false;
        }

        if (allOk) {
            FirstNotificationOfLoss.FamilyElmerenFormData data = formData.getFormData().getValue();
            data.setClaimTypeList(claimTypes);
            data.setPolicyNumber(binding.etDataPolicyNumber.getText().toString());
            data.setIntimatorName(binding.etDataIntimatorName.getText().toString());
            data.setIntimatorIcNumber(binding.etDataIntimatorIcNumber.getRawText().toString());
            data.setIntimatorEmail(email);
            data.setIntimatorPhoneNumberRegion(binding.btnCountryCodePickerIntimator.getSelectedCountryCodeWithPlus());
            data.setIntimatorPhoneNumber(binding.etDataIntimatorPhoneNumber.getText().toString().trim());
            data.setIntimatorIcAttachmentList(formData.getIntimatorIcAttachmentList());
            data.setEventPersonName(binding.etDataEventPersonName.getText().toString());
            data.setEventPersonIdNumber(binding.etDataEventPersonIdNumber.getText().toString());
            data.setEventPersonPhoneNumberRegion(binding.btnCountryCodePickerEventPerson.getSelectedCountryCodeWithPlus());
            data.setEventPersonPhoneNumber(binding.etDataEventPersonPhoneNumber.getText().toString().trim());
            data.setEventDate(selectedDate);
            data.setEventDescription(binding.etDataEventDescription.getText().toString());
            data.setDocumentAttachmentList(formData.getEventPersonDocumentAttachmentList());
            formData.setSelectedClaimList(claimTypes);
            // Setting the value again tells the summary step to rebuild its grids.
            formData.setFormData(data);
            ((MainReportingFormActivity) requireActivity()).goToNextPage();
        } else {
            String message = new Function().errorMessagesBuilder(errorMessages).toString();
            new MaterialAlertDialogBuilder(getContext(), R.style.upload_observer_message)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(message)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(6))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        ((MainReportingFormActivity) requireActivity()).goToPreviousPage();
    }
}
