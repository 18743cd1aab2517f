/*
 * Groups two enums: a product type with codes 1 and 2, and supporting-document options that each
 * pair a display name with a lower-case value.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class Elmeren {

    public enum Type {
        GENERAL(1),
        FAMILY(2);

        public final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static enum SupportingDocumentOption {
        IC("IC Number", "ic"),
        BIRTHCERT("Birth Certificate", "birth certificate"),
        PASSPORT("Passport", "passport"),
        OTHER("Other", "other");

        public final String value, name;

        /**
         * Takes the name first and the value second. The name field is separate from Enum.name():
         * BIRTHCERT.getName() gives "Birth Certificate", while name() gives "BIRTHCERT".
         */
        SupportingDocumentOption(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }

        public String getValue() {
            return value;
        }
    }

}
