/*
 * Holds two enums for general products: a display title for each item, and category codes where
 * ALL is 0, PERSONAL 1 and COMMERCIAL 2.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class GeneralElmeren {
    public enum Product_item {
        KEMBARA("Kembara Elmeren"),
        MOTOR("Motor Elmeren Private"),
        STUDENT("Student Elmeren"),
        HOUSE("Houseowner/Holder Elmeren"),
        FIRE("Fire Elmeren Private"),
        DUYUFUR("Duyufur Rahman Elmeren");

        /**
         * The value is the full display title, so HOUSE gives "Houseowner/Holder Elmeren".
         */
        public final String value;

        Product_item(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Product {
        ALL(0),
        PERSONAL(1),
        COMMERCIAL(2);

        public final int value;

        Product(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
