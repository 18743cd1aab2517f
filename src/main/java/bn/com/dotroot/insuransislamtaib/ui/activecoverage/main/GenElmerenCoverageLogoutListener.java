/*
 * Dialog button handler that logs the user out from the coverage fragment: it deletes the stored
 * session token, sets the shared AuthenticationViewModel to not authenticated, then dismisses the
 * dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class GenElmerenCoverageLogoutListener implements DialogInterface.OnClickListener {
    public final GenElmerenCoverageFragment fragment;

    public GenElmerenCoverageLogoutListener(GenElmerenCoverageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SessionManager(this.fragment.getActivity()).deleteToken();
        this.fragment.authViewModel.setIsAuthenticated(false);
        dialog.dismiss();
    }
}
