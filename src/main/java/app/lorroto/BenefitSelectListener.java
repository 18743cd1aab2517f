/*
 * Relays a tap on a row of the benefits list to the step 2 view model, which stores the tapped
 * row's position as the selected third-party benefit.
 */
package app.lorroto;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;

public final class BenefitSelectListener implements BenefitAdapter.ItemClickListener {
    public final LorroToFormStep2Fragment fragment;

    public BenefitSelectListener(LorroToFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int position) {
        fragment.viewModel.setSelectedThirdPartyBenefitsPosition(position);
    }
}
