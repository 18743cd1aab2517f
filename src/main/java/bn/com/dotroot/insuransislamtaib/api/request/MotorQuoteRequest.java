/*
 * Holds the inputs for a motor quote as a Gson-mapped request body, mixing String fields with int
 * fields such as hasClaimHistory, registrationYear and vehicleModelId. The class exposes a full
 * constructor and setters but no getters, so its values leave through Gson serialization or the
 * parcel. Parcel support writes and reads the fields in the constructor's parameter order rather
 * than their declaration order, ending with previousPackageType.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MotorQuoteRequest implements Parcelable {

    @SerializedName("application_type")
    private String applicationType;

    @SerializedName("coverage_type")
    private String coverageType;

    /**
     * Sums covered are Strings, so whatever number format the caller sets is exactly what the JSON
     * carries.
     */
    @SerializedName("previous_sum_covered")
    private String previousSumCovered;

    @SerializedName("current_sum_covered")
    private String currentSumCovered;

    @SerializedName("prev_coverage_period_from")
    private String prevCoveragePeriodFrom;

    @SerializedName("prev_coverage_period_to")
    private String prevCoveragePeriodTo;

    /**
     * These are ints, not Strings: they default to 0 and can never be null, so an unset value
     * still serializes as 0.
     */
    @SerializedName("has_claim_history")
    private int hasClaimHistory;

    @SerializedName("previous_ncd")
    private int previousNcd;

    @SerializedName("previous_package_type")
    private String previousPackageType;

    @SerializedName("package_type")
    private String packageType;

    @SerializedName("registration_year")
    private int registrationYear;

    @SerializedName("vehicle_model_id")
    private int vehicleModelId;

    @SerializedName("is_imported_used_car")
    private int isImportedUsedCar;

    @SerializedName("add_mkpa")
    private int addMkpa;

    @SerializedName("kw_cc_no")
    private int kwCcNo;


    /**
     * Parameter order differs from field order: packageType comes before addMkpa and
     * previousPackageType is last. With four int parameters in a row, passing registrationYear,
     * vehicleModelId, isImportedUsedCar, addMkpa in field order would put each value into addMkpa,
     * registrationYear, isImportedUsedCar and vehicleModelId in turn, with no compile error.
     */
    public MotorQuoteRequest(String applicationType, String coverageType, String previousSumCovered, String currentSumCovered, String prevCoveragePeriodFrom, String prevCoveragePeriodTo, int hasClaimHistory, int previousNcd, String packageType, int addMkpa, int registrationYear, int isImportedUsedCar, int vehicleModelId, int kwCcNo, String previousPackageType) {
        this.applicationType = applicationType;
        this.coverageType = coverageType;
        this.previousSumCovered = previousSumCovered;
        this.currentSumCovered = currentSumCovered;
        this.prevCoveragePeriodFrom = prevCoveragePeriodFrom;
        this.prevCoveragePeriodTo = prevCoveragePeriodTo;
        this.hasClaimHistory = hasClaimHistory;
        this.previousNcd = previousNcd;
        this.packageType = packageType;
        this.addMkpa = addMkpa;
        this.registrationYear = registrationYear;
        this.isImportedUsedCar = isImportedUsedCar;
        this.vehicleModelId = vehicleModelId;
        this.kwCcNo = kwCcNo;
        this.previousPackageType = previousPackageType;
    }

    // Parcelling Part
    public MotorQuoteRequest(Parcel in) {
        // Follows the constructor's parameter order, which is also writeToParcel's order; each
        // read just takes the next value, so both methods must change together.
        applicationType = in.readString();
        coverageType = in.readString();
        previousSumCovered = in.readString();
        currentSumCovered = in.readString();
        prevCoveragePeriodFrom = in.readString();
        prevCoveragePeriodTo = in.readString();
        hasClaimHistory = in.readInt();
        previousNcd = in.readInt();
        packageType = in.readString();
        addMkpa = in.readInt();
        registrationYear = in.readInt();
        isImportedUsedCar = in.readInt();
        vehicleModelId = in.readInt();
        kwCcNo = in.readInt();
        previousPackageType = in.readString();
    }

    /**
     * Lets Android rebuild a MotorQuoteRequest from a Parcel through the Parcel constructor.
     */
    public static final Creator<MotorQuoteRequest> CREATOR = new Creator<MotorQuoteRequest>() {
        @Override
        public MotorQuoteRequest createFromParcel(Parcel in) {
            return new MotorQuoteRequest(in);
        }

        @Override
        public MotorQuoteRequest[] newArray(int size) {
            return new MotorQuoteRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Setters write single fields without checks; nothing in this class reads them back except
     * serialization and writeToParcel.
     */
    public void setAddMkpa(int addMkpa) {
        this.addMkpa = addMkpa;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public void setCurrentSumCovered(String currentSumCovered) {
        this.currentSumCovered = currentSumCovered;
    }

    public void setHasClaimHistory(int hasClaimHistory) {
        this.hasClaimHistory = hasClaimHistory;
    }

    public void setIsImportedUsedCar(int isImportedUsedCar) {
        this.isImportedUsedCar = isImportedUsedCar;
    }

    /**
     * Sets kwCcNo, which is serialized under kw_cc_no; unlike the other setters, this method name
     * uses underscores.
     */
    public void setKw_cc_no(int kwCcNo) {
        this.kwCcNo = kwCcNo;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPrevCoveragePeriodFrom(String prevCoveragePeriodFrom) {
        this.prevCoveragePeriodFrom = prevCoveragePeriodFrom;
    }

    public void setPrevCoveragePeriodTo(String prevCoveragePeriodTo) {
        this.prevCoveragePeriodTo = prevCoveragePeriodTo;
    }

    public void setPreviousNcd(int previousNcd) {
        this.previousNcd = previousNcd;
    }

    public void setPreviousPackageType(String previousPackageType) {
        this.previousPackageType = previousPackageType;
    }

    public void setPreviousSumCovered(String previousSumCovered) {
        this.previousSumCovered = previousSumCovered;
    }

    public void setRegistrationYear(int registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setVehicleModelId(int vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    /**
     * Mirror of the Parcel constructor: strings and ints must keep this exact sequence, because
     * the parcel stores no names or types to realign them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationType);
        dest.writeString(coverageType);
        dest.writeString(previousSumCovered);
        dest.writeString(currentSumCovered);
        dest.writeString(prevCoveragePeriodFrom);
        dest.writeString(prevCoveragePeriodTo);
        dest.writeInt(hasClaimHistory);
        dest.writeInt(previousNcd);
        dest.writeString(packageType);
        dest.writeInt(addMkpa);
        dest.writeInt(registrationYear);
        dest.writeInt(isImportedUsedCar);
        dest.writeInt(vehicleModelId);
        dest.writeInt(kwCcNo);
        // previousPackageType goes last, matching its final position in the constructor and in the
        // read sequence.
        dest.writeString(previousPackageType);
    }
}
