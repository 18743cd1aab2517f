/*
 * Handles clicks in the policy owner form dialog, with the action chosen by the mode given at
 * construction. Mode 0 dismisses the dialog. Any other mode fills the name, email, phone, IC
 * number, IC colour and passport fields with fixed literal text.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.view.View;

public final class PolicyOwnerFormClickListener implements View.OnClickListener {
    public final int mode;
    public final PolicyOwnerFormDialog dialog;

    public PolicyOwnerFormClickListener(PolicyOwnerFormDialog dialog, int mode) {
        this.mode = mode;

        this.dialog = dialog;
    }


    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                // Overwrites whatever the user has already typed in these six fields.
                dialog.binding.etDataFullName.setText("Jane Example");
                dialog.binding.etDataEmail.setText("jane.example@mail.example");
                dialog.binding.etDataPhoneNumber.setText("5550100");
                dialog.binding.etDataIcNumber.setText("00000000");
                dialog.binding.etDataIcColour.setText("Yellow");
                dialog.binding.etDataPassportNumber.setText("123456778");
                break;
        }
    }
}
