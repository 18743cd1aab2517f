/*
 * Lookup table, indexed by ordinal, that gives each Resource.Status constant a fixed number:
 * SUCCESS 1, LOADING 2, ERROR 3, UNAUTHENTICATED 4. Each entry sits in its own try, so a constant
 * missing at runtime leaves its slot at 0 rather than breaking class initialization.
 */
package app.callbacks;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.UNAUTHENTICATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
