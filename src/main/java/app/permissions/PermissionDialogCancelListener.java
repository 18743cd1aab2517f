/*
 * Reacts to a dialog being cancelled, with the action fixed by mode at construction. Modes 0 and 1
 * cast target to PermissionsActivity and call its a(). Any other mode casts target to
 * DialogFragment and passes the cancel on to that fragment's own onCancel. Each mode must be
 * paired with a target of the matching type, or the cast throws ClassCastException.
 */
package app.permissions;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class PermissionDialogCancelListener implements DialogInterface.OnCancelListener {
    public final Object target;
    public final int mode;

    public PermissionDialogCancelListener(int mode,Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {

        switch (mode){
            case 0:
                PermissionsActivity permissionsActivity = (PermissionsActivity) target;
                PermissionHandler permissionHandler = PermissionsActivity.j;
                permissionsActivity.a();

                break;
            case 1:
                PermissionsActivity permissionsActivity1 = (PermissionsActivity) target;
                PermissionHandler permissionHandler1 = PermissionsActivity.j;
                permissionsActivity1.a();
                break;
            default:
                DialogFragment dialogFragment = (DialogFragment) target;
                Dialog dialog = ((DialogFragment) target).mDialog;
                // Forwards only when the fragment still holds a dialog, so onCancel is never
                // handed null.
                if (dialog != null) {
                    dialogFragment.onCancel(dialog);
                }
        }

    }
}
