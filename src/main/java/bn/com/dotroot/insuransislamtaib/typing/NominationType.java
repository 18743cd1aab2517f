/*
 * Names the two nomination kinds by lower-case value. Professional.NominationType repeats the same
 * values and adds display names.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum NominationType {
    BENEFICIARY("beneficiary"),
    EXECUTOR("executor");

    public final String value;

    NominationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
