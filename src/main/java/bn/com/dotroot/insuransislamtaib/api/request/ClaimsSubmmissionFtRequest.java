/*
 * Request body for a claim, with seven int claim_type_ values, inti_ and event_ detail strings,
 * and two int acknowledgment values. Each field is mapped by @SerializedName to its JSON key. It
 * can be filled through the all-fields constructor, or through the no-argument constructor plus
 * setters, and it crosses Android component boundaries as a Parcelable. The Parcel constructor
 * reads back in exactly the order writeToParcel writes: the seven claim ints, then ten strings,
 * then the two acknowledgment ints.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ClaimsSubmmissionFtRequest implements Parcelable {

    @SerializedName("claim_type_death")
    private int claimTypeDeath;
    /**
     * Each claim_type_ value is a primitive int, so it defaults to 0 and Gson always writes it. A
     * null String, by contrast, is left out under Gson's default settings, which the gson in
     * ServiceGenerator keeps.
     */
    @SerializedName("claim_type_disability")
    private int claimTypeDisability;
    @SerializedName("claim_type_hospitalization")
    private int claimTypeHospitalization;
    @SerializedName("claim_type_total_disablement")
    private int claimTypeTotalDisablement;
    @SerializedName("claim_type_medical_expenses")
    private int claimTypeMedicalExpenses;
    @SerializedName("claim_type_partial_disablement")
    private int claimTypePartialDisablement;
    @SerializedName("claim_type_repatriation")
    private int claimTypeRepatriation;
    /**
     * The inti_ strings are stored unchanged; this class makes no format or length checks.
     */
    @SerializedName("inti_policy_no")
    private String intiPolicyNo;
    @SerializedName("inti_name")
    private String intiName;
    @SerializedName("inti_ic_no")
    private String intiIcNo;
    @SerializedName("inti_email")
    private String intiEmail;
    @SerializedName("inti_phone_no")
    private String intiPhoneNo;
    @SerializedName("event_name")
    private String eventName;
    @SerializedName("event_ic_no")
    private String eventIcNo;
    @SerializedName("event_phone_no")
    private String eventPhoneNo;
    /**
     * eventDate is a plain String, so whatever date format the caller chooses is sent as is;
     * nothing here parses it.
     */
    @SerializedName("event_date")
    private String eventDate;
    @SerializedName("event_description")
    private String eventDescription;
    /**
     * Like the claim values, these acknowledgments are ints, and the class does not restrict them
     * to any range.
     */
    @SerializedName("is_acknowledged_correct_info")
    private int isAcknowledgedCorrectInfo;
    @SerializedName("is_acknowledged_rights_to_reject")
    private int isAcknowledgedRightsToReject;

    /**
     * Leaves every int at 0 and every String null; the setters must fill fields before the object
     * is sent.
     */
    public ClaimsSubmmissionFtRequest() {
    }

    /**
     * Nineteen positional parameters in field order: seven claim ints, ten strings, two
     * acknowledgment ints. totalDisablement and partialDisablement land in
     * claimTypeTotalDisablement and claimTypePartialDisablement. Swapping two adjacent strings
     * still compiles, so call sites must follow this order.
     */
    public ClaimsSubmmissionFtRequest(int claimTypeDeath, int claimTypeDisability, int claimTypeHospitalization, int totalDisablement, int claimTypeMedicalExpenses, int partialDisablement, int claimTypeRepatriation, String intiPolicyNo, String intiName, String intiIcNo, String intiEmail, String intiPhoneNo, String eventName, String eventIcNo, String eventPhoneNo, String eventDate, String eventDescription, int isAcknowledgedCorrectInfo, int isAcknowledgedRightsToReject) {
        this.claimTypeDeath = claimTypeDeath;
        this.claimTypeDisability = claimTypeDisability;
        this.claimTypeHospitalization = claimTypeHospitalization;
        this.claimTypeTotalDisablement = totalDisablement;
        this.claimTypeMedicalExpenses = claimTypeMedicalExpenses;
        this.claimTypePartialDisablement = partialDisablement;
        this.claimTypeRepatriation = claimTypeRepatriation;
        this.intiPolicyNo = intiPolicyNo;
        this.intiName = intiName;
        this.intiIcNo = intiIcNo;
        this.intiEmail = intiEmail;
        this.intiPhoneNo = intiPhoneNo;
        this.eventName = eventName;
        this.eventIcNo = eventIcNo;
        this.eventPhoneNo = eventPhoneNo;
        this.eventDate = eventDate;
        this.eventDescription = eventDescription;
        this.isAcknowledgedCorrectInfo = isAcknowledgedCorrectInfo;
        this.isAcknowledgedRightsToReject = isAcknowledgedRightsToReject;
    }

    /**
     * Reads must mirror writeToParcel one for one. A new field needs its read and its write at the
     * same position in both methods, or every later value lands in the wrong field.
     */
    public ClaimsSubmmissionFtRequest(Parcel in) {
        this.claimTypeDeath = in.readInt();
        this.claimTypeDisability = in.readInt();
        this.claimTypeHospitalization = in.readInt();
        this.claimTypeTotalDisablement = in.readInt();
        this.claimTypeMedicalExpenses = in.readInt();
        this.claimTypePartialDisablement = in.readInt();
        this.claimTypeRepatriation = in.readInt();
        // readString returns null for a string written as null, so unset text fields survive a
        // round trip as null.
        this.intiPolicyNo = in.readString();
        this.intiName = in.readString();
        this.intiIcNo = in.readString();
        this.intiEmail = in.readString();
        this.intiPhoneNo = in.readString();
        this.eventName = in.readString();
        this.eventIcNo = in.readString();
        this.eventPhoneNo = in.readString();
        this.eventDate = in.readString();
        this.eventDescription = in.readString();
        this.isAcknowledgedCorrectInfo = in.readInt();
        this.isAcknowledgedRightsToReject = in.readInt();
    }

    /**
     * flags is ignored; the layout is fixed and written in declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.claimTypeDeath);
        dest.writeInt(this.claimTypeDisability);
        dest.writeInt(this.claimTypeHospitalization);
        dest.writeInt(this.claimTypeTotalDisablement);
        dest.writeInt(this.claimTypeMedicalExpenses);
        dest.writeInt(this.claimTypePartialDisablement);
        dest.writeInt(this.claimTypeRepatriation);
        dest.writeString(this.intiPolicyNo);
        dest.writeString(this.intiName);
        dest.writeString(this.intiIcNo);
        dest.writeString(this.intiEmail);
        dest.writeString(this.intiPhoneNo);
        dest.writeString(this.eventName);
        dest.writeString(this.eventIcNo);
        dest.writeString(this.eventPhoneNo);
        dest.writeString(this.eventDate);
        dest.writeString(this.eventDescription);
        dest.writeInt(this.isAcknowledgedCorrectInfo);
        dest.writeInt(this.isAcknowledgedRightsToReject);
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters return stored values directly; the int values come back exactly as set, with no
     * conversion to boolean.
     */
    public int getClaimTypeDeath() {
        return claimTypeDeath;
    }

    public int getClaimTypeDisability() {
        return claimTypeDisability;
    }

    public int getClaimTypeHospitalization() {
        return claimTypeHospitalization;
    }

    public int getClaimTypeTotalDisablement() {
        return claimTypeTotalDisablement;
    }

    public int getClaimTypeMedicalExpenses() {
        return claimTypeMedicalExpenses;
    }

    public int getClaimTypePartialDisablement() {
        return claimTypePartialDisablement;
    }

    public int getClaimTypeRepatriation() {
        return claimTypeRepatriation;
    }

    /**
     * Strings are returned as stored, so any field never set comes back as null.
     */
    public String getIntiPolicyNo() {
        return intiPolicyNo;
    }

    public String getIntiName() {
        return intiName;
    }

    public String getIntiIcNo() {
        return intiIcNo;
    }

    public String getIntiEmail() {
        return intiEmail;
    }

    public String getIntiPhoneNo() {
        return intiPhoneNo;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventIcNo() {
        return eventIcNo;
    }

    public String getEventPhoneNo() {
        return eventPhoneNo;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public int getIsAcknowledgedCorrectInfo() {
        return isAcknowledgedCorrectInfo;
    }

    public int getIsAcknowledgedRightsToReject() {
        return isAcknowledgedRightsToReject;
    }

    /**
     * Each setter overwrites one field with no checks, so any int, including negatives, is
     * accepted.
     */
    public void setClaimTypeDeath(int claimTypeDeath) {
        this.claimTypeDeath = claimTypeDeath;
    }

    public void setClaimTypeDisability(int claimTypeDisability) {
        this.claimTypeDisability = claimTypeDisability;
    }

    public void setClaimTypeHospitalization(int claimTypeHospitalization) {
        this.claimTypeHospitalization = claimTypeHospitalization;
    }

    /**
     * Writes claimTypeTotalDisablement, which serializes under claim_type_total_disablement.
     */
    public void setClaimTypeTotalDisablement(int totalDisablement) {
        this.claimTypeTotalDisablement = totalDisablement;
    }

    public void setClaimTypeMedicalExpenses(int claimTypeMedicalExpenses) {
        this.claimTypeMedicalExpenses = claimTypeMedicalExpenses;
    }

    /**
     * Same renaming as above: the parameter fills claimTypePartialDisablement.
     */
    public void setClaimTypePartialDisablement(int partialDisablement) {
        this.claimTypePartialDisablement = partialDisablement;
    }

    public void setClaimTypeRepatriation(int claimTypeRepatriation) {
        this.claimTypeRepatriation = claimTypeRepatriation;
    }

    public void setIntiPolicyNo(String intiPolicyNo) {
        this.intiPolicyNo = intiPolicyNo;
    }

    public void setIntiName(String intiName) {
        this.intiName = intiName;
    }

    public void setIntiIcNo(String intiIcNo) {
        this.intiIcNo = intiIcNo;
    }

    public void setIntiEmail(String intiEmail) {
        this.intiEmail = intiEmail;
    }

    public void setIntiPhoneNo(String intiPhoneNo) {
        this.intiPhoneNo = intiPhoneNo;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventIcNo(String eventIcNo) {
        this.eventIcNo = eventIcNo;
    }

    public void setEventPhoneNo(String eventPhoneNo) {
        this.eventPhoneNo = eventPhoneNo;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setIsAcknowledgedCorrectInfo(int isAcknowledgedCorrectInfo) {
        this.isAcknowledgedCorrectInfo = isAcknowledgedCorrectInfo;
    }

    public void setIsAcknowledgedRightsToReject(int isAcknowledgedRightsToReject) {
        this.isAcknowledgedRightsToReject = isAcknowledgedRightsToReject;
    }


    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * so the read order there governs decoding.
     */
    public static final Creator<ClaimsSubmmissionFtRequest> CREATOR = new Creator<ClaimsSubmmissionFtRequest>() {
        @Override
        public ClaimsSubmmissionFtRequest createFromParcel(Parcel source) {
            return new ClaimsSubmmissionFtRequest(source);
        }

        @Override
        public ClaimsSubmmissionFtRequest[] newArray(int size) {
            // newArray only allocates an array of the given size with null elements.
            return new ClaimsSubmmissionFtRequest[size];
        }
    };
}
