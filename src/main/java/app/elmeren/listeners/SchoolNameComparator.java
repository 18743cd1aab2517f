package app.elmeren.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;

import java.util.Comparator;

/**
 * Orders schools by name, ignoring case, for the school search list.
 */
public final class SchoolNameComparator implements Comparator<SchoolListResponse.Data> {
    @Override
    public int compare(SchoolListResponse.Data first, SchoolListResponse.Data second) {
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
