/*
 * The constructor fixes the kind: 1 for a character set and 0 for a sequence of matchers. Both
 * keep their own copy of the input array in items, cast back per kind on each call.
 */
package app.text.matcher;

import java.util.Arrays;

import org.apache.commons.text.matcher.StringMatcher;

/**
 * Matches either a singular character by direct lookup from an array of sorted
 * characters, or a chain of matchers that must all match one after another.
 */
public final class SetMatcher extends BaseMatcher {

    public SetMatcher(char[] chars) {
        this.items = chars.clone();
        // Sorting is required because matching uses binary search, which can miss characters in an
        // unsorted array.
        Arrays.sort((char[]) this.items);
        kind = 1;
    }

    public SetMatcher(StringMatcher[] matchers) {
        // Only the array is copied; the matchers it holds are shared with the caller.
        this.items = matchers.clone();
        kind = 0;
    }

    public final int kind;
    public final Object items;

    @Override
    public final int isMatch(final char[] buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        switch (kind) {
            case 0: {
                // Each matcher starts where the previous one ended, and any failure returns 0 even
                // after earlier matches. For a two-character literal then a single-character
                // matcher on "xabc" at pos 1, the first returns 2, pos moves to 3, the second
                // returns 1, and the total is 3. An empty or all-null array returns 0.
                int amount = 0;
                int result = 0;
                for (final StringMatcher matcher : (StringMatcher[]) items) {
                    if (matcher == null) {
                        continue;
                    }
                    result = matcher.isMatch(buffer, pos, bufferStart, bufferEnd);
                    if (result == 0) {
                        return 0;
                    }
                    amount += result;
                    pos += result;
                }
                return amount;
            }
        }

        // Kind 1 matches one character, found by binary search in the sorted set.
        return Arrays.binarySearch((char[]) items, buffer[pos]) >= 0 ? 1 : 0;
    }

    @Override
    public final int isMatch(final CharSequence buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        switch (kind) {
            case 0: {
                int amount = 0;
                int result = 0;
                for (final StringMatcher matcher : (StringMatcher[]) items) {
                    if (matcher == null) {
                        continue;
                    }
                    result = matcher.isMatch(buffer, pos, bufferStart, bufferEnd);
                    if (result == 0) {
                        return 0;
                    }
                    amount += result;
                    pos += result;
                }
                return amount;
            }
        }

        return Arrays.binarySearch((char[]) items, buffer.charAt(pos)) >= 0 ? 1 : 0;
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: {
                int amount = 0;
                // Sums the declared sizes of the non-null matchers, skipping nulls just as
                // matching does.
                for (final StringMatcher matcher : (StringMatcher[]) items) {
                    if (matcher == null) {
                        continue;
                    }
                    amount += matcher.size();
                }
                return amount;
            }
            default:
                return 1;
        }
    }

    public String toString() {
        switch (kind) {
            case 1:
                return super.toString() + Arrays.toString((char[]) items);
        }
        // Kind 0 adds nothing to the default text.
        return super.toString();
    }

}
