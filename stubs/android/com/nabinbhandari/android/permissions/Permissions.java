package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Stand-in for the nabinbhandari Permissions helper: checks runtime permissions through the
 * platform and asks for the missing ones, then tells the handler. When all are held already the
 * handler hears onGranted at once; otherwise PermissionsActivity asks the user.
 */
public class Permissions {
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_RATIONALE = "rationale";

    private Permissions() {
    }

    /**
     * Checks the permissions; rationale, when not null, is shown before asking again for a
     * permission the user has refused once. options may be null.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options,
            PermissionHandler handler) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            handler.onGranted();
            return;
        }
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        PermissionsActivity.j = handler;
        Intent intent = new Intent(context, PermissionsActivity.class)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, missing)
                .putExtra(EXTRA_RATIONALE, rationale);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Settings for a check; the callers pass none, so the defaults apply.
     */
    public static class Options {
    }
}
