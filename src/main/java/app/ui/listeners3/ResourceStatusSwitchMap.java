/*
 * Maps each Resource.Status constant, by ordinal, to a fixed code the observers switch on: SUCCESS
 * 1, LOADING 2, ERROR 3.
 */
package app.ui.listeners3;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] status = new int[Resource.Status.values().length];

    static {
        // Each slot is set in its own try, so a missing constant only leaves its slot at 0.
        try {
            status[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            status[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            status[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
