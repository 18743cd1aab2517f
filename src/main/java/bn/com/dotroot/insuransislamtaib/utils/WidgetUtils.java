package bn.com.dotroot.insuransislamtaib.utils;

import android.app.Activity;
import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Small shared dialogs.
 */
public class WidgetUtils {

    private WidgetUtils() {
    }

    /**
     * Shows the message in an alert whose OK button only closes it.
     */
    public static void showError(Activity activity, String message) {
        showError(activity, message, (dialog, which) -> dialog.dismiss());
    }

    /**
     * Shows the message in an alert that cannot be cancelled; OK runs the listener.
     */
    public static void showError(Activity activity, String message, DialogInterface.OnClickListener onOk) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new MaterialAlertDialogBuilder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, onOk)
                .show();
    }
}
