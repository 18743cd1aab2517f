/*
 * Final form step: the user ticks two agreement boxes and supplies a signature, and Next turns the
 * collected form data into one submission request. Validation gathers every problem into a list
 * and, if it finds any, shows them together in one dialog instead of submitting. On success the
 * acknowledgement is stored on the shared ReportingViewModel, and the request is then built from
 * that same ViewModel's form data. Submission and upload results reach this fragment through two
 * observers registered when the view is created.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2;

import app.fragment.DismissClickListener;
import app.fragment.NavigationClickListener;
import app.fragment.ReportingResultObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.FirstNotificationOfLoss;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.viewmodel.ReportingViewModel;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrino.sigcap.SignatureResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReportingFormStep3Fragment extends Fragment implements MainButtonClickListener {

    public FormFnolFtReportingStep3Binding binding;
    public ReportingViewModel viewModel;
    /**
     * One listener serves the two agreement texts, the signature image and the clear-signature
     * button, and it receives this fragment.
     */
    public final NavigationClickListener agreementClickListener = new NavigationClickListener(0 ,this);
    /**
     * Stays null until something assigns it, and Next will not submit while it is null.
     */
    public SignatureResponse signatureResponse;
    public File signatureFile = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormFnolFtReportingStep3Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        viewModel = new ViewModelProvider(requireActivity()).get(ReportingViewModel.class);
        // Both observers are tied to the view lifecycle; codes 0 and 1 separate the submit result
        // from the upload result.
        viewModel.claimFtSubmit().observe(getViewLifecycleOwner(), new ReportingResultObserver(this, 0));
        viewModel.preClaimFtUpload().observe(getViewLifecycleOwner(), new ReportingResultObserver(this, 1));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Takes the activity's button listener again on each resume, so that Next submits from this
     * step.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);
    }

    public void initViews() {
        ((MainReportingFormActivity) getActivity()).setActivityListener(this);

        for (View view : new View[]{
                binding.tvDataAgreement1,
                binding.tvDataAgreement2,
                binding.imgSignature,
                binding.btnClearSignature}) {
            view.setOnClickListener(agreementClickListener);
        }

        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader1), getContext());
    }

    @Override
    public void onButtonNextClicked() {
        boolean isCheckBox1Valid = binding.checkBoxAgreement1.isChecked();
        boolean isCheckBox2Valid = binding.checkBoxAgreement2.isChecked();

        ArrayList<String> errorMessages = new ArrayList<>();

        // Both agreement checkboxes must be ticked
        if (isCheckBox1Valid && isCheckBox2Valid) {
            // From here on, isCheckBox1Valid serves as the result for both checkboxes.
            isCheckBox1Valid = true;
        } else {
            // One message covers both boxes, whichever of them is unticked.
            errorMessages.add(getString(R.string.reporting_form_step3_fragment_text_2));
            isCheckBox1Valid = false;
        }

        // Check if the signature response is provided
        boolean isSignatureResponseValid = signatureResponse != null;

        if (!isSignatureResponseValid) {
            errorMessages.add(getString(R.string.reporting_form_step3_fragment_text));
        }

        // first is true only when both boxes are ticked and a signature exists, and second holds
        // the messages; for example, one ticked box and no signature give two messages and a false
        // first.
        Pair<Boolean, List<String>> errorValidation = new Pair<>(isCheckBox1Valid && isSignatureResponseValid, errorMessages);

        if (errorValidation.first) {

            FirstNotificationOfLoss.FamilyElmerenAcknowledgement formAcknowledgement = new FirstNotificationOfLoss.FamilyElmerenAcknowledgement();
            formAcknowledgement.setSignatureResponse(signatureResponse);
            // Both acknowledgement flags are 1 because this branch runs only when both boxes are
            // ticked.
            formAcknowledgement.setIsAcknowledgedCorrectInfo(1);
            formAcknowledgement.setIsAcknowledgedRightsToReject(1);

            // Stored before the request is built, so the ViewModel holds the acknowledgement
            // alongside the form data.
            viewModel.setFormAcknowledgement(formAcknowledgement);

            FirstNotificationOfLoss.FamilyElmerenFormData formData = viewModel.getFormData().getValue();

            // The first seven arguments are 0/1 flags, one per claim type, in this fixed order; a
            // form with DEATH and MEDICAL_EXPENSES selected sends 1,0,0,0,1,0,0. Phone numbers are
            // sent as the region prefix joined directly to the number with no separator, and the
            // event date uses DATE_TIME_FORMAT_5. The last two arguments are fixed at 1.
            viewModel.claimFtSubmitApi(new ClaimsSubmmissionFtRequest(
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.DEATH) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.PERMANENT_TOTAL_DISABILITY) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.HOSPITAL_BENEFIT_CASH_WARD) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.TEMPORARY_TOTAL_DISABLEMENT) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.MEDICAL_EXPENSES) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.TEMPORARY_PARTIAL_DISABLEMENT) ? 1 : 0,
                    formData.getClaimTypeList().contains(FirstNotificationOfLoss.ClaimType.REPATRIATION) ? 1 : 0,
                    formData.getPolicyNumber(),
                    formData.getIntimatorName(),
                    formData.getIntimatorIcNumber(),
                    formData.getIntimatorEmail(),
                    formData.getIntimatorPhoneNumberRegion() + formData.getIntimatorPhoneNumber(),
                    formData.getEventPersonName(),
                    formData.getEventPersonIdNumber(),
                    formData.getEventPersonPhoneNumberRegion() + formData.getEventPersonPhoneNumber(),
                    formData.getEventDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                    formData.getEventDescription(),
                    1,
                    1
            ));


        } else {
            // Handle the error case when either CheckBox 1 or CheckBox 2 is not ticked
            // or when the signature response is not provided

            String displayMessage = new Function().errorMessagesBuilder(errorValidation.second).toString();

            // Every collected message is shown together in one dialog with a single button.
            new MaterialAlertDialogBuilder(getContext(), R.style.upload_observer_message)
                    .setTitle(R.string.lorro_to_toggle_listener_title)
                    .setMessage(displayMessage)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(6))
                    .show();
        }
    }

    @Override
    public void onButtonPreviousClicked() {
        MainReportingFormActivity activity = (MainReportingFormActivity) requireActivity();

        // From this step the activity moves back to step 2; the leave dialog appears only on the
        // first page.
        activity.goToPreviousPage();
    }
}
