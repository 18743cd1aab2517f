/*
 * Gives two span sizes, with int values 1 and 2.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum SpanSize {
    ONE(1),
    TWO(2);

    public final int value;

    SpanSize(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
