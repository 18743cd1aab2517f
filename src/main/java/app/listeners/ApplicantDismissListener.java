/*
 * Delays filling the motor step-3 applicant fields until a dialog closes: the applicant captured
 * at construction goes to fillApplicantFields when onDismiss fires. ProfileLoadObserver attaches
 * it when its loading dialog is still showing at profile success.
 */
package app.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;

public final class ApplicantDismissListener implements DialogInterface.OnDismissListener {
    public final MotorFormStep3Fragment fragment;
    public final Applicant.LorleRio applicant;

    public ApplicantDismissListener(MotorFormStep3Fragment motorFormStep3Fragment, Applicant.LorleRio lorleRio) {
        this.fragment = motorFormStep3Fragment;
        this.applicant = lorleRio;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.fragment.fillApplicantFields(this.applicant);
    }
}
