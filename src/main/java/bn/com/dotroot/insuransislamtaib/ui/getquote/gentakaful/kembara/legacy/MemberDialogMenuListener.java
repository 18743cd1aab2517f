/*
 * Handles toolbar menu taps in MemberDialog: any item other than save closes the dialog, while
 * save checks the form. When the full name, relationship, passport number or date-of-birth text is
 * empty, or no date of birth was picked, it shows a message chosen by the dialog's CRUD type.
 * Otherwise it passes the built member state to the dialog's listener as an add or an edit, then
 * closes the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MemberDialogMenuListener implements Toolbar.OnMenuItemClickListener {

    private final MemberDialog dialog;

    public MemberDialogMenuListener(MemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override public boolean onMenuItemClick(MenuItem item) {
        MemberDialog familyMemberDialog = dialog;
        if (item.getItemId() != R.id.action_save) {
            familyMemberDialog.dismiss();
        } else {
            Log.e("FamilyMemberDialog", "max age: 23");
            Log.e("FamilyMemberDialog", "age: "+ familyMemberDialog.age);
            Log.e("FamilyMemberDialog", "etRelationship: "+ familyMemberDialog.binding.etRelationship.getText().toString());
            Log.e("FamilyMemberDialog", "string: "+ familyMemberDialog.getString(R.string.native_none));

            // The date text and the stored dateOfBirth value are checked separately; either one
            // missing blocks saving.
            if (familyMemberDialog.binding.etFullName.getText().toString().isEmpty()
                    || familyMemberDialog.binding.etRelationship.getText().toString().isEmpty()
                    || familyMemberDialog.binding.etPassportNumber.getText().toString().isEmpty()
                    || familyMemberDialog.binding.etDateOfBirth.getText().toString().isEmpty()
                    || familyMemberDialog.dateOfBirth == null) {
                // Stays empty when the type is neither CREATE nor UPDATE.
                String message = "";
                if (familyMemberDialog.type == CRUD.Type.CREATE)
                    message = familyMemberDialog.getString(R.string.dialog_message_add_family_member);
                else if (familyMemberDialog.type == CRUD.Type.UPDATE)
                    message = familyMemberDialog.getString(R.string.dialog_message_edit_family_member);
                new MaterialAlertDialogBuilder(familyMemberDialog.getContext(), R.style.preliminary_submission_form_step1_fragment_style)
                        .setMessage(message)
                        .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener())
                        .show();
            } else {
                // A type other than CREATE or UPDATE notifies no listener but still closes the
                // dialog.
                if (familyMemberDialog.type == CRUD.Type.CREATE)
                    familyMemberDialog.listener.onFamilyMemberAdded(familyMemberDialog.buildUiState());
                else if (familyMemberDialog.type == CRUD.Type.UPDATE)
                    familyMemberDialog.listener.onFamilyMemberEdited(familyMemberDialog.buildUiState());
                familyMemberDialog.dismiss();
            }
        }
        // The tap is always reported as handled, whatever the item.
        return true;
    }
}
