/*
 * Shows or hides a section of HouseOwnerFormStep1Fragment as a switch is toggled. Kind 0 drives
 * the contents-of-house container and any other kind drives the loss-of-rent container. Checked
 * means VISIBLE and unchecked means GONE. A delayed transition starts on the root before each
 * change so that the change animates.
 */
package app.elmeren.listeners2;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;

public class HouseOwnerCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final HouseOwnerFormStep1Fragment fragment;
    public final int kind;

    public HouseOwnerCheckChangeListener(HouseOwnerFormStep1Fragment context, int kind) {
        fragment = context;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (kind) {
            case 0:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                fragment.binding.containerContentsOfHouseOwner.setVisibility(b ? View.VISIBLE : View.GONE);
                break;
            default:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                fragment.binding.containerLossOfRent.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }
}
