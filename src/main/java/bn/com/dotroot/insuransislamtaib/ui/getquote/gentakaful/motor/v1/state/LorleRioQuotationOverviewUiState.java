/*
 * Carries the text of one motor quotation overview from the step that builds it to the code that
 * reads it. The single constructor sets all 21 fields and each getter returns its field unchanged.
 * No value is parsed, checked or defaulted, so a null argument stays null. The fields are public,
 * so code holding the object can overwrite any value after construction, and the getters then
 * return the new one.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state;

/**
 * Text of the motor quotation overview (step 4), in the order the step passes it. Nothing here
 * parses or formats the values; the step formats the amounts before building it.
 */
public class LorleRioQuotationOverviewUiState {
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
    /**
     * Amount, discount, special discount and stamp duty are separate strings, and nothing here
     * adds or subtracts them.
     */
    public String amount;
    public String discount;
    public String specialDiscount;
    public String hirePurchase;
    public String bank;
    public String stampDuty;

    /**
     * All 21 parameters are Strings in the same order as the fields, so the compiler cannot catch
     * two swapped arguments. For example, passing registerYear where manufactureYear goes puts
     * each year under the other's label. Keep callers in step when a parameter is added or moved.
     */
    public LorleRioQuotationOverviewUiState(String applyFor, String coverageType, String motorProduct, String manufacturer, String model, String vehicleType, String vehicleRegistration, String kwCc, String registerYear, String manufactureYear, String packages, String insuredSum, String currentNcd, String previousNcd, String periodElmeren, String amount, String discount, String specialDiscount, String hirePurchase, String bank, String stampDuty) {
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
        this.specialDiscount = specialDiscount;
        this.hirePurchase = hirePurchase;
        this.bank = bank;
        this.stampDuty = stampDuty;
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
     * Returned exactly as passed, so any number formatting must already be in the string.
     */
    public String getAmount() {
        return amount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getSpecialDiscount() {
        return specialDiscount;
    }

    public String getHirePurchase() {
        return hirePurchase;
    }

    public String getBank() {
        return bank;
    }

    public String getStampDuty() {
        // Like the other getters, this returns null when the constructor was given null for this
        // value.
        return stampDuty;
    }
}
