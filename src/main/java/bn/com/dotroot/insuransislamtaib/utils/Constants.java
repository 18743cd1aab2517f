package bn.com.dotroot.insuransislamtaib.utils;

import java.util.Locale;

/**
 * Values shared across the app.
 */
public class Constants {

    /**
     * Locale of the amounts the app formats and parses: "," groups thousands and "." marks
     * decimals, as in "B$ 12,500.00".
     */
    public static final Locale LOCALE = Locale.US;

    /**
     * Relationship given to a travel member whose relationship to the policy owner is not asked.
     */
    public static final String UNDEFINED = "undefined";

    private Constants() {
    }
}
