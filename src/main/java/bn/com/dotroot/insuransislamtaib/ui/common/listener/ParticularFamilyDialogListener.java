/*
 * Callback for the family dialog; onEdited also returns the list position of the entry that was
 * changed.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.listener;

import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;

public interface ParticularFamilyDialogListener {
    void onAdded(ParticularFamilyUiState data);
    void onEdited(ParticularFamilyUiState data, int pos);
}
