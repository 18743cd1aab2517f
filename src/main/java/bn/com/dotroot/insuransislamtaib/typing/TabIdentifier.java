/*
 * Holds a tab enum with int values 100 and 200. It is separate from the top-level StatusProgress
 * enum despite sharing its name.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class TabIdentifier {
    public enum StatusProgress {
        IN_PROGRESS(100),
        COMPLETED(200);

        public final int value;

        StatusProgress(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
