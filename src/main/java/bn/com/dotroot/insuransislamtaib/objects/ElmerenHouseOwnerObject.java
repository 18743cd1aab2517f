package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import bn.com.dotroot.insuransislamtaib.MyApplication;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Form state of the house owner quote screens, shared between their steps through the view
 * model. Amounts are kept as strings, flags as 0 or 1.
 */
public class ElmerenHouseOwnerObject {


    public ElmerenHouseOwnerObject() {
    }

    /**
     * Whether the quote is for a new policy or a renewal.
     */
    public enum HouseOwnerElmerenAppliedType {
        NEW("New", "new"),
        RENEW("Renewal", "renew");

        public final String value;
        public final String name;

        HouseOwnerElmerenAppliedType(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }
    }

    /**
     * Construction class of the house. Class 2 houses cannot be covered; the form refuses them.
     */
    public enum HouseOwnerElmerenConstructionType {
        CLASS_1("Class 1", "class_1"),
        CLASS_2(2132017606, "class_2");

        public final String value;
        public final String name;
        @StringRes
        public final int nameResId;

        HouseOwnerElmerenConstructionType(String name, String value) {
            this.name = name;
            this.value = value;
            this.nameResId = 0;
        }

        /**
         * An entry whose label is a string resource, the text the screens compare it with.
         */
        HouseOwnerElmerenConstructionType(@StringRes int nameResId, String value) {
            this.name = null;
            this.value = value;
            this.nameResId = nameResId;
        }

        public String getValue() {
            return value;
        }

        /**
         * The label; a resource label is read through the application context.
         */
        public String getName() {
            return nameResId != 0 ? MyApplication.getContext().getString(nameResId) : name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<HouseOwnerElmerenConstructionType> getHouseOwnerElmerenConstructionTypeList() {
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * Kind of building.
     */
    public enum HouseOwnerElmerenBuildingType {
        DETACHED("Detached", "detached"),
        SEMI_DETACHED("Semi-detached", "semi_detached"),
        TERRACE("Terrace", "terrace"),
        APARTMENT("Apartment", "apartment");

        public final String value;
        public final String name;

        HouseOwnerElmerenBuildingType(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<HouseOwnerElmerenBuildingType> getHouseOwnerElmerenBuildingTypeList() {
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * Mortgagee bank of the house; OTHER lets the user type the bank.
     */
    public enum HouseOwnerElmerenBank {
        GOVERNMENT_BRUNEI("Government of Brunei", "government_brunei"),
        PERBADANAN_TAIB("Perbadanan TAIB", "perbadanan_taib"),
        BIBD_ATTAMWIL("BIBD At-Tamwil", "bibd_attamwil"),
        BAIDURI_FINANCE("Baiduri Finance", "baiduri_finance"),
        OTHER(2132017592, "other");

        public final String value;
        public final String name;
        @StringRes
        public final int nameResId;

        HouseOwnerElmerenBank(String name, String value) {
            this.name = name;
            this.value = value;
            this.nameResId = 0;
        }

        /**
         * An entry whose label is a string resource, the text the screens compare it with.
         */
        HouseOwnerElmerenBank(@StringRes int nameResId, String value) {
            this.name = null;
            this.value = value;
            this.nameResId = nameResId;
        }

        public String getValue() {
            return value;
        }

        /**
         * The label; a resource label is read through the application context.
         */
        public String getName() {
            return nameResId != 0 ? MyApplication.getContext().getString(nameResId) : name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<HouseOwnerElmerenBank> getHouseOwnerElmerenBankList() {
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * District the house stands in.
     */
    public enum District {
        BRUNEI_MUARA("Brunei-Muara", "brunei_muara"),
        TUTONG("Tutong", "tutong"),
        BELAIT("Belait", "belait"),
        TEMBURONG("Temburong", "temburong");

        public final String value;
        public final String name;

        District(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<District> getDistrictList() {
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }
}
