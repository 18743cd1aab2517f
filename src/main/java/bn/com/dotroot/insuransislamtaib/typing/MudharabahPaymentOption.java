/*
 * Lists four payment choices, each with a lower-case string value, so CASH gives "cash" and
 * DONATIION gives "donation".
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum MudharabahPaymentOption {
    BANK("bank"),
    CASH("cash"),
    CHEQUE("cheque"),

    DONATIION("donation");

    public final String value;

    MudharabahPaymentOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
