package bn.com.dotroot.insuransislamtaib.objects;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * Form state of the travel (kembara) quote screens, shared between their steps through the view
 * model and handed back in a result bundle, hence Serializable.
 */
public class ElmerenKembaraObject implements Serializable {

    private static final long serialVersionUID = 1L;


    public ElmerenKembaraObject() {
    }

    /**
     * Who the travel cover is for; value is the code sent to the server.
     */
    public enum CoverageType {
        INDIVIDUAL("individual"),
        FAMILY("family"),
        GROUP("group");

        public final String value;

        CoverageType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Travel plan; NONE stands for no plan picked yet.
     */
    public enum Plan {
        NONE("none"),
        BASIC("basic"),
        SILVER("silver"),
        GOLD("gold"),
        PLATINUM("platinum");

        public final String value;

        Plan(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Single trip or annual cover.
     */
    public enum TravelType {
        SINGLE("single"),
        ANNUAL("annual");

        public final String value;

        TravelType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
