package app.compat.contentcapture;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.DoNotInline;

import java.util.List;

/**
 * Helper that reports a batch of appeared views to a {@link ContentCaptureSession}.
 */
public abstract class ContentCaptureNotifier {
    /**
     * Sends the whole list in one session call, not one call per structure.
     */
    @DoNotInline
    public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> structures) {
        session.notifyViewsAppeared(structures);
    }
}
