/*
 * Click listener that opens the system app-details screen for the package of the activity hosting
 * the fragment, and starts it from that fragment.
 */
package app.imagepicker.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.features.ImagePickerFragment;

public final class ImagePickerClickListener implements View.OnClickListener {

    public final int mode;
    public final ImagePickerFragment fragment;

    public ImagePickerClickListener(ImagePickerFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Both modes open the app's system settings page.
        switch (mode) {
            // Any mode other than 0 falls to default, whose steps match this branch.
            case 0:
                {
                    Fragment fragment = this.fragment;
                    // The URI has the form package:<packageName> with no fragment part;
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // at click time.
                    Intent i = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", fragment.requireActivity().getPackageName(), null));
                    // This makes the settings screen open in its own task rather than on top of
                    // this app's back stack.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(i);
                    return;
                }
            default:
                {
                    Fragment fragment = this.fragment;
                    Intent i = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", fragment.requireActivity().getPackageName(), null));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(i);
                    return;
                }
        }
    }
}
