/*
 * Collects the answers of the motor new-policy and renewal flows as public fields with matching
 * accessors, so a screen can write through either and read back through the other. Nothing is
 * checked, parsed or converted on set: object fields stay null and int fields stay 0 until a step
 * assigns them. Choices from fixed lists are nested enums that pair a code (value) with a label
 * (name), and other picks are Data holding the same pair. Every field, amounts included, is filled
 * from outside; getPeriod is the only value the class builds itself, from the two current cover
 * dates.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Form state of the motor quote (v1) and motor renewal screens, shared between their steps
 * through the view model. Amounts, years and discounts are kept as the strings the screens show;
 * flags (claim history, imported, MKPA) are 0 or 1.
 */
public class ElmerenMotorObject {

    /**
     * Nothing in this class branches on the applied type. Switching between NEW and RENEW leaves
     * the fields of the other path as they were, so stale values stay until a step overwrites
     * them.
     */
    public LorleRioAppliedType lorleRioAppliedType;
    public LorleRioProduct lorleRioProduct;
    public LorleRioCoverageType lorleRioCoverageType;
    public String policyNumber;
    public String hirePurchase;
    public LorleRioBank bank;
    /**
     * A plain int with no range check here. It reads 0 until set, and this class can't tell that
     * apart from an explicit 0.
     */
    public int insuranceCompany;
    public File insurance;
    public File blueCard;
    public LocalDate dateFromInsurancePrevious;
    public LocalDate dateToInsurancePrevious;
    /**
     * The two current cover dates are the only inputs to getPeriod, and both must be non-null for
     * it to return text. dateFromInsuranceCurrent has a setter but no getter, so code in this
     * class reads the field directly.
     */
    public LocalDate dateFromInsuranceCurrent;
    public LocalDate dateToInsuranceCurrent;
    public String registration;
    public String chassis;
    public String engine;
    public String kwCc;
    /**
     * Data does not override equals, so two selections with the same code compare unequal unless
     * they are the same instance. Compare getValue() to test for the same option.
     */
    public Data manufacturer;
    public Data model;
    public Data type;
    /**
     * Years are kept as text and never parsed here, so any numeric check or comparison is up to
     * the caller.
     */
    public String manufacturedYear;
    public String registeredYear;
    /**
     * The flag ints default to 0, so a fresh object reports 0 for imported, claim history and MKPA
     * until a screen sets them.
     */
    public int imported;
    public int claimHistory;
    public Data packages;
    public int mkpa;
    /**
     * None of these amount strings is derived from another. totalAmount is not computed from
     * currentAmount, currentNcd and discount here, so whoever changes an input must also set the
     * total.
     */
    public String previousAmount;
    public String currentAmount;
    public String previousNcd;
    public String currentNcd;
    public String discount;
    public String totalAmount;
    public String stampDuty;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    public LocalDate dateOfBirth;
    /**
     * The setter stores the list reference it is given, so later changes to that list show here.
     * authorizedDriverNo is a separate string, and nothing keeps it in step with the list size.
     */
    public List<AuthorisedDriver> authorizedDriverList;
    public String authorizedDriverNo;
    /**
     * These renewal fields hold the earlier choices apart from lorleRioProduct,
     * lorleRioCoverageType, packages, hirePurchase, bank and claimHistory. Setting one side never
     * changes the other. Some have only a setter, so they are read through the public field.
     */
    public LorleRioProduct previousRenewalLorleRioProduct;
    public LorleRioCoverageType previousRenewalLorleRioCoverageType;
    public Data previousRenewalPackages;
    public String previousRenewalNcd;
    public int previousRenewalInsuranceCompany;
    public String previousHirePurchase;
    public LorleRioBank previousBank;
    public int previousClaimHistory;
    /**
     * These are separate from currentAmount and currentNcd, and nothing copies values between the
     * two pairs.
     */
    public String currentRenewalAmount;
    public String currentRenewalNcd;

    public ElmerenMotorObject() {
    }

    public LorleRioAppliedType getLorleRioAppliedType() {
        return lorleRioAppliedType;
    }

    public void setLorleRioAppliedType(LorleRioAppliedType lorleRioAppliedType) {
        this.lorleRioAppliedType = lorleRioAppliedType;
    }

    public LorleRioProduct getLorleRioProduct() {
        return lorleRioProduct;
    }

    public void setLorleRioProduct(LorleRioProduct lorleRioProduct) {
        this.lorleRioProduct = lorleRioProduct;
    }

    public LorleRioCoverageType getLorleRioCoverageType() {
        return lorleRioCoverageType;
    }

    public void setLorleRioCoverageType(LorleRioCoverageType lorleRioCoverageType) {
        this.lorleRioCoverageType = lorleRioCoverageType;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getHirePurchase() {
        return hirePurchase;
    }

    public void setHirePurchase(String hirePurchase) {
        this.hirePurchase = hirePurchase;
    }

    public LorleRioBank getBank() {
        return bank;
    }

    public void setBank(LorleRioBank bank) {
        this.bank = bank;
    }

    public int getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(int insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public File getInsurance() {
        return insurance;
    }

    public void setInsurance(File insurance) {
        this.insurance = insurance;
    }

    public File getBlueCard() {
        return blueCard;
    }

    public void setBlueCard(File blueCard) {
        this.blueCard = blueCard;
    }

    public LocalDate getDateFromInsurancePrevious() {
        return dateFromInsurancePrevious;
    }

    public void setDateFromInsurancePrevious(LocalDate dateFromInsurancePrevious) {
        this.dateFromInsurancePrevious = dateFromInsurancePrevious;
    }

    public LocalDate getDateToInsurancePrevious() {
        return dateToInsurancePrevious;
    }

    public void setDateToInsurancePrevious(LocalDate dateToInsurancePrevious) {
        this.dateToInsurancePrevious = dateToInsurancePrevious;
    }

    public void setDateFromInsuranceCurrent(LocalDate dateFromInsuranceCurrent) {
        this.dateFromInsuranceCurrent = dateFromInsuranceCurrent;
    }

    public LocalDate getDateToInsuranceCurrent() {
        return dateToInsuranceCurrent;
    }

    public void setDateToInsuranceCurrent(LocalDate dateToInsuranceCurrent) {
        this.dateToInsuranceCurrent = dateToInsuranceCurrent;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getKwCc() {
        return kwCc;
    }

    public void setKwCc(String kwCc) {
        this.kwCc = kwCc;
    }

    public Data getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Data manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Data getModel() {
        return model;
    }

    public void setModel(Data model) {
        this.model = model;
    }

    public Data getType() {
        return type;
    }

    public void setType(Data type) {
        this.type = type;
    }

    public String getManufacturedYear() {
        return manufacturedYear;
    }

    public void setManufacturedYear(String manufacturedYear) {
        this.manufacturedYear = manufacturedYear;
    }

    public String getRegisteredYear() {
        return registeredYear;
    }

    public void setRegisteredYear(String registeredYear) {
        this.registeredYear = registeredYear;
    }

    public int getImported() {
        return imported;
    }

    public void setImported(int imported) {
        this.imported = imported;
    }

    public int getClaimHistory() {
        return claimHistory;
    }

    public void setClaimHistory(int claimHistory) {
        this.claimHistory = claimHistory;
    }

    public Data getPackages() {
        return packages;
    }

    public void setPackages(Data packages) {
        this.packages = packages;
    }

    public int getMkpa() {
        return mkpa;
    }

    public void setMkpa(int mkpa) {
        this.mkpa = mkpa;
    }

    public String getPreviousAmount() {
        return previousAmount;
    }

    public void setPreviousAmount(String previousAmount) {
        this.previousAmount = previousAmount;
    }

    public String getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(String currentAmount) {
        this.currentAmount = currentAmount;
    }

    public String getPreviousNcd() {
        return previousNcd;
    }

    public void setPreviousNcd(String previousNcd) {
        this.previousNcd = previousNcd;
    }

    public String getCurrentNcd() {
        return currentNcd;
    }

    public void setCurrentNcd(String currentNcd) {
        this.currentNcd = currentNcd;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public List<AuthorisedDriver> getAuthorizedDriverList() {
        return authorizedDriverList;
    }

    public void setAuthorizedDriverList(List<AuthorisedDriver> authorizedDriverList) {
        this.authorizedDriverList = authorizedDriverList;
    }

    public void setAuthorizedDriverNo(String authorizedDriverNo) {
        this.authorizedDriverNo = authorizedDriverNo;
    }

    public void setPreviousRenewalLorleRioProduct(LorleRioProduct previousRenewalLorleRioProduct) {
        this.previousRenewalLorleRioProduct = previousRenewalLorleRioProduct;
    }

    public LorleRioCoverageType getPreviousRenewalLorleRioCoverageType() {
        return previousRenewalLorleRioCoverageType;
    }

    public void setPreviousRenewalLorleRioCoverageType(LorleRioCoverageType previousRenewalLorleRioCoverageType) {
        this.previousRenewalLorleRioCoverageType = previousRenewalLorleRioCoverageType;
    }

    public Data getPreviousRenewalPackages() {
        return previousRenewalPackages;
    }

    public void setPreviousRenewalPackages(Data previousRenewalPackages) {
        this.previousRenewalPackages = previousRenewalPackages;
    }

    public void setPreviousRenewalNcd(String previousRenewalNcd) {
        this.previousRenewalNcd = previousRenewalNcd;
    }

    public int getPreviousRenewalInsuranceCompany() {
        return previousRenewalInsuranceCompany;
    }

    public void setPreviousRenewalInsuranceCompany(int previousRenewalInsuranceCompany) {
        this.previousRenewalInsuranceCompany = previousRenewalInsuranceCompany;
    }

    public String getPreviousHirePurchase() {
        return previousHirePurchase;
    }

    public void setPreviousHirePurchase(String previousHirePurchase) {
        this.previousHirePurchase = previousHirePurchase;
    }

    public void setPreviousBank(LorleRioBank previousBank) {
        this.previousBank = previousBank;
    }

    public int getPreviousClaimHistory() {
        return previousClaimHistory;
    }

    public void setPreviousClaimHistory(int previousClaimHistory) {
        this.previousClaimHistory = previousClaimHistory;
    }

    public String getCurrentRenewalAmount() {
        return currentRenewalAmount;
    }

    public void setCurrentRenewalAmount(String currentRenewalAmount) {
        this.currentRenewalAmount = currentRenewalAmount;
    }

    public String getCurrentRenewalNcd() {
        return currentRenewalNcd;
    }

    public void setCurrentRenewalNcd(String currentRenewalNcd) {
        this.currentRenewalNcd = currentRenewalNcd;
    }

    /**
     * Period of the current cover as "dd/MM/yyyy - dd/MM/yyyy"; "" while either date is unset.
     */
    public String getPeriod() {
        // If either date is unset the method returns "" instead of a half-filled range, so callers
        // can show it as is.
        if (dateFromInsuranceCurrent == null || dateToInsuranceCurrent == null) {
            return "";
        }
        // A new DateTimeFunction is built on each call just to read its DATE_TIME_FORMAT_4 field.
        // Per the method comment, that pattern renders each date as dd/MM/yyyy.
        DateTimeFormatter format = new DateTimeFunction().DATE_TIME_FORMAT_4;
        // The from date always comes first and the to date second, joined by " - ". No check is
        // made that from falls before to, so a reversed range prints reversed.
        return dateFromInsuranceCurrent.format(format) + " - " + dateToInsuranceCurrent.format(format);
    }

    /**
     * Whether the quote is for a new policy or a renewal.
     */
    public enum LorleRioAppliedType {
        /**
         * The constructor takes (label, code). NEW therefore has getName() "New Elmeren" and
         * getValue() "new", and RENEW has "Elmeren Renewal" and "renew".
         */
        NEW("New Elmeren", "new"),
        RENEW("Elmeren Renewal", "renew");

        /**
         * The public field name sits beside Enum.name(), which still returns the constant, such as
         * "NEW". getName() and toString() return the label. valueOf expects the constant, not the
         * label.
         */
        public final String value;
        public final String name;

        LorleRioAppliedType(String name, String value) {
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
            // Because toString returns the label, string concatenation and String.valueOf also
            // give "New Elmeren" rather than "NEW".
            return getName();
        }
    }

    /**
     * Coverage of the motor policy.
     */
    public enum LorleRioCoverageType {
        /**
         * THIRD_PARTY has label "Third Party" and code "third_party". The code is the form to send
         * or compare, and the label is only for display.
         */
        COMPREHENSIVE("Comprehensive", "comprehensive"),
        THIRD_PARTY("Third Party", "third_party");

        public final String value;
        public final String name;

        LorleRioCoverageType(String name, String value) {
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
     * Motor products; value is the product code the server uses.
     */
    public enum LorleRioProduct {
        /**
         * Each code is a one-digit string from "1" to "5", not an int, so compare codes with
         * equals. Any code read back must match one of these exactly to map to a constant.
         */
        FIRST_PARTY_PRIVATE_MOTOR("Motor Private 1st Party", "1"),
        THIRD_PARTY_PRIVATE_MOTOR("Motor Private 3rd Party", "2"),
        FIRST_PARTY_MOTORCYCLE_ABOVE_350("Motorcycle CC>350 1st Party", "3"),
        FIRST_PARTY_MOTORCYCLE_BELOW_350("Motorcycle CC<350 1st Party", "4"),
        THIRD_PARTY_MOTORCYCLE("Motorcycle 3rd Party", "5");

        public final String value;
        public final String name;

        LorleRioProduct(String name, String value) {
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
     * Banks and finance companies that can hold a hire purchase on the vehicle. value is the code
     * sent to the server, name the label shown.
     */
    public enum LorleRioBank {
        /**
         * Here the fields are declared name first, unlike the enums above, but the constructor
         * order is still (label, code). So BIBD_ATTAMWIL has name "BIBD At-Tamwil" and value
         * "bibd_attamwil".
         */
        GOVERNMENT_BRUNEI("Government of Brunei", "government_brunei"),
        PERBADANAN_TAIB("Perbadanan TAIB", "perbadanan_taib"),
        BIBD_ATTAMWIL("BIBD At-Tamwil", "bibd_attamwil"),
        BAIDURI_FINANCE("Baiduri Finance", "baiduri_finance");

        public final String name;
        public final String value;

        LorleRioBank(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * The label, so list adapters show it.
         */
        @NonNull
        @Override
        public String toString() {
            return name;
        }

        /**
         * All banks in declaration order, as a new list.
         */
        public static List<LorleRioBank> getLorleRioBankList() {
            // Wrapping in a new ArrayList gives each caller its own mutable list. A screen may
            // insert or remove entries without touching other callers or the enum itself, unlike
            // the read-only list of the coverage plans.
            return new ArrayList<>(Arrays.asList(values()));
        }
    }

    /**
     * A picked option kept as its code (value) and its label (name), e.g. a package, a
     * manufacturer, a model or a vehicle type. toString returns the label.
     */
    public static class Data {

        /**
         * Both parts are final, so a Data cannot change after it is built; to change a pick,
         * replace the object.
         */
        public final String value;
        public final String name;

        /**
         * The argument order is (value, name), the reverse of the enum constructors' (name,
         * value). Swapped arguments would put the code where the label should be and show it in
         * lists.
         */
        public Data(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }
}
