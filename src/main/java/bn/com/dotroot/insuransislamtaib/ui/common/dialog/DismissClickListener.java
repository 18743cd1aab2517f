/*
 * Closes a dialog on click. Kind 0 casts the fragment to ParticularFamilyDialog and any other kind
 * casts it to SearchListGtDialog, so the kind must match the fragment's real class or the cast
 * fails.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DismissClickListener implements View.OnClickListener {
    private final int kind;
    private final DialogFragment fragment;

    public DismissClickListener(DialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ParticularFamilyDialog) fragment).dismiss();
                break;
            default:
                ((SearchListGtDialog) fragment).dismiss();
                break;
        }
    }
}
