/*
 * Tells an identity card from a passport, with int codes 0 and 1.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum DocumentType {

    IC(0),
    PASSPORT(1);

    public final int value;

    DocumentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
