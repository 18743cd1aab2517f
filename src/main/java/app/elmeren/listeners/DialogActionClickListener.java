package app.elmeren.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Dialog buttons of the student step 3. Mode 0 is the expired-session OK: it deletes the token
 * and restarts MainActivity in a fresh task. Mode 1 is "on behalf of someone else" in the info
 * dialog: it ticks the on-behalf box, which clears the form for another student.
 */
public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    public final StudentElmerenFormStep3Fragment fragment;
    public final int mode;

    public DialogActionClickListener(StudentElmerenFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (mode) {
            case 0:
                new SessionManager(fragment.getActivity()).deleteToken();
                fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                dialogInterface.dismiss();
                break;
            default:
                fragment.binding.checkBoxOnBehalf.setChecked(true);
                dialogInterface.dismiss();
                break;
        }
    }
}
