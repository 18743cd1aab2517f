/*
 * Fills a table once, at class load, indexed by Resource.Status ordinal: SUCCESS gives 1, LOADING
 * gives 2, ERROR gives 3 and UNAUTHENTICATED gives 4.
 */
package app.lorroto;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

// Maps each Resource.Status to its switch case index
public abstract class ResourceStatusMapThree {
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        // Each entry sits in its own try block, so a constant missing from Status leaves only its
        // own slot unset; any slot not set here stays 0.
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
