/*
 * Handles clicks on two kinds of dialog, and the mode fixed at construction picks the action. Mode
 * 0 dismisses a FamilyMemberFormDialog, mode 1 fills that dialog's fields with fixed text and
 * rereads them, and any other mode dismisses a MemberPickerDialog. The dialog field is cast to the
 * type the mode expects, so a mismatched pair fails with ClassCastException on click.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;

public final class FamilyDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final DialogFragment dialog;

    public FamilyDialogClickListener(DialogFragment dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ((FamilyMemberFormDialog) this.dialog).dismiss();
                return;
            case 1:
                // Fills the member form with sample values.
                FamilyMemberFormDialog familyMemberFormDialog = (FamilyMemberFormDialog) this.dialog;
                familyMemberFormDialog.binding.etDataFullName.setText("AKU PAK CIK");
                familyMemberFormDialog.binding.etDataPassportNumber.setText("123456778");
                familyMemberFormDialog.binding.etDataOccupation.setText(familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_10));
                // Marital status is filled only when the member's state is a YoungAdultUiState,
                // and other member kinds leave that field as it was.
                if (familyMemberFormDialog.memberState instanceof YoungAdultUiState) {
                    familyMemberFormDialog.binding.etDataMaritalStatus.setText(R.string.dialog_menu_item_click_handler_text_7);
                }
                // readFormInputs runs after every setText call, so it reads the values just
                // written.
                familyMemberFormDialog.readFormInputs();
                return;
            default:
                ((MemberPickerDialog) this.dialog).dismiss();
                return;
        }
    }
}
