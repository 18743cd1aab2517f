package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

/**
 * Marks the profile as loaded, then hides the loading dialog when one was shown (the loading
 * state is skipped while the dialog's window is not yet attached).
 */
class PolicyOwnerFormDialog$2 implements Runnable {
    public final PolicyOwnerFormDialog dialog;

    public PolicyOwnerFormDialog$2(PolicyOwnerFormDialog policyOwnerFormDialog) {
        this.dialog = policyOwnerFormDialog;
    }

    @Override
    public final void run() {
        dialog.viewModel.setProfileLoaded(Boolean.TRUE);
        if (dialog.loadingDialog != null) {
            dialog.loadingDialog.dismiss();
        }
    }
}
