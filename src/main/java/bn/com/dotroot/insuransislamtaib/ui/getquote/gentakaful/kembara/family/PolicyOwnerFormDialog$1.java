package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;

/**
 * Dismiss listener that rebinds the form to the state it was given. When the attached dialog
 * closes, the fields show those values again.
 */
class PolicyOwnerFormDialog$1 implements DialogInterface.OnDismissListener {
    public final PolicyOwnerFormDialog dialog;
    public final PolicyOwnerUiState state;

    public PolicyOwnerFormDialog$1(PolicyOwnerFormDialog policyOwnerFormDialog, PolicyOwnerUiState policyOwnerUiState) {
        this.dialog = policyOwnerFormDialog;
        this.state = policyOwnerUiState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dialog.bindState(this.state);
    }
}
