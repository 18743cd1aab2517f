/*
 * Reacts to toggle-group changes for two screens, chosen by mode. Mode 0 sets the step-one travel
 * type and shows or hides the end-date container. Any other mode records a MemberDialog's gender
 * from the checked button's text. Only checked events act, so the unchecked event for the
 * previously selected button is ignored.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final int mode;
    public final Fragment fragment;

    public ToggleCheckedListener(Fragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean checked) {
        switch (mode) {
            case 0:
                {
                    IndividualKembaraFormStep1Fragment step1 = (IndividualKembaraFormStep1Fragment) fragment;
                    // The transition begins before the visibility change so the show or hide is
                    // animated; it also runs for unchecked events, which change nothing.
                    TransitionManager.beginDelayedTransition(step1.binding.containerRoot);
                    // Events while the fragment is not visible are skipped, so checks made then
                    // leave type and plan untouched.
                    if (checked && step1.isVisible()) {
                        switch (checkedId) {
                            case R.id.btn_choice_travel_type_annual:
                                step1.binding.containerTravelToDate.setVisibility(View.GONE);
                                step1.type = ElmerenKembaraObject.TravelType.ANNUAL;
                                break;
                            case R.id.btn_choice_travel_type_single:
                                step1.binding.containerTravelToDate.setVisibility(View.VISIBLE);
                                step1.type = ElmerenKembaraObject.TravelType.SINGLE;
                                break;
                            default:
                                break;
                        }
                        // clearPlan runs for any checked id, including one outside the two cases.
                        step1.clearPlan();
                    }
                    return;
                }
            default:
                {
                    MemberDialog dialog = (MemberDialog) fragment;
                    if (checked) {
                        // checkedId must belong to a MaterialButton inside the gender group, or
                        // the cast or getText call fails. Unchecking keeps the last gender, so
                        // clearChecked alone does not reset it.
                        dialog.gender = ((MaterialButton) dialog.binding.materialButtonToggleGroupGender.findViewById(checkedId)).getText()
                                .toString();
                        Log.d("FamilyMemberDialog", "onButtonCheckedListener: mGender = " + dialog.gender);
                    }
                    return;
                }
        }
    }
}
