/*
 * Fills the step-2 fragment from a profile response once the dialog this listener is attached to
 * closes.
 */
package app.elmeren.ui;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;

public final class ProfileDismissListener implements DialogInterface.OnDismissListener {
    public final UsahawanFormStep2Fragment fragment;
    public final ProfileResponse profile;

    public ProfileDismissListener(UsahawanFormStep2Fragment fragment, ProfileResponse profile) {
        this.fragment = fragment;
        this.profile = profile;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The response used is the one captured at construction, and the fill runs however the
        // dialog was dismissed.
        ProfileResponse.Data p = profile.getData();
        fragment.fillProfile(p);
    }
}
