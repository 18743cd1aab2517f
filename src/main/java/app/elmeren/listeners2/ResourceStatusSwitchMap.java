/*
 * Builds a table indexed by Resource.Status ordinal that maps SUCCESS to 1, LOADING to 2, ERROR to
 * 3 and UNAUTHENTICATED to 4. The table is filled once when the class loads, and any other ordinal
 * reads 0.
 */
package app.elmeren.listeners2;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusSwitchMap {
    // Maps Resource.Status ordinals to switch case indices
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its own slot at 0 and the rest are still filled.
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
