/*
 * Handles the MemberDialog toolbar menu: the save item validates the form and hands the member
 * data to the dialog's AddMemberDialogClickListener, and any other item closes the dialog.
 * Validation reads the binding's text fields and the dialog's dateOfBirth. The dialog's crudType
 * decides both the error wording and which callback receives readState().
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.AddMemberDialogClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MemberDialogMenuListener implements Toolbar.OnMenuItemClickListener {
    public final MemberDialog dialog;

    public MemberDialogMenuListener(MemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MemberDialog memberDialog = this.dialog;
        memberDialog.getClass();
        // Any item other than action_save just dismisses, so nothing is reported to the listener.
        if (menuItem.getItemId() != R.id.action_save) {
            memberDialog.dismiss();
        } else {
            Log.e("FamilyMemberDialog", "max age: 23");
            Log.e("FamilyMemberDialog", "age: " + memberDialog.age);
            Log.e("FamilyMemberDialog", "etRelationship: " + memberDialog.binding.etRelationship.getText().toString());
            Log.e("FamilyMemberDialog", "string: " + memberDialog.getString(R.string.kembara_family_relationship_child));
            String message = "";
            // All four text fields must be non-empty and dateOfBirth must be set; non-empty date
            // text alone does not pass if no date was committed to dateOfBirth.
            if (memberDialog.binding.etFullName.getText().toString().isEmpty() || memberDialog.binding.etRelationship.getText().toString().isEmpty() || memberDialog.binding.etPassportNumber.getText().toString().isEmpty() || memberDialog.binding.etDateOfBirth.getText().toString().isEmpty() || memberDialog.dateOfBirth == null) {
                // For a crudType other than CREATE or UPDATE the message stays the empty string,
                // and the alert still shows.
                CRUD.Type type = memberDialog.crudType;
                if (type == CRUD.Type.CREATE) {
                    message = memberDialog.getString(R.string.please_fill_up_your_member_information);
                } else if (type == CRUD.Type.UPDATE) {
                    message = memberDialog.getString(R.string.please_edit_or_press_back);
                }
                new MaterialAlertDialogBuilder(memberDialog.getContext(), R.style.AppTheme_MaterialRevampAlertDialog).setMessage(message).setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener()).show();
            } else {
                AddMemberDialogClickListener listener = memberDialog.listener;
                // With valid input the dialog is dismissed after the matching callback; for a
                // crudType other than CREATE or UPDATE it is dismissed with no callback at all.
                if (CRUD.Type.CREATE == memberDialog.crudType) {
                    listener.onFamilyMemberAdded(memberDialog.readState());
                } else if (memberDialog.crudType == CRUD.Type.UPDATE) {
                    listener.onFamilyMemberEdited(memberDialog.readState());
                }
                memberDialog.dismiss();
            }
        }
        // Returning true marks the menu click as handled for every item, including the ones that
        // only dismiss.
        return true;
    }
}
