/*
 * Maps each Resource.Status ordinal to a fixed case number, SUCCESS 1, LOADING 2 and ERROR 3, so
 * switches keyed by this array stay stable if the enum is reordered.
 */
package app.callbacks;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = new int[Resource.Status.values().length];

    static {
        // A constant missing at run time raises NoSuchFieldError, which is ignored and leaves that
        // slot at 0.
        try {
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
