/*
 * Supplies the string keys used to filter by status and by product.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class Filter {
    public enum Status {
        ACTIVE("active"),
        /**
         * EXPIRING carries "soon" rather than its own name, so the key does not match the
         * constant's name.
         */
        EXPIRING("soon"),
        EXPIRED("expired");

        public final String value;

        Status(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Several constants share one key: KEMBARA, KEMBARA_INDIVIDUAL and KEMBARA_FAMILY all give
     * "kembara". A search over values() by id therefore stops at KEMBARA and cannot tell the three
     * apart.
     */
    public enum Product {
        KEMBARA("kembara"),
        KEMBARA_INDIVIDUAL("kembara"),
        KEMBARA_FAMILY("kembara"),
        MOTOR("motor"),
        STUDENT("student"),
        HOUSE("house-owner-holder"),
        USAHAWAN("usahawan"),
        FIRE("fire"),
        DUYUFUR("duyufur-rahman"),
        KHAIRAT("khairat"),
        PERSONAL_HOME_ASSISTANT("personal-home-assistant"),
        OVERSEAS_STUDENT("overseas-student"),
        PROFESSIONAL("professional");

        public final String id;

        Product(String id) {
            this.id = id;
        }

        public String getID() {
            return id;
        }
    }
}
