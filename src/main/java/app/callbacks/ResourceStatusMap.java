/*
 * Builds a table from each Resource.Status ordinal to a fixed case number (SUCCESS 1, LOADING 2,
 * ERROR 3, UNAUTHENTICATED 4) for switches over the status. Each entry sits in its own try, so a
 * constant missing at runtime only leaves its slot 0 and the class still initializes.
 */
package app.callbacks;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusMap {
    public static final int[] $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status;

    static {
        // The array is sized by the enum's current constant count, so any constant not listed
        // keeps 0.
        int[] iArr = new int[Resource.Status.values().length];
        $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status = iArr;
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$bn$com$dotroot$insuransislamtaib$objects$Resource$Status[Resource.Status.UNAUTHENTICATED.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
