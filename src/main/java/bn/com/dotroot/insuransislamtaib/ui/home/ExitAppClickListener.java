/*
 * Dialog button listener that closes the dialog and then finishes the host activity, along with
 * the activities below it in the task that share its affinity.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.DialogInterface;

class ExitAppClickListener implements DialogInterface.OnClickListener {
    private final HomeFragment fragment;

    public ExitAppClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // getActivity() is null once the fragment is detached, so this relies on the dialog being
        // clicked while the fragment is still attached.
        fragment.getActivity().finishAffinity();
    }
}
