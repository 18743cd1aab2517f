/*
 * Holds the same ordinal-indexed numbers as ResourceStatusSwitchMap: SUCCESS 1, LOADING 2, ERROR
 * 3, UNAUTHENTICATED 4. A constant absent at runtime raises NoSuchFieldError, which is caught so
 * its slot keeps the default 0 and the class still loads.
 */
package app.callbacks;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusSwitchMapAlt {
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
