package sorting;

import bn.com.dotroot.insuransislamtaib.objects.Location;

import java.util.Comparator;

/**
 * Orders Location entries (kampongs) by name, ignoring case. The mode names the list being
 * sorted; every mode orders the same way.
 */
public final class LocationComparator implements Comparator<Location> {
    public final int mode;

    public LocationComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Location first, Location second) {
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
