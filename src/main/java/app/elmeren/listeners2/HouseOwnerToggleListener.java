/*
 * Reacts to three two-choice toggle groups on HouseOwnerFormStep1Fragment, with one instance per
 * group chosen by kind: 0 for existing mortgagee, 1 for application type and any other value for
 * claim history. Each selection updates a field on the fragment, and for the first two kinds it
 * also shows or hides a dependent container. A change counts only when a button becomes checked
 * while the fragment is visible, and unknown checked ids are ignored.
 */
package app.elmeren.listeners2;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public class HouseOwnerToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final HouseOwnerFormStep1Fragment fragment;
    public final int kind;

    public HouseOwnerToggleListener(HouseOwnerFormStep1Fragment context, int kind) {
        fragment = context;
        this.kind = kind;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (kind) {
            case 0:
                // The transition starts on every callback, unchecks included, so it is already set
                // up before any visibility change below.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                // A toggle group reports the button losing its check as well as the one gaining
                // it, so acting only on isChecked handles each change once. Callbacks that arrive
                // while the fragment isn't visible change nothing.
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_existing_mortgagee_no:
                            fragment.binding.containerBank.setVisibility(View.GONE);
                            // 0 means no and 1 means yes; the bank container is shown only for
                            // yes.
                            fragment.mortgageeChecked = 0;
                            break;
                        case R.id.choice_existing_mortgagee_yes:
                            fragment.binding.containerBank.setVisibility(View.VISIBLE);
                            fragment.mortgageeChecked = 1;
                            break;
                    }
                }
                break;
            case 1:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_application_type_new:
                            // NEW reveals the previous-insurer field and RENEW hides it.
                            fragment.appliedType = ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.NEW;
                            fragment.binding.containerPreviousInsurer.setVisibility(View.VISIBLE);
                            break;
                        case R.id.choice_application_type_renew:
                            fragment.appliedType = ElmerenHouseOwnerObject.HouseOwnerElmerenAppliedType.RENEW;
                            fragment.binding.containerPreviousInsurer.setVisibility(View.GONE);
                            break;
                    }
                }
                break;
            default:
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                if (isChecked && fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.choice_existing_claim_history_no:
                            // Only the flag changes here; no container depends on claim history.
                            fragment.claimHistoryChecked = 0;
                            break;
                        case R.id.choice_existing_claim_history_yes:
                            fragment.claimHistoryChecked = 1;
                            break;
                    }
                }
        }
    }
}
