/*
 * Reacts to a MaterialButtonToggleGroup selection on one of two screens, picked by mode. With mode
 * 0 it stores the checked button's label as MemberDialog's gender. With any other mode it sets
 * step one's travel type, shows the travel-to date only for single trips, and clears the chosen
 * plan.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckedListener
        implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    private final Fragment fragment;
    // 0: gender toggle of MemberDialog, otherwise travel type toggle of step 1
    private final int mode;

    /**
     * The fragment must match the mode, a MemberDialog for 0 and the step-one fragment otherwise,
     * or the cast in onButtonChecked throws.
     */
    public ToggleCheckedListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (mode) {
            case 0: {
                MemberDialog f = (MemberDialog) fragment;
                // The group also reports the button being unchecked; only the newly checked one
                // sets gender.
                if (isChecked) {
                    final MaterialButton materialButton = f.binding.materialButtonToggleGroupGender.findViewById(checkedId);
                    f.gender = materialButton.getText().toString();
                    Log.d("FamilyMemberDialog", "onButtonCheckedListener: mGender = " + f.gender);
                }
                break;
            }
            default: {
                ElmerenKembaraGetQuoteFormStep1Fragment f = (ElmerenKembaraGetQuoteFormStep1Fragment) fragment;
                // Starting the transition first animates the date row's visibility change below.
                TransitionManager.beginDelayedTransition(f.binding.containerRoot);
                if (isChecked && f.isVisible()) {
                    switch (checkedId) {
                        case R.id.btnSelectAnnual: {
                            f.binding.containerTravelToDate.setVisibility(View.GONE);
                            f.travelType = KembaraLegacyObject.TravelType.ANNUAL;
                            break;
                        }
                        case R.id.btnSelectSingle: {
                            f.binding.containerTravelToDate.setVisibility(View.VISIBLE);
                            f.travelType = KembaraLegacyObject.TravelType.SINGLE;
                            break;
                        }
                    }
                    // Plan is cleared after any checked change, including a checkedId that matches
                    // neither button, so an earlier plan does not carry over.
                    f.clearPlan();
                }
                break;
            }
        }
    }
}
