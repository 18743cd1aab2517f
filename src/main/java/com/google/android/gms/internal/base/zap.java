package com.google.android.gms.internal.base;

import org.sufficientlysecure.htmltextview.n_2;

public final class zap {

    /**
     * Volatile so a later assignment is seen by every thread calling zaa.
     */
    public static volatile n_2 a;

    static {
        n_2 pool = new n_2(8);
        a = pool;
    }

    public static zam zaa() {
        return a;
    }
}
