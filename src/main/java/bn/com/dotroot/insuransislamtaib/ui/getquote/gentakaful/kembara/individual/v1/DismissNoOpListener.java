/*
 * Dismiss listener that does nothing, for dialogs whose closing needs no follow-up action.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;

class DismissNoOpListener implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) { /* no-op */ }
}
