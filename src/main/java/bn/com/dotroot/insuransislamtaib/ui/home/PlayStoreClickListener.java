/*
 * Dialog button listener that closes the dialog, opens this app's store listing with an
 * ACTION_VIEW intent and then resets the version-check result through the fragment's view model.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class PlayStoreClickListener implements DialogInterface.OnClickListener {
    private final HomeFragment fragment;

    public PlayStoreClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        final String appPackageName = "bn.com.dotroot.insuransislamtaib";

        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);

        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // NEW_TASK makes the store page open in its own task.
        goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        fragment.startActivity(goToMarket);

        // Reset after the store is opened, so the version-check result is cleared once the user
        // has acted on it.
        fragment.viewModel.resetVersionCheck();
    }
}
