/*
 * Creates one shared ImageAndExecutorCallbacks with argument 8 when the class loads; zaa() returns
 * it typed as zam.
 */
package com.google.android.gms.internal.base;

import org.sufficientlysecure.htmltextview.ImageAndExecutorCallbacks;

public final class zap {

    public static volatile ImageAndExecutorCallbacks a;

    static {
        ImageAndExecutorCallbacks pool = new ImageAndExecutorCallbacks(8);
        a = pool;
    }

    public static zam zaa() {
        return a;
    }
}
