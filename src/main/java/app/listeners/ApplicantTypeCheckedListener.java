/*
 * Handles the for-myself versus on-behalf radio choice on three form screens, picked by kind: 0 is
 * motor step 3, 1 is preliminary claim step 1, and any other value is WelreNo step 2. Each branch
 * first saves the on-screen fields under the applicant slot that was selected before the change.
 * It then switches the on-behalf flag, refills the fields from the now-active applicant, and
 * records checkedId as the new previous selection. Because of this order, each of the two
 * applicants keeps its own edits while the user toggles.
 */
package app.listeners;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;

public final class ApplicantTypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final Fragment fragment;

    public ApplicantTypeCheckedListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (this.kind) {
            case 0:
                MotorFormStep3Fragment motorFormStep3Fragment = (MotorFormStep3Fragment) this.fragment;
                boolean onBehalf = checkedId == motorFormStep3Fragment.binding.choiceOnBehalfOfSomeoneElse.getId();
                // selectedOnBehalfId still holds the previous choice here, so the fields being
                // built belong to it; for example, switching from myself to on-behalf stores the
                // typed values as the myself applicant.
                if (motorFormStep3Fragment.selectedOnBehalfId == motorFormStep3Fragment.binding.choiceForMyself.getId()) {
                    motorFormStep3Fragment.viewModel.setApplicantMyself(motorFormStep3Fragment.buildApplicantElmeren());
                } else {
                    motorFormStep3Fragment.viewModel.setApplicantOnBehalf(motorFormStep3Fragment.buildApplicantElmeren());
                }
                // The info dialog appears only when moving to on-behalf, and it opens before the
                // view model flag changes.
                if (onBehalf) {
                    motorFormStep3Fragment.showOnBehalfInfoDialog();
                }
                // The flag is updated before the refill, so getActiveApplicant is queried after
                // the switch.
                motorFormStep3Fragment.viewModel.setApplyingOnBehalf(onBehalf);
                motorFormStep3Fragment.fillApplicantFields(motorFormStep3Fragment.viewModel.getActiveApplicant());
                // Must run last, because the next change reads this value as the previous
                // selection.
                motorFormStep3Fragment.selectedOnBehalfId = checkedId;
                return;
            case 1:
                PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment = (PreliminarySubmissionFormStep1Fragment) this.fragment;
                // Unlike case 0, this branch sets the on-behalf flag before saving the outgoing
                // fields; the flag and applicants are set on the LiveData's current value in
                // place, without posting a new value.
                preliminarySubmissionFormStep1Fragment.viewModel.getClaimSubmissionMutableLiveData().getValue().setOnBehalf(checkedId == preliminarySubmissionFormStep1Fragment.viewBinding.choiceOnBehalfOfSomeoneElse.getId());
                if (preliminarySubmissionFormStep1Fragment.selectedOnBehalfId == preliminarySubmissionFormStep1Fragment.viewBinding.choiceForMyself.getId()) {
                    preliminarySubmissionFormStep1Fragment.viewModel.getClaimSubmissionMutableLiveData().getValue().setApplyForSelf(preliminarySubmissionFormStep1Fragment.buildApplicant());
                } else {
                    preliminarySubmissionFormStep1Fragment.viewModel.getClaimSubmissionMutableLiveData().getValue().setApplyOnBehalf(preliminarySubmissionFormStep1Fragment.buildApplicant());
                }
                preliminarySubmissionFormStep1Fragment.populateApplicant(preliminarySubmissionFormStep1Fragment.viewModel.getClaimSubmissionMutableLiveData().getValue().getActiveApplicant());
                preliminarySubmissionFormStep1Fragment.selectedOnBehalfId = checkedId;
                return;
            default:
                WelreNoFormStep2Fragment welreNoFormStep2Fragment = (WelreNoFormStep2Fragment) this.fragment;
                if (welreNoFormStep2Fragment.selectedOnBehalfId == welreNoFormStep2Fragment.binding.choiceForMyself.getId()) {
                    welreNoFormStep2Fragment.viewModel.setApplicantMutableLiveData(welreNoFormStep2Fragment.buildApplicant());
                } else {
                    welreNoFormStep2Fragment.viewModel.setApplicantOnBehalfMutableLiveData(welreNoFormStep2Fragment.buildApplicant());
                }
                // After the outgoing applicant is saved, the flag changes, and the upload IC
                // container takes the visibility the view model reports for the new state.
                welreNoFormStep2Fragment.viewModel.setApplyingOnBehalf(checkedId == welreNoFormStep2Fragment.binding.choiceOnBehalfOfSomeoneElse.getId());
                welreNoFormStep2Fragment.binding.containerUploadIc.setVisibility(welreNoFormStep2Fragment.viewModel.getContainerUploadICVisibility());
                welreNoFormStep2Fragment.fillApplicantFields(welreNoFormStep2Fragment.viewModel.getActiveApplicant());
                welreNoFormStep2Fragment.selectedOnBehalfId = checkedId;
                return;
        }
    }
}
