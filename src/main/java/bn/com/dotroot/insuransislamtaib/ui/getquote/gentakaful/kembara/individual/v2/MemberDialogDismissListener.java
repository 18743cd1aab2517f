/*
 * Click listener that dismisses the MemberDialog passed to its constructor whenever the view it is
 * attached to is clicked.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.view.View;

public final class MemberDialogDismissListener implements View.OnClickListener {
    public final MemberDialog dialog;

    public MemberDialogDismissListener(MemberDialog memberDialog) {
        this.dialog = memberDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
