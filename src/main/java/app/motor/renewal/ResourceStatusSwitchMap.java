/*
 * Maps each Resource.Status ordinal to a fixed case number (SUCCESS 1, LOADING 2, ERROR 3,
 * UNAUTHENTICATED 4), so switches on these numbers do not change if the enum is reordered.
 */
package app.motor.renewal;

import bn.com.dotroot.insuransislamtaib.objects.Resource;

public abstract class ResourceStatusSwitchMap
{
    public static final int[] resourceStatusOrdinals = new int[Resource.Status.values().length];
    static
    {
        // If a constant is absent at run time, the swallowed NoSuchFieldError leaves its slot at
        // 0, which matches no case.
        try {resourceStatusOrdinals[Resource.Status.SUCCESS.ordinal()] = 1;} catch (NoSuchFieldError ignored) {}
        try {resourceStatusOrdinals[Resource.Status.LOADING.ordinal()] = 2;} catch (NoSuchFieldError ignored) {}
        try {resourceStatusOrdinals[Resource.Status.ERROR.ordinal()] = 3;} catch (NoSuchFieldError ignored) {}
        try {resourceStatusOrdinals[Resource.Status.UNAUTHENTICATED.ordinal()] = 4;} catch (NoSuchFieldError ignored) {}
    }
}
