/*
 * Forwards a tap on a third-party benefit row in the motor step-2 list to the fragment's view
 * model, recording the tapped adapter position as the selected benefit; no view is touched here
 * directly.
 */
package app.listeners;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter;

public final class BenefitItemClickListener implements BenefitAdapter.ItemClickListener {
    public final MotorFormStep2Fragment fragment;

    public BenefitItemClickListener(MotorFormStep2Fragment motorFormStep2Fragment) {
        this.fragment = motorFormStep2Fragment;
    }

    @Override // bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.BenefitAdapter.ItemClickListener
    public final void onClick(int i) {
        this.fragment.viewModel.setSelectedThirdPartyBenefitsPosition(i);
    }
}
