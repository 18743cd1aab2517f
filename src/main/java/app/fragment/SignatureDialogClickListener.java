/*
 * Routes the positive button of a signature-capture dialog to one of several form screens, picked
 * by the integer kind given at construction. For every kind except 4, the listener pairs a dialog
 * binding with a fragment or activity owner. When the pad holds input, each of those branches
 * saves the signature, shows its bitmap in the owner's preview image and enables the clear button.
 * Some branches also cache the signature to a file or refresh the host's Next button. Kind 4
 * instead hands the saved signature, or the failure, to a SignatureEventListener callback.
 */
package app.fragment;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.NominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MainMudharabahFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;

import com.syrino.sigcap.SignatureEventListener;
import com.syrino.sigcap.SignatureInputView;
import com.syrino.sigcap.exceptions.NoSignatureException;

import java.util.concurrent.ExecutionException;

/**
 * kind selects the branch in onClick; owner and target are held as Object and cast there, so a
 * kind paired with objects of the wrong classes fails with ClassCastException only when the button
 * is clicked.
 */
public final class SignatureDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * Used for every kind except 4; owner must match the class its branch casts to: 0
     * ReportingFormStep3Fragment, 1 NominationFormActivity, 2 MudharabahFormStep3Fragment, 3
     * NominationFormStep3Fragment, anything else PreclaimReportingFormStep5Fragment.
     */
    public SignatureDialogClickListener(Object owner, DialogFtSignatureBinding binding, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = binding;
    }

    /**
     * Fixes kind at 4; here the input view is stored as target and the event listener as owner,
     * which is the pairing the kind-4 branch casts back.
     */
    public SignatureDialogClickListener(SignatureInputView signatureInputView, SignatureEventListener signatureEventListener) {
        this.kind = 4;
        this.target = signatureInputView;
        this.owner = signatureEventListener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        Bitmap result;
        // The checked exceptions caught below can only come from the get() calls on
        // saveToFileCache results in kind 0 and the default branch.
        try {
            switch (this.kind) {
                case 0:
                    DialogFtSignatureBinding dialogFtSignatureBinding = (DialogFtSignatureBinding) this.target;
                    ReportingFormStep3Fragment reportingFormStep3Fragment = (ReportingFormStep3Fragment) this.owner;
                    // An empty pad makes the click a no-op: nothing is saved, and the preview
                    // image and clear button keep their previous state.
                    if (dialogFtSignatureBinding.sigInputView.isSignatureInputAvailable()) {
                        // The response is kept on the fragment because the file-cache step below
                        // reads it back from this field.
                        reportingFormStep3Fragment.signatureResponse = dialogFtSignatureBinding.sigInputView.saveSignature();
                        result = dialogFtSignatureBinding.sigInputView.saveSignature().getResult();
                        reportingFormStep3Fragment.binding.imgSignature.setImageBitmap(result);
                        reportingFormStep3Fragment.binding.btnClearSignature.setEnabled(true);
                        // get() blocks the click handler until the cache write finishes, so
                        // signatureFile is set before onClick returns; a failure or interrupt
                        // surfaces as a RuntimeException from the outer catch.
                        reportingFormStep3Fragment.signatureFile = reportingFormStep3Fragment.signatureResponse.saveToFileCache(reportingFormStep3Fragment.getActivity()).get();
                        return;
                    }
                    return;
                case 1:
                    DialogFtSignatureBinding dialogFtSignatureBinding2 = (DialogFtSignatureBinding) this.target;
                    // This branch only updates the activity's preview image and clear button; no
                    // response object or file is stored on the activity.
                    NominationFormActivity nominationFormActivity = (NominationFormActivity) this.owner;
                    if (dialogFtSignatureBinding2.sigInputView.isSignatureInputAvailable()) {
                        dialogFtSignatureBinding2.sigInputView.saveSignature();
                        result = dialogFtSignatureBinding2.sigInputView.saveSignature().getResult();
                        nominationFormActivity.binding.imgSignature.setImageBitmap(result);
                        nominationFormActivity.binding.btnClearSignature.setEnabled(true);
                        return;
                    }
                    return;
                case 2:
                    DialogFtSignatureBinding dialogFtSignatureBinding3 = (DialogFtSignatureBinding) this.target;
                    MudharabahFormStep3Fragment mudharabahFormStep3Fragment = (MudharabahFormStep3Fragment) this.owner;
                    if (dialogFtSignatureBinding3.sigInputView.isSignatureInputAvailable()) {
                        mudharabahFormStep3Fragment.signatureResponse = dialogFtSignatureBinding3.sigInputView.saveSignature();
                        result = dialogFtSignatureBinding3.sigInputView.saveSignature().getResult();
                        mudharabahFormStep3Fragment.binding.imgSignature.setImageBitmap(result);
                        // After the preview updates, the host activity's Next button is re-enabled
                        // from isFormComplete(), so completeness is judged with the
                        // signatureResponse just stored.
                        mudharabahFormStep3Fragment.binding.btnClearSignature.setEnabled(true);
                        ((MainMudharabahFormActivity) mudharabahFormStep3Fragment.requireActivity()).binding.btnNext.setEnabled(mudharabahFormStep3Fragment.isFormComplete());
                        return;
                    }
                    return;
                case 3:
                    DialogFtSignatureBinding dialogFtSignatureBinding4 = (DialogFtSignatureBinding) this.target;
                    NominationFormStep3Fragment nominationFormStep3Fragment = (NominationFormStep3Fragment) this.owner;
                    if (dialogFtSignatureBinding4.sigInputView.isSignatureInputAvailable()) {
                        // Stored in the fragment's signature field; the host activity's Next
                        // button is then recomputed from isFormComplete() after the preview
                        // updates.
                        nominationFormStep3Fragment.signature = dialogFtSignatureBinding4.sigInputView.saveSignature();
                        Bitmap result2 = dialogFtSignatureBinding4.sigInputView.saveSignature().getResult();
                        nominationFormStep3Fragment.binding.imgSignature.setImageBitmap(result2);
                        nominationFormStep3Fragment.binding.btnClearSignature.setEnabled(true);
                        ((MainNominationFormActivity) nominationFormStep3Fragment.requireActivity()).binding.btnNext.setEnabled(nominationFormStep3Fragment.isFormComplete());
                        return;
                    }
                    return;
                case 4:
                    SignatureEventListener signatureEventListener = (SignatureEventListener) this.owner;
                    SignatureInputView signatureInputView = (SignatureInputView) this.target;
                    // Any exception from the check or the save, including the NoSignatureException
                    // thrown for an empty pad, is logged and passed to onSignatureInputError, so
                    // an empty pad reaches the caller as an error instead of a silent return as in
                    // the other branches.
                    try {
                        if (signatureInputView.isSignatureInputAvailable()) {
                            signatureEventListener.onSignatureEntered(signatureInputView.saveSignature());
                        } else {
                            throw new NoSignatureException("No signature found");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        signatureEventListener.onSignatureInputError(e);
                    }
                    return;
                // Any kind not matched above, including negative values, is treated as the
                // preclaim step-5 fragment.
                default:
                    DialogFtSignatureBinding dialogFtSignatureBinding5 = (DialogFtSignatureBinding) this.target;
                    PreclaimReportingFormStep5Fragment preclaimReportingFormStep5Fragment = (PreclaimReportingFormStep5Fragment) this.owner;
                    if (dialogFtSignatureBinding5.sigInputView.isSignatureInputAvailable()) {
                        preclaimReportingFormStep5Fragment.signature = dialogFtSignatureBinding5.sigInputView.saveSignature();
                        Bitmap result3 = dialogFtSignatureBinding5.sigInputView.saveSignature().getResult();
                        preclaimReportingFormStep5Fragment.binding.imgSignature.setImageBitmap(result3);
                        preclaimReportingFormStep5Fragment.binding.btnClearSignature.setEnabled(true);
                        // Caches through the signature field set a few lines up; the host
                        // activity's Next button is then updated from isFormComplete().
                        preclaimReportingFormStep5Fragment.signatureFile = preclaimReportingFormStep5Fragment.signature.saveToFileCache(preclaimReportingFormStep5Fragment.getActivity()).get();
                        ((MainPreclaimReportingFormActivity) preclaimReportingFormStep5Fragment.requireActivity()).binding.btnNext.setEnabled(preclaimReportingFormStep5Fragment.isFormComplete());
                        return;
                    }
                    return;
            }
        } catch (InterruptedException | ExecutionException e) {
            // Wraps the checked exceptions unchecked because
            // DialogInterface.OnClickListener.onClick cannot declare them.
            throw new RuntimeException(e);
        }
    }
}
