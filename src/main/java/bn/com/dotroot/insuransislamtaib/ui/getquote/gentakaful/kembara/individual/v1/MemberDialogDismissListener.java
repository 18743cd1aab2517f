/*
 * Closes the given MemberDialog whenever the view it is attached to is clicked.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.view.View;

public final class MemberDialogDismissListener implements View.OnClickListener {
    public final MemberDialog dialog;

    public MemberDialogDismissListener(MemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
