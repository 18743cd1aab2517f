/*
 * Final declaration step of the preclaim form. Next stays enabled only while two agreement
 * checkboxes are ticked and a signature is held. onResume and clearing the signature both
 * recompute that state through isFormComplete. Two observers on the view model's submit and upload
 * results are attached to the view lifecycle in onViewCreated. Next builds a
 * ClaimsSubmmissionFtRequest from the shared PreclaimFT; Previous unticks the boxes and resets
 * both results in the view model before paging back.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import app.fragment.SignatureDialogClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep5Binding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.PreclaimFTViewModel;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrino.sigcap.SignatureResponse;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import app.lorlerio.listeners.DismissClickListener;

import app.datepicker.Step5CheckedChangeListener;
import app.datepicker.Step5ResourceObserver;

public class PreclaimReportingFormStep5Fragment extends Fragment implements MainButtonClickListener {

    //viewmodel
    public PreclaimFTViewModel viewModel;

    public FormPreclaimFtReportingStep5Binding binding;
    public PreclaimFT preclaimFT;
    /**
     * Stays null until a signature is set through the signature dialog. Clearing it makes
     * isFormComplete false.
     */
    public SignatureResponse signature;
    public File signatureFile = null;
    /**
     * Computed once, when the fragment is constructed, and as a UTC date. On a device at UTC+8, a
     * fragment created at 07:00 local time (23:00 UTC the day before) shows the previous day's
     * date.
     */
    public final LocalDate today = LocalDate.now(ZoneId.of("UTC"));

    public PreclaimReportingFormStep5Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FormPreclaimFtReportingStep5Binding.inflate(inflater, container, false);

        // Gives the layout's binding expressions this fragment as their listener.
        binding.setListener(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(requireActivity()).get(PreclaimFTViewModel.class);

        // Both observers stop with the view's lifecycle. The second constructor argument, 0 or 1,
        // selects which of the two results the shared observer class handles.
        viewModel.claimFtSubmit().observe(
                getViewLifecycleOwner(), new Step5ResourceObserver(this, 0)
        );

        viewModel.preClaimFtUpload().observe(
                getViewLifecycleOwner(), new Step5ResourceObserver(this, 1)
        );

        initViews();
    }

    public void initViews() {

        MainPreclaimReportingFormActivity mainPreclaimReportingFormActivity = (MainPreclaimReportingFormActivity) getActivity();
        mainPreclaimReportingFormActivity.setActivityListener(this);

        binding.checkBoxAgreement1.setOnCheckedChangeListener(
                new Step5CheckedChangeListener(this, 0)
        );

        binding.checkBoxAgreement2.setOnCheckedChangeListener(
                new Step5CheckedChangeListener(this, 1)
        );

        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), getContext());
    }

    /**
     * All three conditions must hold. For example, with both boxes ticked but no signature the
     * result is false and Next stays disabled.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked()
                && binding.checkBoxAgreement2.isChecked()
                && signature != null;
    }

    public void onFormClicked(View v) {

        switch (v.getId()) {

            case R.id.container_step5_agreement_1:
                // performClick toggles the checkbox and fires its change listener, so tapping the
                // whole agreement row acts like tapping the box.
                binding.checkBoxAgreement1.performClick();
                break;

            case R.id.container_step5_agreement_2:
                binding.checkBoxAgreement2.performClick();
                break;

            case R.id.btn_form_step5_clear_signature:
                // Dropping the signature makes isFormComplete false, so the activity's Next button
                // is disabled below.
                signature = null;
                binding.imgSignature.setImageBitmap(null);
                binding.btnClearSignature.setEnabled(false);

                MainPreclaimReportingFormActivity mainPreclaimReportingFormActivity = (MainPreclaimReportingFormActivity) requireActivity();
                mainPreclaimReportingFormActivity.binding.btnNext.setEnabled(isFormComplete());

                break;


            case R.id.btn_form_step5_set_signature:
                // This local shadows the fragment's binding field for the rest of the switch
                // block. The signature pad lives in this dialog binding, which is passed to
                // SignatureDialogClickListener.
                DialogFtSignatureBinding binding = DialogFtSignatureBinding.inflate(
                        LayoutInflater.from(getContext())
                );

                // setCancelable(false) means the dialog closes only through its two buttons, not
                // by tapping outside it or pressing Back.
                new MaterialAlertDialogBuilder(
                        getContext(), R.style.sum_covered_text_watcher_message
                )
                        .setView(binding.getRoot())
                        .setPositiveButton(
                                R.string.alert_ok_button, new SignatureDialogClickListener(this, binding, 5)
                        ).setNegativeButton(
                                R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(16)
                        ).setCancelable(false)
                        .show();

                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        MainPreclaimReportingFormActivity mainActivity = (MainPreclaimReportingFormActivity) getActivity();
        mainActivity.setActivityListener(this);

        MainPreclaimReportingFormActivity mainReportingFormActivity = (MainPreclaimReportingFormActivity) requireActivity();
        // Recomputes Next's enabled state every time the step is shown, because Previous
        // re-enables Next unconditionally before leaving.
        mainReportingFormActivity.binding.btnNext.setEnabled(isFormComplete());

        preclaimFT = viewModel.getPreclaimFTMutableLiveData().getValue();

        // Shows the date captured in the today field, formatted with DATE_TIME_FORMAT_5, the same
        // format used for the event date in the request.
        binding.tvDataDate.setText(
                today.format(new DateTimeFunction().DATE_TIME_FORMAT_5)
        );
    }

    /**
     * Sends the report built from the shared PreclaimFT. Step5ResourceObserver 0 uploads the
     * attachments once the new claim's id comes back. Both acknowledgements are 1, because Next is
     * only enabled while both boxes are ticked and a signature is present.
     */
    @Override
    public void onButtonNextClicked() {
        // Returns without sending anything unless both boxes are ticked and a signature is
        // present.
        if (!isFormComplete()) return;
        List<PreclaimFT.ClaimType> claimTypes = preclaimFT.getClaimTypeList();
        // Each claim flag is 1 when the list contains that type and 0 otherwise. For example, a
        // list of DEATH and REPATRIATION gives 1, 0, 0, 0, 0, 0, 1 in the order passed below.
        viewModel.claimFtSubmitApi(new ClaimsSubmmissionFtRequest(
                claimTypes.contains(PreclaimFT.ClaimType.DEATH) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.PERMANENT_TOTAL_DISABILITY) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.HOSPITAL_BENEFIT_CASH_WARD) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.TEMPORARY_TOTAL_DISABLEMENT) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.MEDICAL_EXPENSES) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.TEMPORARY_PARTIAL_DISABLEMENT) ? 1 : 0,
                claimTypes.contains(PreclaimFT.ClaimType.REPATRIATION) ? 1 : 0,
                preclaimFT.getIntiPolicyNo(),
                preclaimFT.getIntiName(),
                preclaimFT.getIntiIcNo(),
                preclaimFT.getIntiEmail(),
                preclaimFT.getIntiPhoneNo(),
                preclaimFT.getEventName(),
                preclaimFT.getEventIcNo(),
                preclaimFT.getEventPhoneNo(),
                preclaimFT.getEventDate() == null ? "" : preclaimFT.getEventDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                preclaimFT.getEventDescription(),
                1,
                1
        ));
    }

    @Override
    public void onButtonPreviousClicked() {

        // Acts only while this fragment is visible.
        if (isVisible()) {

            // Unticking both boxes fires their change listeners, so the step is reset before the
            // activity moves back.
            binding.checkBoxAgreement1.setChecked(false);
            binding.checkBoxAgreement2.setChecked(false);

            MainPreclaimReportingFormActivity mainReportingFormActivity = (MainPreclaimReportingFormActivity) requireActivity();
            // Next is re-enabled for the previous page. This step disables it again in onResume if
            // the form is still incomplete.
            mainReportingFormActivity.binding.btnNext.setEnabled(true);
            mainReportingFormActivity.goToPreviousPage();

            // Clears the submit and upload state held in the view model before leaving this step.
            viewModel.resetClaimFtSubmit();
            viewModel.resetPreClaimFtUpload();
        }

    }
}
