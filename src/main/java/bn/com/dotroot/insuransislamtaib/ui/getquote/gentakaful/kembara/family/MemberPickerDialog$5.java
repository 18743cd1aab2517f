package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

class MemberPickerDialog$5 implements DialogInterface.OnClickListener {
    public MemberPickerDialog$5() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only dismisses; nothing else changes.
        dialog.dismiss();
    }
}
