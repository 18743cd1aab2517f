package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Stand-in for the nabinbhandari Permissions callback: told the outcome of Permissions.check.
 * onGranted runs when every permission asked for is held; onDenied when any is refused.
 */
public abstract class PermissionHandler {
    public abstract void onGranted();

    /**
     * By default tells the user the permissions were refused.
     */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        if (context != null) {
            Toast.makeText(context, "Permission denied.", Toast.LENGTH_SHORT).show();
        }
    }
}
