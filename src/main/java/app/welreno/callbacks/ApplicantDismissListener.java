/*
 * When a dialog closes, passes the applicant given at construction to fillApplicantForm on the
 * step-two fragment. The form is filled the same way however the dialog was dismissed.
 */
package app.welreno.callbacks;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;

public final class ApplicantDismissListener implements DialogInterface.OnDismissListener {
    private final WelreNoFormStep2Fragment fragment;
    private final Applicant.WelreNo applicant;

    public ApplicantDismissListener(WelreNoFormStep2Fragment fragment, Applicant.WelreNo applicant) {
        this.fragment = fragment;
        this.applicant = applicant;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        fragment.fillApplicantForm(applicant);
    }
}
