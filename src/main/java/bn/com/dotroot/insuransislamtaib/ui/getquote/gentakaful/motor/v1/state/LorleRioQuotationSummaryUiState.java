/*
 * Carries the text of one motor quotation summary, built by one of two constructors that fill
 * different subsets of the 29 fields. Each getter returns its field unchanged, so a field the
 * chosen constructor does not set reads as null. Fields are public and can be reassigned after
 * construction.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state;

/**
 * Text of the motor quotation summary: the vehicle, the cover, the applicant and the amounts.
 * The quote form (step 6) fills the amounts; the renewal form fills the engine and chassis
 * numbers instead.
 */
public class LorleRioQuotationSummaryUiState {
    public String applyFor;
    public String coverageType;
    public String motorProduct;
    public String manufacturer;
    public String model;
    public String vehicleType;
    public String vehicleRegistration;
    public String kwCc;
    public String registerYear;
    public String manufactureYear;
    public String packages;
    public String insuredSum;
    public String currentNcd;
    public String previousNcd;
    public String periodElmeren;
    public String amount;
    public String discount;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    /**
     * Set by both constructors, like the applicant fields above it and hirePurchase and bank below
     * it.
     */
    public String numberOfDriver;
    public String hirePurchase;
    public String specialDiscount;
    public String bank;
    public String stampDuty;
    /**
     * Only the second constructor sets engine and chasis; after the first they stay null.
     */
    public String engine;
    public String chasis;

    /**
     * Quote form: sets every field except engine and chasis. After the 15 shared vehicle and cover
     * values it takes amount and discount, then the applicant values, then hirePurchase,
     * specialDiscount, bank and stampDuty.
     */
    public LorleRioQuotationSummaryUiState(String applyFor, String coverageType, String motorProduct, String manufacturer, String model, String vehicleType, String vehicleRegistration, String kwCc, String registerYear, String manufactureYear, String packages, String insuredSum, String currentNcd, String previousNcd, String periodElmeren, String amount, String discount, String fullName, String email, String phoneNumber, String icNumber, String icColor, String numberOfDriver, String hirePurchase, String specialDiscount, String bank, String stampDuty) {
        this.applyFor = applyFor;
        this.coverageType = coverageType;
        this.motorProduct = motorProduct;
        this.manufacturer = manufacturer;
        this.model = model;
        this.vehicleType = vehicleType;
        this.vehicleRegistration = vehicleRegistration;
        this.kwCc = kwCc;
        this.registerYear = registerYear;
        this.manufactureYear = manufactureYear;
        this.packages = packages;
        this.insuredSum = insuredSum;
        this.currentNcd = currentNcd;
        this.previousNcd = previousNcd;
        this.periodElmeren = periodElmeren;
        this.amount = amount;
        this.discount = discount;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
        this.icColor = icColor;
        this.numberOfDriver = numberOfDriver;
        this.hirePurchase = hirePurchase;
        this.specialDiscount = specialDiscount;
        this.bank = bank;
        this.stampDuty = stampDuty;
    }

    /**
     * Renewal form with 25 parameters against the first form's 27. The count is the only thing
     * telling the overloads apart, since all parameters are Strings. It skips amount, discount,
     * specialDiscount and stampDuty, leaving them null, and takes engine and chasis last, after
     * bank. Dropping two arguments from a quote-form call therefore compiles against this overload
     * and shifts every value after periodElmeren.
     */
    public LorleRioQuotationSummaryUiState(String applyFor, String coverageType, String motorProduct, String manufacturer, String model, String vehicleType, String vehicleRegistration, String kwCc, String registerYear, String manufactureYear, String packages, String insuredSum, String currentNcd, String previousNcd, String periodElmeren, String fullName, String email, String phoneNumber, String icNumber, String icColor, String numberOfDriver, String hirePurchase, String bank, String engine, String chasis) {
        // Both constructors take these 15 vehicle and cover values first, in the same order, so
        // the two forms differ only in their trailing arguments.
        this.applyFor = applyFor;
        this.coverageType = coverageType;
        this.motorProduct = motorProduct;
        this.manufacturer = manufacturer;
        this.model = model;
        this.vehicleType = vehicleType;
        this.vehicleRegistration = vehicleRegistration;
        this.kwCc = kwCc;
        this.registerYear = registerYear;
        this.manufactureYear = manufactureYear;
        this.packages = packages;
        this.insuredSum = insuredSum;
        this.currentNcd = currentNcd;
        this.previousNcd = previousNcd;
        this.periodElmeren = periodElmeren;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
        this.icColor = icColor;
        this.numberOfDriver = numberOfDriver;
        this.hirePurchase = hirePurchase;
        this.bank = bank;
        this.engine = engine;
        this.chasis = chasis;
    }

    public String getApplyFor() {
        return applyFor;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getMotorProduct() {
        return motorProduct;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public String getKwCc() {
        return kwCc;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public String getManufactureYear() {
        return manufactureYear;
    }

    public String getPackages() {
        return packages;
    }

    public String getInsuredSum() {
        return insuredSum;
    }

    public String getCurrentNcd() {
        return currentNcd;
    }

    public String getPreviousNcd() {
        return previousNcd;
    }

    public String getPeriodElmeren() {
        return periodElmeren;
    }

    /**
     * Null on a summary built by the renewal constructor, as are discount, specialDiscount and
     * stampDuty, so code showing it must allow for that.
     */
    public String getAmount() {
        return amount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public String getNumberOfDriver() {
        return numberOfDriver;
    }

    public String getHirePurchase() {
        return hirePurchase;
    }

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public String getBank() {
        return bank;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    /**
     * Null on a summary built by the quote constructor; chasis behaves the same way.
     */
    public String getEngine() {
        return engine;
    }

    public String getChasis() {
        return chasis;
    }
}
