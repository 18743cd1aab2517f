package app.trace;

import android.content.LocusId;
import android.os.Handler;
import android.os.Trace;

/**
 * Thin static wrappers over platform calls for async trace sections, counters, locus ids and
 * pending handler callbacks.
 */
public abstract class TraceCompat {
    
    /**
     * A section opened here closes only through endAsync with the same name and cookie i;
     * different cookies may overlap.
     */
    public static void beginAsync(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }
    
    public static LocusId createLocusId(String str) {
        return new LocusId(str);
    }
    
    public static void endAsync(String str, int i) {
        Trace.endAsyncSection(str, i);
    }
    
    public static String getLocusIdValue(LocusId locusId) {
        return locusId.getId();
    }
    
    public static boolean hasPendingCallbacks(Handler handler, Runnable runnable) {
        return handler.hasCallbacks(runnable);
    }
    
    public static void setCounter(String str, int i) {
        Trace.setCounter(str, i);
    }
}
