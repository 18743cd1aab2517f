/*
 * Closes a search dialog on click: kind 0 treats the fragment as SearchKampongDialog and any other
 * kind as SearchNationalityDialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissClickListener implements View.OnClickListener {

    public final int kind;
    public final DialogFragment fragment;

    public DialogDismissClickListener(DialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cast throws ClassCastException if the fragment is not the type its kind expects.
        switch (this.kind) {
            case 0:
                ((SearchKampongDialog) this.fragment).dismiss();
                break;
            default:
                ((SearchNationalityDialog) this.fragment).dismiss();
                break;
        }
    }
}
