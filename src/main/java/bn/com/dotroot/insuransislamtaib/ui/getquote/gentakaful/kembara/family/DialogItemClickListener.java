package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.DialogFragment;

/**
 * One listener per popup list, chosen by mode. The position indexes the dialog's options or items
 * array, so that array must hold the list the popup shows, in the same order.
 */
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
    public final void onItemClick(AdapterView parent, View view, int i, long j) {
        switch (mode) {
            case 0:
                FamilyMemberFormDialog familyMemberFormDialog = (FamilyMemberFormDialog) this.dialog;
                String str = familyMemberFormDialog.options[i];
                familyMemberFormDialog.binding.etDataMaritalStatus.setText(str);
                // Clears any earlier validation error once a new value is picked.
                familyMemberFormDialog.binding.etDataMaritalStatus.setError(null);
                familyMemberFormDialog.maritalStatus = str;
                familyMemberFormDialog.genderPopup.dismiss();
                return;
            case 1:
                FamilyMemberFormDialog familyMemberFormDialog2 = (FamilyMemberFormDialog) this.dialog;
                String str2 = familyMemberFormDialog2.options[i];
                familyMemberFormDialog2.binding.etDataOccupation.setText(str2);
                familyMemberFormDialog2.binding.etDataOccupation.setError(null);
                familyMemberFormDialog2.occupation = str2;
                familyMemberFormDialog2.occupationPopup.dismiss();
                return;
            case 2:
                FamilyMemberFormDialog familyMemberFormDialog3 = (FamilyMemberFormDialog) this.dialog;
                String str3 = familyMemberFormDialog3.options[i];
                // Picking this option clears the IC colour field instead of writing the option's
                // label. The comparison ignores case.
                if (str3.equalsIgnoreCase(familyMemberFormDialog3.getString(2132017604))) {
                    familyMemberFormDialog3.binding.etDataIcColour.setText("");
                } else {
                    familyMemberFormDialog3.binding.etDataIcColour.setText(str3);
                }
                familyMemberFormDialog3.binding.etDataIcColour.setError(null);
                familyMemberFormDialog3.countryPopup.dismiss();
                return;
            default:
                PolicyOwnerFormDialog policyOwnerFormDialog = (PolicyOwnerFormDialog) this.dialog;
                String str4 = policyOwnerFormDialog.items[i];
                // Only the field text is set. The save step reads the IC colour back from this
                // text.
                policyOwnerFormDialog.binding.etDataIcColour.setText(str4);
                policyOwnerFormDialog.binding.etDataIcColour.setError(null);
                policyOwnerFormDialog.popupWindow.dismiss();
                return;
        }
    }
}
