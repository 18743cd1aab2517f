/*
 * Writes the row picked from one of the participant dialog's two dropdowns into its text field and
 * closes that dropdown. Kind 0 serves the relationship-to-company dropdown; any other kind serves
 * the IC colour one.
 */
package app.elmeren.ui;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;

public final class ParticipantItemClickListener implements AdapterView.OnItemClickListener {
    public final ParticipantFormDialog dialog;
    public final int kind;

    public ParticipantItemClickListener(ParticipantFormDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ParticipantFormDialog dialog;
        switch (kind) {
            case 0:
                dialog = this.dialog;
                // position indexes dialog.dropdownItems, the array loaded when the dropdown was
                // opened, so it lies within that array's length.
                String dropdownItem1 = dialog.dropdownItems[position];
                dialog.binding.etDataRelationshipToCompany.setText(dropdownItem1);
                // Clearing the error removes any validation message left on the field once a value
                // is chosen.
                dialog.binding.etDataRelationshipToCompany.setError(null);
                dialog.dropdownPopupWindow.dismiss();
                return;
            default:
                dialog = this.dialog;
                String dropdownItem2 = dialog.dropdownItems[position];
                dialog.binding.etDataIcColour.setText(dropdownItem2);
                dialog.binding.etDataIcColour.setError(null);
                dialog.genderPopupWindow.dismiss();
        }
    }
}
