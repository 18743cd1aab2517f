package bn.com.dotroot.insuransislamtaib.utils;

import java.util.Locale;

/**
 * Writes each word with a capital first letter and the rest in lower case, e.g. "BRUNEI MALAY"
 * becomes "Brunei Malay".
 */
public class CapsWord {

    public CapsWord() {
    }

    /**
     * null stays null. Spaces, hyphens and other non-letters start a new word.
     */
    public String capitalize(String text) {
        if (text == null) {
            return null;
        }
        char[] chars = text.toLowerCase(Locale.ROOT).toCharArray();
        boolean wordStart = true;
        for (int i = 0; i < chars.length; i++) {
            if (Character.isLetter(chars[i])) {
                if (wordStart) {
                    chars[i] = Character.toUpperCase(chars[i]);
                }
                wordStart = false;
            } else {
                wordStart = true;
            }
        }
        return new String(chars);
    }
}
