/*
 * Names the four create, read, update and delete operations, each with a fixed int code from 0 to
 * 3 in declaration order.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class CRUD {
    public enum Type {
        CREATE(0), READ(1), UPDATE(2), DELETE(3);

        public final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
