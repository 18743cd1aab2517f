/*
 * Static wrappers over platform calls: async trace sections and counters in android.os.Trace,
 * creating and reading a LocusId, and asking a Handler whether a runnable is queued.
 */
package app.trace;

import android.content.LocusId;
import android.os.Handler;
import android.os.Trace;

public abstract class TraceCompat {
    
    /**
     * A section opened here closes only through endAsync with the same name and cookie;
     * different cookies may overlap.
     */
    public static void beginAsync(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }
    
    public static LocusId createLocusId(String id) {
        return new LocusId(id);
    }
    
    public static void endAsync(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
    
    public static String getLocusIdValue(LocusId locusId) {
        return locusId.getId();
    }
    
    public static boolean hasPendingCallbacks(Handler handler, Runnable runnable) {
        // True while runnable is posted on handler's queue and has neither run nor been removed.
        return handler.hasCallbacks(runnable);
    }
    
    /**
     * The value shows in the system trace as a numeric track under counterName.
     */
    public static void setCounter(String counterName, int counterValue) {
        Trace.setCounter(counterName, counterValue);
    }
}
