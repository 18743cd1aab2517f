package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for the nabinbhandari Permissions screen: a window-less activity that asks the user for
 * the permissions Permissions.check found missing and reports to the handler in j. Before asking
 * again for a refused permission it shows the rationale, if one was given; when refused
 * permissions can no longer be asked for, it offers the app's settings page.
 */
public class PermissionsActivity extends Activity {
    /** Request code of the permission request (the code PermissionDialogClickListener also uses). */
    private static final int REQUEST_PERMISSIONS = 6937;
    /** Request code of the return from the settings page. */
    private static final int REQUEST_SETTINGS = 6739;

    /** The handler of the check in progress. */
    public static PermissionHandler j;

    /** The permissions still to be given. */
    public ArrayList<String> g;

    /**
     * The permissions of the list as the array requestPermissions takes.
     */
    public static String[] b(ArrayList<String> permissions) {
        return permissions.toArray(new String[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A recreated screen keeps its list and waits for the result of the request made
            // before.
            g = savedInstanceState.getStringArrayList(Permissions.EXTRA_PERMISSIONS);
            if (g == null) {
                g = new ArrayList<>();
            }
            return;
        }
        Intent intent = getIntent();
        g = intent.getStringArrayListExtra(Permissions.EXTRA_PERMISSIONS);
        if (g == null || g.isEmpty() || j == null) {
            finish();
            return;
        }
        String rationale = intent.getStringExtra(Permissions.EXTRA_RATIONALE);
        boolean refusedBefore = false;
        for (String permission : g) {
            refusedBefore |= shouldShowRequestPermissionRationale(permission);
        }
        if (rationale != null && refusedBefore) {
            new AlertDialog.Builder(this)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> requestPermissions(b(g), REQUEST_PERMISSIONS))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> a())
                    .setOnCancelListener(dialog -> a())
                    .show();
        } else {
            requestPermissions(b(g), REQUEST_PERMISSIONS);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(Permissions.EXTRA_PERMISSIONS, g);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        ArrayList<String> refused = stillMissing();
        if (refused.isEmpty()) {
            grant();
            return;
        }
        boolean blocked = true;
        for (String permission : refused) {
            blocked &= !shouldShowRequestPermissionRationale(permission);
        }
        if (blocked) {
            // Refused for good: only the settings page can give them now.
            new AlertDialog.Builder(this)
                    .setMessage("Some permissions were refused. They can be allowed in the app's settings.")
                    .setPositiveButton("Settings", (dialog, which) -> startActivityForResult(
                            new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.fromParts("package", getPackageName(), null)), REQUEST_SETTINGS))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> a())
                    .setOnCancelListener(dialog -> a())
                    .show();
        } else {
            a();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SETTINGS) {
            return;
        }
        if (stillMissing().isEmpty()) {
            grant();
        } else {
            a();
        }
    }

    /**
     * Ends the check as refused: the handler hears onDenied with the permissions not given.
     */
    public void a() {
        ArrayList<String> refused = stillMissing();
        PermissionHandler handler = j;
        j = null;
        finish();
        if (handler != null) {
            handler.onDenied(this, refused);
        }
    }

    private void grant() {
        PermissionHandler handler = j;
        j = null;
        finish();
        if (handler != null) {
            handler.onGranted();
        }
    }

    private ArrayList<String> stillMissing() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : g) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
