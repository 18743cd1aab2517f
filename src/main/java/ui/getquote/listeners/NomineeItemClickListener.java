/*
 * Applies a dropdown pick in the nominee dialog. Action 0 writes the relationship, and any other
 * action writes the IC colour. Each branch reads the chosen string from the dialog's
 * permissionsToRequest array, shows it in the matching field, clears that field's error, stores it
 * on the dialog and closes its own popup.
 */
package ui.getquote.listeners;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;

public final class NomineeItemClickListener implements AdapterView.OnItemClickListener {
    public final int action;
    public final NomineeFormDialog dialog;

    public NomineeItemClickListener(NomineeFormDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (action){
            case 0 -> {
                // position indexes whatever array NomineeClickListener last stored in
                // permissionsToRequest, which is the one it loaded when it opened this popup.
                String selectedItem = dialog.permissionsToRequest[position];
                dialog.binding.etDataRelationship.setText(selectedItem);
                dialog.binding.etDataRelationship.setError(null);
                dialog.relationship = selectedItem;

                dialog.secondPopupWindow.dismiss();
            }
            default -> {
                String selectedItem = dialog.permissionsToRequest[position];
                dialog.binding.etDataIcColour.setText(selectedItem);
                dialog.binding.etDataIcColour.setError(null);
                dialog.icColour = selectedItem;

                dialog.popupWindow.dismiss();
            }
        }
    }
}
