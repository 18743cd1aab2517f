/*
 * Defers filling the form's applicant fields until a dialog closes. It holds the fragment and one
 * applicant, and on dismiss it hands that applicant to the fragment's populateApplicant. The
 * profile observer attaches it only when its loading dialog is still showing.
 */
package app.picker;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;

public final class ApplicantDismissListener implements DialogInterface.OnDismissListener {
    public final PreliminarySubmissionFormStep1Fragment fragment;
    /**
     * Captured when the listener is built, so the dismiss fills in this applicant.
     */
    public final ClaimSubmission.Applicant applicant;

    public ApplicantDismissListener(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment, ClaimSubmission.Applicant applicant) {
        this.fragment = preliminarySubmissionFormStep1Fragment;
        this.applicant = applicant;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        fragment.populateApplicant(applicant);
    }
}
