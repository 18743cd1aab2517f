package androidx.fragment.app;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.MainLorroToFormActivity;

import java.util.ArrayList;

/**
 * Dismiss listener of the motor detail screen's loading dialog. Mode 2: once the sum covered
 * choices have arrived and the dialog closes, the renewal form opens for the coverage with them.
 */
public final class RenewalFormDismissListener implements DialogInterface.OnDismissListener {
    // Selects the screen the listener belongs to
    public final int mode;
    public final Object target;

    public RenewalFormDismissListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        switch (mode) {
            case 2: {
                ActiveLorleRioDetailActivity activity = (ActiveLorleRioDetailActivity) target;
                activity.startActivity(new Intent(activity, MainLorroToFormActivity.class)
                        .putExtra("ELMEREN_DETAIL", activity.detailResponse)
                        .putStringArrayListExtra("MOTOR_ELMEREN_SUM_COVERED", new ArrayList<String>(activity.items)));
                break;
            }
        }
    }
}
