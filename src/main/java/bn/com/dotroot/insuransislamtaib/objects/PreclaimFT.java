/*
 * Holds the answers of a multi-part claim report form and moves them between Android components as
 * a Parcelable. The answers cover reporter contact details, victim particulars, selected benefit
 * types, the cause of the event and two acknowledgement values. The nested enums supply fixed
 * choice lists: most pair a display label with a code string, while ClaimType keeps a string
 * resource id plus a FormType group and is itself parcelled by ordinal. writeToParcel and the
 * Parcel constructor form one stream and must handle the same fields in the same order. Fields are
 * public and also exposed through plain getters and setters, so either route can fill the object.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.MyApplication;

import bn.com.dotroot.insuransislamtaib.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class PreclaimFT implements Parcelable {

    /**
     * Choice list of who is filing. Each label is resolved from string resources once, when the
     * enum class is first loaded, through MyApplication.getContext(). That context must be usable
     * before the first touch of this enum, and the stored label does not follow a later language
     * change. The second constructor argument is the code string kept in value.
     */
    public enum Relationship {
        RELATIONSHIP_1(MyApplication.getContext().getString(R.string.preclaim_ft_text_2), "certificate_holder"), // sequence 1
        RELATIONSHIP_2(MyApplication.getContext().getString(R.string.preclaim_ft_text_3), "employer"), // sequence 2
        RELATIONSHIP_3(MyApplication.getContext().getString(R.string.preclaim_ft_text_4), "informant"); // sequence 3

        /**
         * Builds a new mutable list in declaration order, since EnumSet.allOf iterates by ordinal;
         * callers can change the list without affecting the enum.
         */
        public static List<Relationship> getRelationshipList() {
            return new ArrayList<>(EnumSet.allOf(Relationship.class));
        }

        public final String name;
        public final String value;

        Relationship(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }
        public String getValue() { return value; }

        /**
         * Returns the resolved label, so any widget that renders items through toString shows the
         * label rather than the constant name.
         */
        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Benefit types that can be claimed. Unlike the label enums, it stores a string resource id
     * and resolves the title on demand with a caller-supplied Context, so it needs no application
     * context at load time. formType splits the constants into two groups: DEATH,
     * PERMANENT_TOTAL_DISABILITY and REPATRIATION are ONE, and the other four are TWO.
     */
    public enum ClaimType implements Parcelable {
        DEATH("death", R.string.preclaim_ft_text_7, FormType.ONE),
        PERMANENT_TOTAL_DISABILITY("permanent_total_disability", R.string.preclaim_ft_text_10, FormType.ONE),
        HOSPITAL_BENEFIT_CASH_WARD("hospital_benefit_cash_ward", R.string.preclaim_ft_text_8, FormType.TWO),
        TEMPORARY_TOTAL_DISABLEMENT("temporary_total_disablement", R.string.preclaim_ft_text_13, FormType.TWO),
        MEDICAL_EXPENSES("medical_expenses", R.string.preclaim_ft_text_9, FormType.TWO),
        TEMPORARY_PARTIAL_DISABLEMENT("temporary_partial_disablement", R.string.preclaim_ft_text_12, FormType.TWO),
        REPATRIATION("repatriation", R.string.preclaim_ft_text_11, FormType.ONE);

        /**
         * Code string for the benefit type, kept apart from the displayed title.
         */
        public final String id;
        public final int titleStringResId;
        public final FormType formType;

        ClaimType(String id, int titleStringResId, FormType formType) {
            this.id = id;
            this.titleStringResId = titleStringResId;
            this.formType = formType;
        }

        public String getId() {
            return id;
        }

        public int getTitleStringResId() { return titleStringResId; }

        public FormType getFormType() { return formType; }

        /**
         * Looks the title up through the given Context on every call, so the text comes from that
         * context's resources at call time.
         */
        public String getStringFromResources(Context context) {
            return context.getResources().getString(getTitleStringResId());
        }

        // beginning of parcelable code
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the ordinal is written, so writer and reader must share the same constant
            // order; reordering or inserting constants changes which type an int maps back to.
            dest.writeInt(this.ordinal());
        }

        public static final Creator<ClaimType> CREATOR = new Creator<ClaimType>() {
            @Override
            public ClaimType createFromParcel(Parcel in) {
                // Maps the int back through values(); with seven constants, any number outside
                // 0..6 throws ArrayIndexOutOfBoundsException.
                return ClaimType.values()[in.readInt()];
            }

            @Override
            public ClaimType[] newArray(int size) {
                return new ClaimType[size];
            }
        };
        // end of parcelable code
    }

    /**
     * Group tag for ClaimType. value is 1 for ONE and 2 for TWO, which differs from the ordinals 0
     * and 1.
     */
    public enum FormType {
        ONE(1), TWO(2);

        public final int value;
        FormType(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    /**
     * Cause-of-event choices built like Relationship: labels are fixed at class load, and value
     * holds the codes illness, unknown and others.
     */
    public enum EventCause {
        TYPE_OF_CAUSE_1(MyApplication.getContext().getString(R.string.preclaim_reporting_form_step3_fragment_text_4), "illness"), // sequence 1
        TYPE_OF_CAUSE_2(MyApplication.getContext().getString(R.string.preclaim_reporting_form_step3_fragment_text_5), "unknown"), // sequence 2
        TYPE_OF_CAUSE_3(MyApplication.getContext().getString(R.string.preclaim_ft_text), "others"); // sequence 3

        public static List<EventCause> getEventCauseList() {
            return new ArrayList<>(EnumSet.allOf(EventCause.class));
        }

        public final String name;
        public final String value;

        EventCause(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }
        public String getValue() { return value; }

        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Loss-extent choices built like Relationship, with labels fixed at class load and codes
     * total_loss and partial_loss.
     */
    public enum TypeOfLoss {
        TYPE_OF_LOSS_1(MyApplication.getContext().getString(R.string.preclaim_ft_text_6), "total_loss"), // sequence 1
        TYPE_OF_LOSS_2(MyApplication.getContext().getString(R.string.preclaim_ft_text_5), "partial_loss"); // sequence 2

        public static List<TypeOfLoss> getTypeOfLossList() {
            return new ArrayList<>(EnumSet.allOf(TypeOfLoss.class));
        }

        public final String name;
        public final String value;

        TypeOfLoss(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }
        public String getValue() { return value; }

        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Accident or non-accident choice. Unlike the other label enums it has no list helper, so
     * values() gives its options in declaration order.
     */
    public enum AccidentType {
        ACCIDENT_TYPE_1(MyApplication.getContext().getString(R.string.preclaim_reporting_form_step4_fragment_text), "accident"), // sequence 1
        ACCIDENT_TYPE_2(MyApplication.getContext().getString(R.string.preclaim_reporting_form_step4_fragment_text_2), "non_accidental"); // sequence 2

        public final String name;
        public final String value;

        AccidentType(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() { return name; }
        public String getValue() { return value; }

        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    // for parcelable
    public static final Creator<PreclaimFT> CREATOR = new Creator<PreclaimFT>() {
        @Override
        public PreclaimFT createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the stream in writeToParcel's
            // order.
            return new PreclaimFT(parcel);
        }

        @Override
        public PreclaimFT[] newArray(int size) {
            return new PreclaimFT[size];
        }
    };

    // intimation of accident
    public String intiPolicyNo;
    public String intiName;
    public String intiIcNo;
    public String intiEmail;
    public String intiPhoneNo;

    // particulars of victim
    public String eventName;
    public String eventIcNo;
    public String eventPhoneNo;
    public LocalDate eventDate;
    public String eventDescription;

    // application for benefit
    public List claimTypeList;
    /**
     * Benefit types chosen, held as a raw List. Its elements are expected to be ClaimType, because
     * writeTypedList parcels each element as one and the reader rebuilds ClaimType values.
     */
    public int claimTypeDeath;
    /**
     * Per-benefit int values, parcelled as-is; nothing here limits their range.
     */
    public int claimTypeDisability;
    public int claimTypeHospitalization;
    public int claimTypeTotalDisablement;
    public int claimTypeMedicalExpenses;
    public int claimTypePartialDisablement;
    public int claimTypeRepatriation;

    // cause of event
    public String causeOEvent;
    /**
     * Two free-form cause strings; causeOEvent is the first entry in the parcel stream and
     * incidentDueTo the second.
     */
    public String incidentDueTo;

    /**
     * IC attachment lists for intimator, victim and beneficiary. writeToParcel does not write
     * them, so an instance rebuilt from a Parcel has all three null.
     */
    public List intimatorIcAttachmentList;
    public List eventPersonIcAttachmentList;
    public List beneficiaryIcAttachmentList;

    // submit preclaim
    public int isAcknowledgedCorrectInfo;
    /**
     * The two acknowledgement values are stored as ints and are the final two entries of the
     * parcel stream.
     */
    public int isAcknowledgedRightsToReject;

    /**
     * Starts a report with the benefit types already chosen. The list reference is kept as given,
     * so later changes the caller makes to that list show through.
     */
    public PreclaimFT(List<ClaimType> claimTypeList) {
        this.claimTypeList = claimTypeList;
    }

    /**
     * Empty report: every reference field starts null and every int starts at 0.
     */
    public PreclaimFT() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A new field needs its read and
     * its write at the same position in both methods, or every later value is misread.
     */
    public PreclaimFT(Parcel in) {
        this.causeOEvent = in.readString();
        this.incidentDueTo = in.readString();
        // Returns null when a null list was written; otherwise returns a new ArrayList of
        // ClaimType rebuilt by ordinal.
        this.claimTypeList = in.createTypedArrayList(ClaimType.CREATOR);
        this.claimTypeDeath = in.readInt();
        this.claimTypeDisability = in.readInt();
        this.claimTypeHospitalization = in.readInt();
        this.claimTypeTotalDisablement = in.readInt();
        this.claimTypeMedicalExpenses = in.readInt();
        this.claimTypePartialDisablement = in.readInt();
        this.claimTypeRepatriation = in.readInt();
        this.intiPolicyNo = in.readString();
        this.intiName = in.readString();
        this.intiIcNo = in.readString();
        this.intiEmail = in.readString();
        this.intiPhoneNo = in.readString();
        this.eventName = in.readString();
        this.eventIcNo = in.readString();
        this.eventPhoneNo = in.readString();
        // eventDate travels through Java serialization, and a null date comes back as null.
        this.eventDate = (LocalDate) in.readSerializable();
        this.eventDescription = in.readString();
        this.isAcknowledgedCorrectInfo = in.readInt();
        this.isAcknowledgedRightsToReject = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Object> getBeneficiaryIcAttachmentList() {
        return beneficiaryIcAttachmentList;
    }

    public String getBlankString() {
        return "";
    }

    public String getCauseOEvent() {
        return causeOEvent;
    }

    public int getClaimTypeDeath() {
        return claimTypeDeath;
    }

    public int getClaimTypeDisability() {
        return claimTypeDisability;
    }

    public int getClaimTypeHospitalization() {
        return claimTypeHospitalization;
    }

    /**
     * Unchecked typed view of the raw field. A non-ClaimType element fails only where it is used
     * as a ClaimType.
     */
    public List<ClaimType> getClaimTypeList() {
        return claimTypeList;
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

    public int getClaimTypeTotalDisablement() {
        return claimTypeTotalDisablement;
    }

    public LocalDate getEventDate() {
        return eventDate;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventIcNo() {
        return eventIcNo;
    }

    public String getEventName() {
        return eventName;
    }

    public List<Object> getEventPersonIcAttachmentList() {
        return eventPersonIcAttachmentList;
    }

    public String getEventPhoneNo() {
        return eventPhoneNo;
    }

    public String getIncidentDueTo() {
        return incidentDueTo;
    }

    public String getIntiEmail() {
        return intiEmail;
    }

    public String getIntiIcNo() {
        return intiIcNo;
    }

    public String getIntiName() {
        return intiName;
    }

    public String getIntiPhoneNo() {
        return intiPhoneNo;
    }

    public String getIntiPolicyNo() {
        return intiPolicyNo;
    }

    public List<Object> getIntimatorIcAttachmentList() {
        return intimatorIcAttachmentList;
    }

    public int getIsAcknowledgedCorrectInfo() {
        return isAcknowledgedCorrectInfo;
    }

    public int getIsAcknowledgedRightsToReject() {
        return isAcknowledgedRightsToReject;
    }

    public void setBeneficiaryIcAttachmentList(List<Object> beneficiaryIcAttachmentList) {
        this.beneficiaryIcAttachmentList = beneficiaryIcAttachmentList;
    }

    public void setCauseOEvent(String causeOEvent) {
        this.causeOEvent = causeOEvent;
    }

    public void setClaimTypeDeath(int claimTypeDeath) {
        this.claimTypeDeath = claimTypeDeath;
    }

    public void setClaimTypeDisability(int claimTypeDisability) {
        this.claimTypeDisability = claimTypeDisability;
    }

    public void setClaimTypeHospitalization(int claimTypeHospitalization) {
        this.claimTypeHospitalization = claimTypeHospitalization;
    }

    public void setClaimTypeList(List<ClaimType> claimTypeList) {
        this.claimTypeList = claimTypeList;
    }

    public void setClaimTypeMedicalExpenses(int claimTypeMedicalExpenses) {
        this.claimTypeMedicalExpenses = claimTypeMedicalExpenses;
    }

    public void setClaimTypePartialDisablement(int claimTypePartialDisablement) {
        this.claimTypePartialDisablement = claimTypePartialDisablement;
    }

    public void setClaimTypeRepatriation(int claimTypeRepatriation) {
        this.claimTypeRepatriation = claimTypeRepatriation;
    }

    public void setClaimTypeTotalDisablement(int claimTypeTotalDisablement) {
        this.claimTypeTotalDisablement = claimTypeTotalDisablement;
    }

    public void setEventDate(LocalDate eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setEventIcNo(String eventIcNo) {
        this.eventIcNo = eventIcNo;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventPersonIcAttachmentList(List<Object> eventPersonIcAttachmentList) {
        this.eventPersonIcAttachmentList = eventPersonIcAttachmentList;
    }

    public void setEventPhoneNo(String eventPhoneNo) {
        this.eventPhoneNo = eventPhoneNo;
    }

    public void setIncidentDueTo(String incidentDueTo) {
        this.incidentDueTo = incidentDueTo;
    }

    public void setIntiEmail(String intiEmail) {
        this.intiEmail = intiEmail;
    }

    public void setIntiIcNo(String intiIcNo) {
        this.intiIcNo = intiIcNo;
    }

    public void setIntiName(String intiName) {
        this.intiName = intiName;
    }

    public void setIntiPhoneNo(String intiPhoneNo) {
        this.intiPhoneNo = intiPhoneNo;
    }

    public void setIntiPolicyNo(String intiPolicyNo) {
        this.intiPolicyNo = intiPolicyNo;
    }

    public void setIntimatorIcAttachmentList(List<Object> intimatorIcAttachmentList) {
        this.intimatorIcAttachmentList = intimatorIcAttachmentList;
    }

    public void setIsAcknowledgedCorrectInfo(int isAcknowledgedCorrectInfo) {
        this.isAcknowledgedCorrectInfo = isAcknowledgedCorrectInfo;
    }

    public void setIsAcknowledgedRightsToReject(int isAcknowledgedRightsToReject) {
        this.isAcknowledgedRightsToReject = isAcknowledgedRightsToReject;
    }

    /**
     * flags are not consulted, and each field is written unconditionally, nulls included, because
     * writeString, writeTypedList and writeSerializable encode null themselves.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.causeOEvent);
        dest.writeString(this.incidentDueTo);
        dest.writeTypedList(this.claimTypeList);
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
        dest.writeSerializable(this.eventDate);
        dest.writeString(this.eventDescription);
        dest.writeInt(this.isAcknowledgedCorrectInfo);
        dest.writeInt(this.isAcknowledgedRightsToReject);
    }
}
