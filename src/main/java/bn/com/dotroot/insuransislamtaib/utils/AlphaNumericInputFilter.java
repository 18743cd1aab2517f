package bn.com.dotroot.insuransislamtaib.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that keeps only letters and digits of the typed or pasted text.
 */
public class AlphaNumericInputFilter implements InputFilter {

    public AlphaNumericInputFilter() {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // null keeps the source as it is.
        return changed ? kept.toString() : null;
    }
}
