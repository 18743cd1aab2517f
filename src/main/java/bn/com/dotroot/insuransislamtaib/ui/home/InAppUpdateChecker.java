package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Started from the version-check dialog's update button. Asks the Play Store whether a newer build
 * is available and, if so, starts a flexible in-app update; once the download finishes, a
 * snackbar on the given view offers to restart into the new version.
 */
public class InAppUpdateChecker implements InstallStateUpdatedListener {

    /**
     * Request code of the update flow started for a result from the fragment's activity.
     */
    public static final int REQUEST_CODE_UPDATE = 530;

    public final Fragment fragment;
    public final View view;
    public final AppUpdateManager appUpdateManager;

    public InAppUpdateChecker(Fragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
        this.appUpdateManager = AppUpdateManagerFactory.create(fragment.requireContext());
    }

    /**
     * Starts the flexible update flow when the store reports an update that allows it. A failed
     * query (for example no Play Store on the device) is only logged.
     */
    public void checkForUpdate() {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> {
                    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                            && fragment.getActivity() != null) {
                        appUpdateManager.registerListener(this);
                        try {
                            appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE,
                                    fragment.getActivity(), REQUEST_CODE_UPDATE);
                        } catch (IntentSender.SendIntentException e) {
                            appUpdateManager.unregisterListener(this);
                            Log.e("InAppUpdateChecker", "checkForUpdate: " + e.getMessage());
                        }
                    } else if (info.installStatus() == InstallStatus.DOWNLOADED) {
                        // A download finished earlier but was never installed.
                        showRestartSnackbar();
                    }
                })
                .addOnFailureListener(e -> Log.e("InAppUpdateChecker", "checkForUpdate: " + e.getMessage()));
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.unregisterListener(this);
            showRestartSnackbar();
        }
    }

    /**
     * Stays until the user taps restart, which installs the downloaded update.
     */
    public void showRestartSnackbar() {
        Snackbar.make(view, R.string.txt_update_downloaded, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.cta_restart, v -> appUpdateManager.completeUpdate())
                .show();
    }
}
