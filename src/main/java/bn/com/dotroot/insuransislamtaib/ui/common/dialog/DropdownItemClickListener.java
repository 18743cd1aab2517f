/*
 * Applies a choice picked from one of the ParticularFamilyDialog dropdown popups. Every branch
 * reads the chosen text from dialog.choices by position, shows it in its field, clears that
 * field's error, stores it on the dialog and dismisses its popup. Kind 0 is IC colour, 1 is
 * marital status, 2 is occupation and any other kind is relationship. The position indexes
 * dialog.choices, so that array must hold the list the open popup shows.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.R;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    private final int kind;
    private final ParticularFamilyDialog dialog;

    public DropdownItemClickListener(ParticularFamilyDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (kind) {
            case 0:
                String icColour = dialog.choices[position];
                dialog.binding.etDataIcColour.setText(icColour);
                dialog.binding.etDataIcColour.setError(null);
                dialog.icColour = icColour;
                dialog.icColourPopup.dismiss();
                break;
            case 1:
                String maritalStatus = dialog.choices[position];
                dialog.binding.etDataMaritalStatus.setText(maritalStatus);
                dialog.binding.etDataMaritalStatus.setError(null);
                dialog.maritalStatus = maritalStatus;
                dialog.maritalStatusPopup.dismiss();
                break;
            case 2:
                String occupation = dialog.choices[position];
                dialog.binding.etDataOccupation.setText(occupation);
                dialog.binding.etDataOccupation.setError(null);
                dialog.occupation = occupation;
                // The localized occupation label is mapped to a fixed value that is sent in the
                // request; if the text matches none of the three strings, occupationType keeps its
                // previous value.
                if (occupation.equalsIgnoreCase(dialog.getString(R.string.career_employed))) {
                    dialog.occupationType = "employed";
                } else if (occupation.equalsIgnoreCase(dialog.getString(R.string.career_unemployed))) {
                    dialog.occupationType = "unemployed";
                } else if (occupation.equalsIgnoreCase(dialog.getString(R.string.career_full_time_student))) {
                    dialog.occupationType = "full_time_student";
                }
                dialog.occupationPopup.dismiss();
                break;
            default:
                String relationship = dialog.choices[position];
                dialog.binding.etDataRelationship.setText(relationship);
                dialog.binding.etDataRelationship.setError(null);
                dialog.relationship = relationship;
                // A new relationship makes the dialog update the date-of-birth hint before the
                // popup closes.
                dialog.updateDateOfBirthHint();
                dialog.relationshipPopup.dismiss();
                break;
        }
    }
}
