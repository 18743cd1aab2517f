/*
 * Handles the MemberDialog toolbar menu: the confirm item validates the entered member, and any
 * other item just closes the dialog. Validation needs non-empty full name, relationship, passport
 * number and date-of-birth fields, plus a non-null dateOfBirth. On success, the dialog's CRUD type
 * decides whether buildState() goes to the add callback or the edit callback. On failure, an alert
 * says that all fields are required.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MemberDialogMenuClickListener implements Toolbar.OnMenuItemClickListener {

    public final MemberDialog dialog;

    public MemberDialogMenuClickListener(MemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menuMemberConfirm) {
            Log.e("FamilyMemberDialog", "max age: " + 23);
            Log.e("FamilyMemberDialog", "age: " + dialog.age);
            Log.e("FamilyMemberDialog", "etRelationship: " + dialog.binding.etRelationship.getText().toString());
            Log.e("FamilyMemberDialog", "string: " + dialog.getString(R.string.took_self));
            if (!dialog.binding.etFullName.getText().toString().isEmpty()
                    && !dialog.binding.etRelationship.getText().toString().isEmpty()
                    && !dialog.binding.etPassportNumber.getText().toString().isEmpty()
                    && !dialog.binding.etDateOfBirth.getText().toString().isEmpty()
                    && dialog.dateOfBirth != null) {

                if (dialog.type == CRUD.Type.CREATE) {
                    dialog.listener.onFamilyMemberAdded(dialog.buildState());
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    dialog.listener.onFamilyMemberEdited(dialog.buildState());
                }
                // The dialog closes after the callback of either type; a type that is neither
                // CREATE nor UPDATE closes without any callback.
                dialog.dismiss();
            } else {
                String message = "";
                if (dialog.type == CRUD.Type.CREATE) {
                    message = dialog
                            .getString(R.string.took_allfieldrequired_member);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    message = dialog
                            .getString(R.string.took_allfieldrequired_member_update);
                }

                // Inside the OK handler the parameter named dialog shadows the field, so only this
                // alert closes and the member dialog stays open with its entries.
                new MaterialAlertDialogBuilder(dialog.getContext(), R.style.preliminary_submission_form_step1_fragment_style)
                        .setMessage(message)
                        .setPositiveButton(R.string.dialog_button_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        } else {
            dialog.dismiss();
        }

        // Returning true marks every menu click as handled, whether it confirmed, failed
        // validation or dismissed.
        return true;
    }
}
