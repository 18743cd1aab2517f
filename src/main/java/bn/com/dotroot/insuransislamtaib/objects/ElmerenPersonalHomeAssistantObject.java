package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Form state of the personal home assistant quote screens, shared between their steps through
 * the view model.
 */
public class ElmerenPersonalHomeAssistantObject {


    public ElmerenPersonalHomeAssistantObject() {
    }

    /**
     * Coverage plans; value is the plan id the server uses.
     */
    public enum PersonalHomeAssistantCoveragePlan {
        PLAN1("Plan 1", "1"),
        PLAN2("Plan 2", "2");

        public final String value;
        public final String name;

        PersonalHomeAssistantCoveragePlan(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<PersonalHomeAssistantCoveragePlan> getPersonalHomeAssistantCoveragePlanList() {
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }
}
