/*
 * Handles checked-button events for two toggle groups, selected by type. Type 0 treats the
 * fragment as the first travel form step and switches the travel type; any other type treats it as
 * the family member dialog and records the gender. The type has to match the fragment's class, or
 * the cast throws a ClassCastException.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.transition.TransitionManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final int type;
    public final Fragment fragment;

    public ToggleCheckedListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        switch (type) {
            case 0: {
                // Travel type toggle on the first form step
                FamilyKembaraFormStep1Fragment step1Fragment = (FamilyKembaraFormStep1Fragment) fragment;
                // The transition starts before the visibility changes below, so showing or hiding
                // the to-date container is animated.
                TransitionManager.beginDelayedTransition(step1Fragment.binding.containerRoot);
                // A toggle group also reports the unchecking of the previous button, so only the
                // checked event is handled here. Events are also ignored while the fragment is not
                // visible.
                if (isChecked && step1Fragment.isVisible()) {
                    switch (checkedId) {
                        case R.id.btn_choice_travel_type_annual:
                            // An annual trip hides the end date field, and a single trip shows it
                            // again.
                            step1Fragment.binding.containerTravelToDate.setVisibility(View.GONE);
                            step1Fragment.travelType = ElmerenKembaraObject.TravelType.ANNUAL;
                            break;
                        case R.id.btn_choice_travel_type_single:
                            step1Fragment.binding.containerTravelToDate.setVisibility(View.VISIBLE);
                            step1Fragment.travelType = ElmerenKembaraObject.TravelType.SINGLE;
                            break;
                        default:
                            break;
                    }
                    // Any checked travel type change clears the chosen plan, including an id
                    // matched by neither case.
                    step1Fragment.clearPlan();
                }
                return;
            }
            default: {
                // Gender toggle on the family member form
                FamilyMemberFormDialog memberDialog = (FamilyMemberFormDialog) fragment;
                if (isChecked) {
                    // The gender is stored as the checked button's label text, found by checkedId
                    // inside the gender group. Uncheck events leave it unchanged.
                    memberDialog.gender = ((MaterialButton) memberDialog.binding.materialButtonToggleGroupGender.findViewById(checkedId))
                            .getText().toString();
                }
                return;
            }
        }
    }
}
