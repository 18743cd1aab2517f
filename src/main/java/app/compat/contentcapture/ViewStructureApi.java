package app.compat.contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

import androidx.annotation.DoNotInline;

/**
 * Helper for reading the extras of a {@link android.view.ViewStructure}.
 */
public abstract class ViewStructureApi {
    /**
     * Kept as its own method so the newer platform call stays out of callers.
     */
    @DoNotInline
    public static Bundle getViewStructureExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
