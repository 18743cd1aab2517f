/*
 * Forwards each argument unchanged to the matching ContentCaptureSession method and returns its
 * result. @DoNotInline stops these bodies from being inlined into callers, so the platform
 * content-capture classes are referenced only here. Callers must first confirm the device runs API
 * 29 or later, where ContentCaptureSession exists.
 */
package app.compat.contentcapture;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.DoNotInline;

public abstract class ContentCaptureApi {
    @DoNotInline
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    /**
     * Reports the removal of virtual children under one host; each id in virtualChildIds is
     * relative to hostParentAutofillId.
     */
    @DoNotInline
    public static void notifyViewsDisappeared(ContentCaptureSession session,
            AutofillId hostParentAutofillId, long[] virtualChildIds) {
        session.notifyViewsDisappeared(hostParentAutofillId, virtualChildIds);
    }

    @DoNotInline
    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id,
            CharSequence text) {
        session.notifyViewTextChanged(id, text);
    }

    @DoNotInline
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session,
            AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    @DoNotInline
    public static ViewStructure newViewStructure(ContentCaptureSession session,
            View view) {
        return session.newViewStructure(view);
    }

    /**
     * Builds the id for virtual child virtualId under parentId, using the same parent-and-child
     * addressing that newVirtualViewStructure takes.
     */
    @DoNotInline
    public static AutofillId newAutofillId(ContentCaptureSession session,
            AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
