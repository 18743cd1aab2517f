/*
 * Keeps the view model's share-percentage list in step with each beneficiary share field as it is
 * edited, then calls the fragment's static updateDebugShare.
 */
package ui.getquote.listeners;

import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter.BeneficiaryShareAdapter;

public final class SharePercentageListener implements BeneficiaryShareAdapter.ViewListener {
    public final ProfessionalFormStep2Fragment fragment;

    public SharePercentageListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEditTextUpdated(ProfessionalNominee nominee, String text, int position) {
        // set replaces the entry at an index, so the list must already hold an entry at position
        // or this throws; the raw text is stored as is, not a parsed number.
        fragment.viewModel.getSharePercentageList().set(position, text);
        ProfessionalFormStep2Fragment.updateDebugShare(fragment);
    }
}
