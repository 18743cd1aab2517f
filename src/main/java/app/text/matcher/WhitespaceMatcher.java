/*
 * The mode is read on every call, so one class serves both behaviours, and any mode other than 0
 * gives the character test.
 */
package app.text.matcher;

/**
 * In mode 0 matches nothing; otherwise matches any character up to and
 * including the space character.
 */
public final class WhitespaceMatcher extends BaseMatcher {

    public WhitespaceMatcher(int mode) {
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final int isMatch(final char[] buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        switch (mode) {
            case 0: {
                return 0;
            }
        }
        // The test is by character code: tab (9) and space (32) match, while 'A' (65) does not.
        return buffer[pos] <= 32 ? 1 : 0;
    }

    @Override
    public final int isMatch(final CharSequence buffer, int pos,
                             final int bufferStart,
                             final int bufferEnd) {
        switch (mode) {
            case 0: {
                return 0;
            }
        }
        return buffer.charAt(pos) <= 32 ? 1 : 0;
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0: {
                // Size 0 agrees with this mode never consuming any characters.
                return 0;
            }
        }
        return 1;
    }

}
