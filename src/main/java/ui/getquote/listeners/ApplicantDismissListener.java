/*
 * Refreshes the step-2 form when a dialog closes. The stored professional applicant is written
 * back into the form fields, then the attachment list is pointed at the IC attachments of the view
 * model's my-self applicant and the attach-IC UI is redrawn.
 */
package ui.getquote.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;

public final class ApplicantDismissListener implements DialogInterface.OnDismissListener {
    public final Applicant.Professional applicant;
    public final ProfessionalFormStep2Fragment fragment;

    public ApplicantDismissListener(ProfessionalFormStep2Fragment fragment, Applicant.Professional applicant) {
        this.applicant = applicant;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        fragment.fillApplicant(applicant);

        // The attachments come from the view model's my-self applicant, not from the applicant
        // field; getValue() must return a non-null applicant here or this line throws.
        fragment.attachmentAdapter.setList(fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList());
        fragment.updateAttachIcUI();
    }
}
