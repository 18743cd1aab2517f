/*
 * Defines plan, trip and coverage-type enums that each pair a string id with an Android string
 * resource id for its label. Plan has one constant, BASIC, and returns both values from methods
 * instead of storing them in fields. Trip and CoverageType keep both values in final fields set by
 * their constructors.
 */
package bn.com.dotroot.insuransislamtaib.typing;

import androidx.annotation.StringRes;

import bn.com.dotroot.insuransislamtaib.R;

public class WelreNo {
    public enum Plan {
        BASIC;
        public String getId() { return "basic"; }

        @StringRes
        public int getStringRedId() { return R.string.duyufur_rahman_elmeren_basic_plan_title; }
    }

    public enum Trip {
        HAJI(R.string.duyufur_rahman_elmeren_haji_trip, "haji"),
        UMRAH(R.string.duyufur_rahman_elmeren_umrah_trip, "umrah");

        /**
         * Holds an R.string resource id, not text. A Context must resolve it to get the label.
         */
        public final int stringRedId;
        public final String id;

        /**
         * Takes the resource id first and the string id second. For example, UMRAH pairs its
         * umrah-trip string resource with the id "umrah".
         */
        Trip(@StringRes int stringRedId, String id) {
            this.stringRedId = stringRedId;
            this.id = id;
        }

        public String getId() { return id; }

        @StringRes
        public int getStringRedId() { return stringRedId; }
    }

    public enum CoverageType {
        INDIVIDUAL(R.string.package_coverage_type_individual_title, "individual"),
        FAMILY(R.string.package_coverage_type_family_title, "family");

        public final int stringRedId;
        public final String id;

        CoverageType(@StringRes int stringRedId, String id) {
            this.stringRedId = stringRedId;
            this.id = id;
        }

        public String getId() { return id; }

        @StringRes
        public int getStringRedId() { return stringRedId; }
    }
}
