/*
 * Holds two enums for family products: a display title for each item, and category codes 0 to 3,
 * with ALL as 0.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class FamilyElmeren {
    public enum Product_item {
        KHAIRAT("Khairat Elmeren"),
        TEACHERS("Teachers Elmeren"),
        ASSISTANT("Personal Home Assistant Elmeren");

        /**
         * The value is the display title itself, so ASSISTANT gives "Personal Home Assistant
         * Elmeren".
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
        LIFE_FAMILY(1),
        SAVINGS(2),
        MORTGAGE(3);

        public final int value;

        Product(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
