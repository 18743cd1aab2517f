package app.tile;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import androidx.annotation.DoNotInline;

/**
 * Starts a pending intent from a quick settings tile and collapses the panel.
 */
public abstract class PendingTileLauncher {

    /**
     * The PendingIntent overload exists only from API 34, so callers must check the SDK level
     * first.
     */
    @DoNotInline
    public static void launchPendingIntent(TileService tileService, PendingIntent pendingIntent) {
        tileService.startActivityAndCollapse(pendingIntent);
    }
}
