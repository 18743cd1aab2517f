package bn.com.dotroot.insuransislamtaib.utils;

/**
 * Keys of the extras a screen hands back in its result intent: the result bundle is stored under
 * EXTRA_RESULT and holds the form object under EXTRA_INFO.
 */
public class Intents {

    public static final String EXTRA_RESULT = "bn.com.dotroot.insuransislamtaib.EXTRA_RESULT";
    public static final String EXTRA_INFO = "bn.com.dotroot.insuransislamtaib.EXTRA_INFO";

    private Intents() {
    }
}
