package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Confirm handler: deletes the session token, then opens MainActivity with the task cleared. No
 * earlier screen remains to go back to.
 */
class MemberPickerDialog$4 implements DialogInterface.OnClickListener {
    public final MemberPickerDialog memberPickerDialog;

    public MemberPickerDialog$4(MemberPickerDialog memberPickerDialog ) {
        this.memberPickerDialog = memberPickerDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new SessionManager(this.memberPickerDialog.getActivity()).deleteToken();
        this.memberPickerDialog.startActivity(new Intent(this.memberPickerDialog.getActivity(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        dialog.dismiss();
    }
}
