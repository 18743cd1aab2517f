/*
 * Builds a second table, the same as the first, that sends SUCCESS, LOADING and ERROR to 1, 2 and
 * 3 by ordinal when the class loads.
 */
package ui.status;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

// Maps Resource.Status ordinals to switch case indices.
public abstract class ResourceStatusSwitchMapAlt {
    /**
     * The array length follows the enum size, so added constants get slots that default to 0.
     */
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        try {
            // Each assignment is guarded on its own, so one missing constant does not stop the
            // others from being set.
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
