/*
 * Dialog button handler that logs out. It deletes the stored token through SessionManager, marks
 * the fragment's AuthenticationViewModel unauthenticated, and then dismisses the dialog. It reads
 * fragment.authViewModel, which is set only in that fragment's onViewCreated.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class LogoutClickListener implements  DialogInterface.OnClickListener {
    public final MelriRenCoverageWithFilterFragment fragment;

    public LogoutClickListener(MelriRenCoverageWithFilterFragment obj) {
        this.fragment = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SessionManager(fragment.getActivity()).deleteToken();
        fragment.authViewModel.setIsAuthenticated(Boolean.FALSE);

        dialog.dismiss();
    }
}
