/*
 * Closes the given MemberDialog whenever the view it is attached to is clicked.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.view.View;

public final class MemberDialogDismissListener implements View.OnClickListener {

    private final MemberDialog dialog;

    public MemberDialogDismissListener(MemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
