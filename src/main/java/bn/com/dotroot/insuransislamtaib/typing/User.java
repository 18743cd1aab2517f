/*
 * Groups enums for profile fields: document type, IC colour, marital status and gender. Each
 * constant carries a lower-case string value in place of its constant name.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class User {
    public enum Document {
        IC("ic"),
        /**
         * "birth_cert" differs from Elmeren.SupportingDocumentOption's "birth certificate".
         */
        BIRTH_CERTIFICATE("birth_cert");

        /**
         * The value replaces the constant name when a string is needed, so IC gives "ic" and
         * BIRTH_CERTIFICATE gives "birth_cert".
         */
        public final String value;

        Document(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum IcColor {
        YELLOW("yellow"),
        RED("red"),
        GREEN("green");

        public final String value;

        IcColor(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum MaritalStatus {
        SINGLE("single"),
        MARRIED("married"),
        DIVORCED("divorced");

        public final String value;

        MaritalStatus(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Gender {
        MALE("Male", "male"),
        FEMALE("Female", "female");

        /**
         * The title is the capitalised display text and the value the lower-case code, so FEMALE
         * gives "Female" and "female".
         */
        public final String title, value;

        Gender(String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() { return title; }

        public String getValue() {
            return value;
        }
    }
}
