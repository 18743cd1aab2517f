package app.tile;

import android.content.Intent;
import android.service.quicksettings.TileService;

import androidx.annotation.DoNotInline;

/**
 * Starts an activity from a quick settings tile and collapses the panel.
 */
public abstract class TileIntentLauncher {

    @DoNotInline
    public static void launchIntent(TileService tileService, Intent intent) {
        tileService.startActivityAndCollapse(intent);
    }
}
