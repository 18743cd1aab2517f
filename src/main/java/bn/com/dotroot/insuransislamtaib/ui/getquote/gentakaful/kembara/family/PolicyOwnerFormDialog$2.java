package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

/**
 * Marks the profile as loaded, then hides the loading dialog, which must be non-null by then.
 */
class PolicyOwnerFormDialog$2 implements Runnable {
    public final PolicyOwnerFormDialog dialog;

    public PolicyOwnerFormDialog$2(PolicyOwnerFormDialog policyOwnerFormDialog) {
        this.dialog = policyOwnerFormDialog;
    }

    @Override
    public final void run() {
        dialog.viewModel.setProfileLoaded(Boolean.TRUE);
        dialog.loadingDialog.dismiss();
    }
}
