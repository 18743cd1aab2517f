/*
 * Tests the single character at pos against one fixed character, returning 1 for a match and 0
 * otherwise, with a size of 1.
 */
package app.text.matcher;

/**
 * Matches a singular character.
 */
public final class CharMatcher extends BaseMatcher {

    public CharMatcher(char ch) {
        this.ch = ch;
    }

    public final char ch;

    @Override
    public final int isMatch(final char[] buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        // Only buffer[pos] is read, and bufferStart and bufferEnd are not consulted. The caller
        // must pass a pos inside the buffer, or the index throws.
        if (ch == buffer[pos]) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int isMatch(final CharSequence buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        if (ch == buffer.charAt(pos)) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int size() {
        return 1;
    }

    public String toString() {
        // For 'a' this appends ['a'] to the default Object text.
        return super.toString() + "['" + ch + "']";
    }

}
