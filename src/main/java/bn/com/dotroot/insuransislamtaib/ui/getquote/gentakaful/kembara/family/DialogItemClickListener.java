/*
 * Handles a tap in one of the form dialogs' dropdown popups. It looks up the tapped text by
 * position, puts it into the matching field, clears that field's error and closes the popup. The
 * mode picks both the field and the dialog type. Modes 0 to 2 all index the family member form's
 * single `options` array, so that array must hold the list currently shown, or the position will
 * point at the wrong entry.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.DialogFragment;
import bn.com.dotroot.insuransislamtaib.R;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener
{
    // 0: marital status, 1: occupation, 2: family member IC colour, otherwise: policy owner IC colour
    public final int mode;
    public final DialogFragment dialog;

    public DialogItemClickListener(DialogFragment fragment, int mode) {
        this.mode = mode;
        this.dialog = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (mode) {
            case 0:
                FamilyMemberFormDialog familyMemberFormDialog = (FamilyMemberFormDialog) this.dialog;
                // `position` indexes `options` directly. If the adapter shows more rows than the
                // array holds, this throws ArrayIndexOutOfBoundsException.
                String maritalStatus = familyMemberFormDialog.options[position];
                familyMemberFormDialog.binding.etDataMaritalStatus.setText(maritalStatus);
                // Clears any error that an earlier failed save left on this field.
                familyMemberFormDialog.binding.etDataMaritalStatus.setError(null);
                // The save handler compares this stored value, not the field text, against its
                // rejected marital statuses.
                familyMemberFormDialog.maritalStatus = maritalStatus;
                familyMemberFormDialog.genderPopup.dismiss();
                return;
            case 1:
                FamilyMemberFormDialog familyMemberFormDialog2 = (FamilyMemberFormDialog) this.dialog;
                String occupation = familyMemberFormDialog2.options[position];
                familyMemberFormDialog2.binding.etDataOccupation.setText(occupation);
                familyMemberFormDialog2.binding.etDataOccupation.setError(null);
                // The save handler compares this stored value against the rejected occupation.
                familyMemberFormDialog2.occupation = occupation;
                familyMemberFormDialog2.occupationPopup.dismiss();
                return;
            case 2:
                FamilyMemberFormDialog familyMemberFormDialog3 = (FamilyMemberFormDialog) this.dialog;
                String icColour = familyMemberFormDialog3.options[position];
                // When the option equals this string resource, ignoring case, the field is emptied
                // instead of showing the option. In this mode nothing is stored on the dialog
                // object; only the text field changes.
                if (icColour.equalsIgnoreCase(familyMemberFormDialog3.getString(R.string.dialog_item_click_listener_text))) {
                    familyMemberFormDialog3.binding.etDataIcColour.setText("");
                } else {
                    familyMemberFormDialog3.binding.etDataIcColour.setText(icColour);
                }
                familyMemberFormDialog3.binding.etDataIcColour.setError(null);
                familyMemberFormDialog3.countryPopup.dismiss();
                return;
            default:
                PolicyOwnerFormDialog policyOwnerFormDialog = (PolicyOwnerFormDialog) this.dialog;
                // The owner form keeps its choices in `items`, not `options`.
                String ownerIcColour = policyOwnerFormDialog.items[position];
                policyOwnerFormDialog.binding.etDataIcColour.setText(ownerIcColour);
                policyOwnerFormDialog.binding.etDataIcColour.setError(null);
                policyOwnerFormDialog.popupWindow.dismiss();
                return;
        }
    }
}
