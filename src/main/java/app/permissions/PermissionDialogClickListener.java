/*
 * Handles button clicks on the permission dialogs, with mode picking the behaviour. In mode 0 the
 * positive button asks again for the permissions from b(activity.g), and any other button calls
 * a(). Mode 1 calls a() for any button. Any other mode opens this app's system settings page.
 */
package app.permissions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.PermissionsActivity;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PermissionsActivity activity;

    public PermissionDialogClickListener(PermissionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    String[] requestPermissions = PermissionsActivity.b(activity.g);
                    // The activity's onRequestPermissionsResult receives 6937 as the request code
                    // for this request.
                    activity.requestPermissions(requestPermissions, 6937);
                } else {

                    PermissionHandler permissionHandler1 = PermissionsActivity.j;
                    activity.a();
                }
                return;
            case 1: {
                PermissionHandler permissionHandler = PermissionsActivity.j;
                activity.a();
                return;
            }
            default:
                // Opens the system settings page of this app
                activity.startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", activity.getPackageName(), null)), 6739);
        }
    }
}
