/*
 * Dialog button handler for step 3 of the assistant form whose action depends on kind. Kind 0
 * ticks the on-behalf checkbox, and every other kind deletes the saved session token and opens the
 * main screen. Both paths dismiss the dialog themselves.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public final class ConfirmActionClickListener implements DialogInterface.OnClickListener {

    // Selects which dialog action this instance performs
    public final int kind;
    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public ConfirmActionClickListener(PersonalHomeAssistantFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                this.fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialogInterface.dismiss();
                return;
            default:
                new SessionManager(this.fragment.getActivity()).deleteToken();
                // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task, so the
                // form screens are removed from the back stack.
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialogInterface.dismiss();
                return;
        }
    }
}
