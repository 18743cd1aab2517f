/*
 * Tells whether the recipient is the user or others, as the strings "myself" and "others".
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum MudharabahRecipient {
    MYSELF("myself"),
    OTHERS("others");

    public final String value;

    MudharabahRecipient(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
