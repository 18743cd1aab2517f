/*
 * Matches a fixed run of characters starting at pos. It returns the run's length when every
 * character matches and 0 otherwise. The constructor keeps a string form for toString and a copy
 * of the array, so later changes to the caller's array do not affect matching.
 */
package app.text.matcher;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

public final class LiteralMatcher extends BaseMatcher {

    public LiteralMatcher(final char... chars) {
        this.literal = String.valueOf(chars);
        this.chars = chars.clone();
    }

    public final String literal;
    public final char[] chars;

    @Override
    public final int size() {
        return chars.length;
    }

    @Override
    public final int isMatch(final char[] buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        final char[] chars = this.chars;
        final int size = chars.length;
        // The run must fit before bufferEnd. For a three-character literal at pos 8 with bufferEnd
        // 10, 11 > 10 returns 0 before any character is read.
        if ((pos + size) > bufferEnd) {
            return 0;
        }

        // The first mismatching character ends the test with 0. An empty literal skips the loop
        // and returns 0, the same result as no match.
        for (int i = 0; i < size; i++, pos++) {
            if (chars[i] != buffer[pos]) {
                return 0;
            }
        }
        return size;
    }

    @Override
    public final int isMatch(final CharSequence buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        final char[] chars = this.chars;
        final int size = chars.length;
        if ((pos + size) > bufferEnd) {
            return 0;
        }

        for (int i = 0; i < size; i++, pos++) {
            if (chars[i] != buffer.charAt(pos)) {
                return 0;
            }
        }
        return size;
    }

    public final String toString() {
        return AccountHelpers.appendTwoAndGet(new StringBuilder().append(super.toString()).append("[\""), literal, "\"]");
    }

}
