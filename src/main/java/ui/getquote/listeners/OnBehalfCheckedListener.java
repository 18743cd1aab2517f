/*
 * Swaps the step-2 form between the user's own applicant and an on-behalf applicant when the
 * checkbox changes. Before switching, the form's current contents are built into an applicant and
 * saved to the side being left. The other side is then loaded into the form, and its IC
 * attachments are shown.
 */
package ui.getquote.listeners;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;

public final class OnBehalfCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ProfessionalFormStep2Fragment fragment;

    public OnBehalfCheckedListener(ProfessionalFormStep2Fragment fragment) { this.fragment = fragment; }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Saving comes before fillApplicant because filling first would overwrite the fields
            // that buildApplicant reads.
            fragment.viewModel.setApplicantMySelf(fragment.buildApplicant());

            fragment.viewModel.setApplyingOnBehalf(true);

            // getValue() must return a non-null applicant here, or this line and the attachment
            // line below throw.
            fragment.fillApplicant(fragment.viewModel.getApplicantOnBehalf().getValue());

            fragment.attachmentAdapter.setList(fragment.viewModel.getApplicantOnBehalf().getValue().getIcAttachmentList());
            fragment.updateAttachIcUI();
        }
        else {
            fragment.viewModel.setApplicantOnBehalf(fragment.buildApplicant());

            // If the profile is not loaded yet, only the profile request is made, and the form and
            // the on-behalf flag stay as they are on this call.
            if (!fragment.viewModel.getIsProfileLoaded()) {
                fragment.viewModel.getProfileApi();
            }
            else {
                fragment.viewModel.setApplyingOnBehalf(false);

                fragment.fillApplicant(fragment.viewModel.getApplicantMySelf().getValue());

                fragment.attachmentAdapter.setList(fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList());
                fragment.updateAttachIcUI();
            }
        }
    }
}
