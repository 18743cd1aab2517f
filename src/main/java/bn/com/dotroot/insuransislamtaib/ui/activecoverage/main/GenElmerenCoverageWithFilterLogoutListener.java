/*
 * Dialog button handler used with the filter fragment to log out: it removes the saved session
 * token, marks the shared AuthenticationViewModel as not authenticated and closes the dialog, in
 * that order.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class GenElmerenCoverageWithFilterLogoutListener implements DialogInterface.OnClickListener {
    public final GenElmerenCoverageWithFilterFragment fragment;

    public GenElmerenCoverageWithFilterLogoutListener(GenElmerenCoverageWithFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SessionManager(this.fragment.getActivity()).deleteToken();
        this.fragment.authViewModel.setIsAuthenticated(false);
        dialog.dismiss();
    }
}
