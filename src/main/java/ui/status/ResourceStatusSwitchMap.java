/*
 * Builds a table at class load time from Resource.Status ordinals to fixed numbers 1 to 3. The
 * ordinals are read when this class loads, so a reordered enum still maps each constant to its own
 * number.
 */
package ui.status;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

// Maps Resource.Status ordinals to switch case indices.
public abstract class ResourceStatusSwitchMap {
    /**
     * The table has one slot per status constant. Any slot not set below stays 0, which matches no
     * numbered case.
     */
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets a missing constant leave its slot at 0 instead of
            // stopping class initialization.
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
