/*
 * Holds each answer of the house owner quote as a public field with accessors, plus five nested
 * enums that back its pick lists. In each enum, value is a lower-case code and getName gives the
 * label. For entries built from a string resource, getName reads the text at call time through
 * MyApplication.getContext(). toString returns the same label, so adapters can show the entries
 * directly. getPeriod is the only value derived here, from the two cover dates. Every other field
 * is stored exactly as set, with no checks.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Form state of the house owner quote screens, shared between their steps through the view
 * model. Amounts are kept as strings, flags as 0 or 1.
 */
public class ElmerenHouseOwnerObject {

    /**
     * Enum picks start null until set; a caller must handle null before calling getValue or
     * getName on them.
     */
    public HouseOwnerElmerenAppliedType appliedType;
    public HouseOwnerElmerenConstructionType constructionType;
    public HouseOwnerElmerenBuildingType buildingType;
    /**
     * Plain ints start at 0, so an unset year or storey count reads as 0, the same as a typed
     * zero.
     */
    public int builtYear;
    public int numberStorey;
    /**
     * Read back through getPeriod; periodElmerenTo has a setter but no getter of its own.
     */
    public LocalDate periodElmerenFrom;
    public LocalDate periodElmerenTo;
    /**
     * Address parts are kept apart as typed; nothing here joins, trims or checks them.
     */
    public String houseNumber;
    public String houseSimpang;
    public String houseJalan;
    /**
     * The kampung is a Location object, while the district is one of this class's own enums.
     */
    public Location houseKampung;
    public District houseDistrict;
    public String housePostcode;
    /**
     * Money values stay strings; nothing here parses them, so a null or blank value reaches
     * whoever reads it.
     */
    public String sumCoveredBuilding;
    /**
     * Flags such as this one, lossRentChecked, claimHistoryChecked and mortgageeChecked are ints,
     * so any int is accepted; readers compare them with the value the screens set.
     */
    public int optionalChecked;
    public String sumCoveredContent;
    public int lossRentChecked;
    public String lossRentPerMonth;
    public int monthLoss;
    public int claimHistoryChecked;
    public int mortgageeChecked;
    /**
     * nameBank and otherNameBank are stored on their own, so picking a listed bank does not clear
     * a typed bank name.
     */
    public HouseOwnerElmerenBank nameBank;
    public String otherNameBank;
    /**
     * Id and name of an earlier entry are two separate fields; setting one leaves the other as it
     * was, and the name has only a setter.
     */
    public int previousElmerenId;
    public String previousElmerenName;
    /**
     * Totals and charges are set from outside; nothing here recomputes them when the sums or flags
     * above change.
     */
    public String sumLossRent;
    public String khairatCoverage;
    public String totalSumCovered;
    public String contribution;
    public String amount;
    public String stampDuty;
    public String applicantFullName;
    public String applicantEmail;
    public String applicantIcNumber;
    public String applicantPhone;
    /**
     * Rows for joint names; the setter keeps the list it is given, so later changes to that list
     * show here.
     */
    public List<JointNameUiState> jointList;

    public ElmerenHouseOwnerObject() {
    }

    public HouseOwnerElmerenAppliedType getAppliedType() {
        return appliedType;
    }

    public void setAppliedType(HouseOwnerElmerenAppliedType appliedType) {
        this.appliedType = appliedType;
    }

    public HouseOwnerElmerenConstructionType getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(HouseOwnerElmerenConstructionType constructionType) {
        this.constructionType = constructionType;
    }

    public HouseOwnerElmerenBuildingType getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(HouseOwnerElmerenBuildingType buildingType) {
        this.buildingType = buildingType;
    }

    public int getBuiltYear() {
        return builtYear;
    }

    public void setBuiltYear(int builtYear) {
        this.builtYear = builtYear;
    }

    public int getNumberStorey() {
        return numberStorey;
    }

    public void setNumberStorey(int numberStorey) {
        this.numberStorey = numberStorey;
    }

    public LocalDate getPeriodElmerenFrom() {
        return periodElmerenFrom;
    }

    public void setPeriodElmerenFrom(LocalDate periodElmerenFrom) {
        this.periodElmerenFrom = periodElmerenFrom;
    }

    public void setPeriodElmerenTo(LocalDate periodElmerenTo) {
        this.periodElmerenTo = periodElmerenTo;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseSimpang() {
        return houseSimpang;
    }

    public void setHouseSimpang(String houseSimpang) {
        this.houseSimpang = houseSimpang;
    }

    public String getHouseJalan() {
        return houseJalan;
    }

    public void setHouseJalan(String houseJalan) {
        this.houseJalan = houseJalan;
    }

    public Location getHouseKampung() {
        return houseKampung;
    }

    public void setHouseKampung(Location houseKampung) {
        this.houseKampung = houseKampung;
    }

    public District getHouseDistrict() {
        return houseDistrict;
    }

    public void setHouseDistrict(District houseDistrict) {
        this.houseDistrict = houseDistrict;
    }

    public String getHousePostcode() {
        return housePostcode;
    }

    public void setHousePostcode(String housePostcode) {
        this.housePostcode = housePostcode;
    }

    public String getSumCoveredBuilding() {
        return sumCoveredBuilding;
    }

    public void setSumCoveredBuilding(String sumCoveredBuilding) {
        this.sumCoveredBuilding = sumCoveredBuilding;
    }

    public int getOptionalChecked() {
        return optionalChecked;
    }

    public void setOptionalChecked(int optionalChecked) {
        this.optionalChecked = optionalChecked;
    }

    public String getSumCoveredContent() {
        return sumCoveredContent;
    }

    public void setSumCoveredContent(String sumCoveredContent) {
        this.sumCoveredContent = sumCoveredContent;
    }

    public int getLossRentChecked() {
        return lossRentChecked;
    }

    public void setLossRentChecked(int lossRentChecked) {
        this.lossRentChecked = lossRentChecked;
    }

    public String getLossRentPerMonth() {
        return lossRentPerMonth;
    }

    public void setLossRentPerMonth(String lossRentPerMonth) {
        this.lossRentPerMonth = lossRentPerMonth;
    }

    public int getMonthLoss() {
        return monthLoss;
    }

    public void setMonthLoss(int monthLoss) {
        this.monthLoss = monthLoss;
    }

    public int getClaimHistoryChecked() {
        return claimHistoryChecked;
    }

    public void setClaimHistoryChecked(int claimHistoryChecked) {
        this.claimHistoryChecked = claimHistoryChecked;
    }

    public int getMortgageeChecked() {
        return mortgageeChecked;
    }

    public void setMortgageeChecked(int mortgageeChecked) {
        this.mortgageeChecked = mortgageeChecked;
    }

    public HouseOwnerElmerenBank getNameBank() {
        return nameBank;
    }

    public void setNameBank(HouseOwnerElmerenBank nameBank) {
        this.nameBank = nameBank;
    }

    public String getOtherNameBank() {
        return otherNameBank;
    }

    public void setOtherNameBank(String otherNameBank) {
        this.otherNameBank = otherNameBank;
    }

    public int getPreviousElmerenId() {
        return previousElmerenId;
    }

    public void setPreviousElmerenId(int previousElmerenId) {
        this.previousElmerenId = previousElmerenId;
    }

    public void setPreviousElmerenName(String previousElmerenName) {
        this.previousElmerenName = previousElmerenName;
    }

    public String getSumLossRent() {
        return sumLossRent;
    }

    public void setSumLossRent(String sumLossRent) {
        this.sumLossRent = sumLossRent;
    }

    public String getKhairatCoverage() {
        return khairatCoverage;
    }

    public void setKhairatCoverage(String khairatCoverage) {
        this.khairatCoverage = khairatCoverage;
    }

    public String getTotalSumCovered() {
        return totalSumCovered;
    }

    public void setTotalSumCovered(String totalSumCovered) {
        this.totalSumCovered = totalSumCovered;
    }

    public String getContribution() {
        return contribution;
    }

    public void setContribution(String contribution) {
        this.contribution = contribution;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public List<JointNameUiState> getJointList() {
        return jointList;
    }

    public void setJointList(List<JointNameUiState> jointList) {
        this.jointList = jointList;
    }

    /**
     * Cover period as "dd/MM/yyyy - dd/MM/yyyy"; "" while either date is unset.
     */
    public String getPeriod() {
        // Both dates must be set; one date alone still gives the empty string, never half a
        // period.
        if (periodElmerenFrom == null || periodElmerenTo == null) {
            return "";
        }
        // A new DateTimeFunction is made on each call only to reach its formatter field.
        DateTimeFormatter format = new DateTimeFunction().DATE_TIME_FORMAT_4;
        // Both ends use the same formatter and are joined by a space, a hyphen and a space.
        return periodElmerenFrom.format(format) + " - " + periodElmerenTo.format(format);
    }

    /**
     * Whether the quote is for a new policy or a renewal.
     */
    public enum HouseOwnerElmerenAppliedType {
        /**
         * The constructor takes the label first and the code second, the opposite of the field
         * order below.
         */
        NEW("New", "new"),
        RENEW("Renewal", "renew");

        public final String value;
        /**
         * Not the same as Enum.name(): for RENEW, name() returns "RENEW" while this field holds
         * "Renewal".
         */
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
            // Overriding toString does not affect valueOf, which still needs the constant name
            // such as NEW.
            return getName();
        }
    }

    /**
     * Construction class of the house. Class 2 houses cannot be covered; the form refuses them.
     */
    public enum HouseOwnerElmerenConstructionType {
        /**
         * CLASS_1 has a fixed label and CLASS_2 a resource label, so the two entries use different
         * constructors.
         */
        CLASS_1("Class 1", "class_1"),
        CLASS_2(R.string.house_owner_type_click_listener_text_2, "class_2");

        public final String value;
        public final String name;
        /**
         * 0 marks a fixed label; Android resource ids are never 0, so getName can use this field
         * to choose.
         */
        @StringRes
        public final int nameResId;

        HouseOwnerElmerenConstructionType(String name, String value) {
            this.name = name;
            this.value = value;
            // Left at 0 so getName returns the fixed name.
            this.nameResId = 0;
        }

        /**
         * An entry whose label is a string resource, the text the screens compare it with.
         */
        HouseOwnerElmerenConstructionType(@StringRes int nameResId, String value) {
            // name stays null for this entry; read the label through getName, because the field
            // alone gives null.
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
            // For CLASS_1 nameResId is 0 and the result is "Class 1"; for CLASS_2 the string is
            // looked up on each call, so it follows the context's current resources.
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
            // values() returns a fresh copy of the array on each call, so each call builds a new
            // list; the wrapper makes add, remove or set throw UnsupportedOperationException.
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * Kind of building.
     */
    public enum HouseOwnerElmerenBuildingType {
        /**
         * Four entries, all with fixed labels, so getName needs no context here.
         */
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
            // Same read-only list built from values() as the construction types.
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * Mortgagee bank of the house; OTHER lets the user type the bank.
     */
    public enum HouseOwnerElmerenBank {
        /**
         * Four banks with fixed labels, then OTHER, whose label comes from a resource.
         */
        GOVERNMENT_BRUNEI("Government of Brunei", "government_brunei"),
        PERBADANAN_TAIB("Perbadanan TAIB", "perbadanan_taib"),
        BIBD_ATTAMWIL("BIBD At-Tamwil", "bibd_attamwil"),
        BAIDURI_FINANCE("Baiduri Finance", "baiduri_finance"),
        /**
         * Code for OTHER is "others"; match on value, not on the constant name.
         */
        OTHER(R.string.house_owner_type_click_listener_text, "others");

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
            // The fixed name is null for this entry, so only getName gives its label.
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
            // Only OTHER has a non-zero nameResId, so it is the only bank whose label needs the
            // application context.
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
            // A new read-only list on each call, in declaration order with OTHER last.
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }

    /**
     * District the house stands in.
     */
    public enum District {
        /**
         * Four districts; the label is shown to the user and the lower-case value is the code.
         */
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
            // Read-only, like the other pick lists, so callers that need to sort or filter must
            // copy it first.
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }
}
