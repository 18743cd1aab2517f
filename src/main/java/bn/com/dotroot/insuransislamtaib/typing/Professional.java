/*
 * Holds two enums for professional cover, nomination types and coverage plans, each pairing a
 * display name with a short value.
 */
package bn.com.dotroot.insuransislamtaib.typing;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Professional {
    public enum NominationType {
        BENEFICIARY("Beneficiary", "beneficiary"),
        EXECUTOR("Executor", "executor");

        /**
         * The name field is separate from Enum.name(): BENEFICIARY.getName() gives "Beneficiary",
         * while name() gives "BENEFICIARY".
         */
        public final String value, name;

        NominationType(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }

        public String getValue() {
            return value;
        }
    }

    public enum CoveragePlan {
        PLAN1("B$15,000", "15"),
        PLAN2("B$30,000", "30"),
        PLAN3("B$50,000", "50");

        public final String value, name;
        CoveragePlan(String name, String value) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns a new list on each call, holding PLAN1 to PLAN3 in declaration order. Callers
         * may change that list without touching the enum.
         */
        public static List<CoveragePlan> getCoveragePlanList() {
            return new ArrayList<>(EnumSet.allOf(CoveragePlan.class));
        }

        public String getName() { return name; }

        public String getValue() {
            return value;
        }

        /**
         * Returns the display name, so anything that calls toString shows "B$30,000" for PLAN2,
         * while getValue gives "30".
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
