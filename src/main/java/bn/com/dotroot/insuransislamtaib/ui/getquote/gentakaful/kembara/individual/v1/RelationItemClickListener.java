/*
 * Handles a pick from a list popup for two screens, chosen by the constructor's mode. Mode 0
 * writes the picked colour from a step-three fragment's stateOptions into its IC colour field. Any
 * other mode sets a MemberDialog's relationship from its options array. Both clear the field's
 * error and close the popup.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public final class RelationItemClickListener implements AdapterView.OnItemClickListener {

    public final int mode;
    public final Fragment fragment;

    public RelationItemClickListener(Fragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 0:
                {
                    IndividualKembaraFormStep3Fragment step3 = (IndividualKembaraFormStep3Fragment) fragment;
                    // position indexes stateOptions directly, so the popup must show that same
                    // array.
                    String colour = step3.stateOptions[position];
                    // The chosen text goes straight into the field, and setError(null) removes any
                    // earlier validation message.
                    step3.binding.etIcColour.setText(colour);
                    step3.binding.etIcColour.setError(null);
                    step3.popupWindow.dismiss();
                    return;
                }
            default:
                {
                    MemberDialog dialog = (MemberDialog) fragment;
                    String selected = dialog.options[position];
                    // once a date of birth is set, a child relationship is only accepted within the age limit
                    if (AccountHelpers.textLength(dialog.binding.etDateOfBirth) > 0
                            && selected.equalsIgnoreCase(dialog.getString(R.string.relation_item_click_listener_text))) {
                        // checkAge shows its own alert when it refuses, so a refused pick leaves
                        // the field text and dialog.relationship at their earlier values. With age
                        // 25 and a birth date filled in, choosing that relationship is refused,
                        // and the hint below then follows the earlier choice.
                        if (dialog.checkAge(dialog.age)) {
                            dialog.binding.etRelationship.setText(selected);
                            dialog.binding.etRelationship.setError(null);
                            dialog.relationship = selected;
                        }
                    } else {
                        dialog.binding.etRelationship.setText(selected);
                        dialog.binding.etRelationship.setError(null);
                        dialog.relationship = selected;
                    }
                    if (dialog.relationship.equalsIgnoreCase(dialog.getString(R.string.relation_item_click_listener_text))) {
                        dialog.binding.tvChildAgeHint.setVisibility(View.VISIBLE);
                    } else {
                        dialog.binding.tvChildAgeHint.setVisibility(View.GONE);
                    }
                    // The popup closes whether or not the pick was accepted.
                    dialog.planPopup.dismiss();
                    return;
                }
        }
    }
}
