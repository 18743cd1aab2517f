/*
 * Groups the data models behind a first notification of loss: the ClaimType enum, the form data a
 * user fills in, and an acknowledgement with two flags and a signature. The outer class has no
 * state of its own and only nests these types. ClaimType and both nested classes are Parcelable,
 * so they can travel in Bundles or Intents. Each pairs a Parcel constructor or CREATOR with a
 * writeToParcel that must keep the same field order. Claim types sit in the form's list as enum
 * constants and are parcelled by ordinal.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.syrino.sigcap.SignatureResponse;

import bn.com.dotroot.insuransislamtaib.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class FirstNotificationOfLoss {

    /**
     * Each constant pairs a display-title string resource with a fixed id string. The parcelled
     * form carries only the ordinal, so the order of the constants is part of the parcelled data.
     * For example, MEDICAL_EXPENSES is ordinal 4; inserting a constant before it would make an
     * already-written 4 decode as a different claim type.
     */
    public enum ClaimType implements Parcelable {
        DEATH(R.string.claim_type_death, "death"),
        PERMANENT_TOTAL_DISABILITY(R.string.claim_type_permanent_total_disability, "permanent_total_disability"),
        HOSPITAL_BENEFIT_CASH_WARD(R.string.claim_type_hospital_benefit_cash_ward, "hospital_benefit_cash_ward"),
        TEMPORARY_TOTAL_DISABLEMENT(R.string.claim_type_temporary_total_disablement, "temporary_total_disablement"),
        MEDICAL_EXPENSES(R.string.claim_type_medical_expenses, "medical_expenses"),
        TEMPORARY_PARTIAL_DISABLEMENT(R.string.claim_type_temporary_partial_disablement, "temporary_partial_disablement"),
        REPATRIATION(R.string.claim_type_repatriation, "repatriation");

        public final String id;
        public final int titleResId;

        /**
         * The constructor takes the resource id first and the id string second, the reverse of the
         * field declaration order.
         */
        ClaimType(int titleResId, String id) {
            this.id = id;
            this.titleResId = titleResId;
        }

        public int getTitleStringResId() {
            return titleResId;
        }

        public String getId() {
            return id;
        }

        /**
         * Resolves titleResId through the given Context's resources, so the text comes from that
         * context's current resource configuration. getTitleStringResId returns the raw id for
         * callers that set text by resource.
         */
        public String getStringFromResources(Context context) {
            return context.getResources().getString(titleResId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the ordinal is written, because id and titleResId are fixed for each constant.
            dest.writeInt(this.ordinal());
        }

        public static final Parcelable.Creator<ClaimType> CREATOR = new Parcelable.Creator<ClaimType>() {

            @Override
            public ClaimType createFromParcel(Parcel parcel) {
                // Indexes values() with the ordinal it reads. There are seven constants, so any
                // value outside 0..6 throws ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()];
            }

            @Override
            public ClaimType[] newArray(int size) {
                return new ClaimType[size];
            }
        };
    }

    /**
     * Mutable holder for the first-notification form. It stores the selected claim types, the
     * policy number, the intimator's and the affected person's details, the event date and
     * description, and two attachment lists. The getters and setters hand out and replace the same
     * list objects rather than copies.
     */
    public static class FamilyElmerenFormData implements Parcelable {

        public List<ClaimType> claimTypeList;

        public String policyNumber;

        public String intimatorName;
        public String intimatorIcNumber;
        /**
         * Typed as Object so any attachment representation fits. When parcelled, each element goes
         * through Parcel.writeList, which accepts only the types Parcel.writeValue supports and
         * throws RuntimeException for any other type.
         */
        public List<Object> intimatorIcAttachmentList;
        public String intimatorPhoneNumberRegion;
        public String intimatorPhoneNumber;
        public String intimatorEmail;

        public String eventPersonName;
        public String eventPersonIdNumber;
        public String eventPersonPhoneNumberRegion;
        public String eventPersonPhoneNumber;

        public LocalDate eventDate;
        public String eventDescription;

        public List<Object> documentAttachmentList;

        /**
         * Starts every string empty and every list as a new ArrayList, so form code can append or
         * compare without null checks. Only eventDate starts null, until a date is set.
         */
        public FamilyElmerenFormData() {

            claimTypeList = new ArrayList<>();

            policyNumber = "";

            intimatorName = "";
            intimatorIcNumber = "";
            intimatorIcAttachmentList = new ArrayList<>();
            intimatorPhoneNumberRegion = "";
            intimatorPhoneNumber = "";
            intimatorEmail = "";

            eventPersonName = "";
            eventPersonIdNumber = "";
            eventPersonPhoneNumberRegion = "";
            eventPersonPhoneNumber = "";

            eventDate = null;
            eventDescription = "";

            documentAttachmentList = new ArrayList<>();
        }

        /**
         * Field order must match writeToParcel exactly: the claim type list first, then the
         * strings from policyNumber through eventDescription, then eventDate and both attachment
         * lists.
         */
        public FamilyElmerenFormData(Parcel in) {
            claimTypeList = in.createTypedArrayList(ClaimType.CREATOR);
            policyNumber = in.readString();
            intimatorName = in.readString();
            intimatorIcNumber = in.readString();
            intimatorPhoneNumberRegion = in.readString();
            intimatorPhoneNumber = in.readString();
            intimatorEmail = in.readString();
            eventPersonName = in.readString();
            eventPersonIdNumber = in.readString();
            eventPersonPhoneNumberRegion = in.readString();
            eventPersonPhoneNumber = in.readString();
            eventDescription = in.readString();
            // readSerializable returns null when a null was written, so an unset eventDate stays
            // null after the round trip.
            eventDate = (LocalDate) in.readSerializable();
            intimatorIcAttachmentList = new ArrayList<>();
            // readList appends into the list it is given, which is why a fresh list is created
            // first. The class loader resolves Parcelable or Serializable elements.
            in.readList(intimatorIcAttachmentList, FamilyElmerenFormData.class.getClassLoader());
            documentAttachmentList = new ArrayList<>();
            in.readList(documentAttachmentList, FamilyElmerenFormData.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeTypedList calls ClaimType.writeToParcel for each element, so the list travels
            // as a count followed by each constant's ordinal. For example, [DEATH, REPATRIATION]
            // carries ordinals 0 and 6.
            dest.writeTypedList(claimTypeList);
            dest.writeString(policyNumber);
            dest.writeString(intimatorName);
            dest.writeString(intimatorIcNumber);
            dest.writeString(intimatorPhoneNumberRegion);
            dest.writeString(intimatorPhoneNumber);
            dest.writeString(intimatorEmail);
            dest.writeString(eventPersonName);
            dest.writeString(eventPersonIdNumber);
            dest.writeString(eventPersonPhoneNumberRegion);
            dest.writeString(eventPersonPhoneNumber);
            dest.writeString(eventDescription);
            // eventDate follows eventDescription, matching the read side. LocalDate is
            // Serializable, so it goes through Java serialization rather than a compact encoding.
            dest.writeSerializable(eventDate);
            dest.writeList(intimatorIcAttachmentList);
            dest.writeList(documentAttachmentList);
        }

        public static final Creator<FamilyElmerenFormData> CREATOR = new Creator<FamilyElmerenFormData>() {
            @Override
            public FamilyElmerenFormData createFromParcel(Parcel in) {
                return new FamilyElmerenFormData(in);
            }

            @Override
            public FamilyElmerenFormData[] newArray(int size) {
                return new FamilyElmerenFormData[size];
            }
        };

        public List<ClaimType> getClaimTypeList() {
            return claimTypeList;
        }

        public List<Object> getDocumentAttachmentList() {
            return documentAttachmentList;
        }

        public LocalDate getEventDate() {
            return eventDate;
        }

        public String getEventDescription() {
            return eventDescription;
        }

        public String getEventPersonIdNumber() {
            return eventPersonIdNumber;
        }

        public String getEventPersonName() {
            return eventPersonName;
        }

        public String getEventPersonPhoneNumber() {
            return eventPersonPhoneNumber;
        }

        public String getEventPersonPhoneNumberRegion() {
            return eventPersonPhoneNumberRegion;
        }

        public String getIntimatorEmail() {
            return intimatorEmail;
        }

        public List<Object> getIntimatorIcAttachmentList() {
            return intimatorIcAttachmentList;
        }

        public String getIntimatorIcNumber() {
            return intimatorIcNumber;
        }

        public String getIntimatorName() {
            return intimatorName;
        }

        public String getIntimatorPhoneNumber() {
            return intimatorPhoneNumber;
        }

        public String getIntimatorPhoneNumberRegion() {
            return intimatorPhoneNumberRegion;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public void setClaimTypeList(List<ClaimType> claimTypeList) {
            this.claimTypeList = claimTypeList;
        }

        public void setDocumentAttachmentList(List<Object> documentAttachmentList) {
            this.documentAttachmentList = documentAttachmentList;
        }

        public void setEventDate(LocalDate eventDate) {
            this.eventDate = eventDate;
        }

        public void setEventDescription(String eventDescription) {
            this.eventDescription = eventDescription;
        }

        public void setEventPersonIdNumber(String eventPersonIdNumber) {
            this.eventPersonIdNumber = eventPersonIdNumber;
        }

        public void setEventPersonName(String eventPersonName) {
            this.eventPersonName = eventPersonName;
        }

        public void setEventPersonPhoneNumber(String eventPersonPhoneNumber) {
            this.eventPersonPhoneNumber = eventPersonPhoneNumber;
        }

        public void setEventPersonPhoneNumberRegion(String eventPersonPhoneNumberRegion) {
            this.eventPersonPhoneNumberRegion = eventPersonPhoneNumberRegion;
        }

        public void setIntimatorEmail(String intimatorEmail) {
            this.intimatorEmail = intimatorEmail;
        }

        public void setIntimatorIcAttachmentList(List<Object> intimatorIcAttachmentList) {
            this.intimatorIcAttachmentList = intimatorIcAttachmentList;
        }

        public void setIntimatorIcNumber(String intimatorIcNumber) {
            this.intimatorIcNumber = intimatorIcNumber;
        }

        public void setIntimatorName(String intimatorName) {
            this.intimatorName = intimatorName;
        }

        public void setIntimatorPhoneNumber(String intimatorPhoneNumber) {
            this.intimatorPhoneNumber = intimatorPhoneNumber;
        }

        public void setIntimatorPhoneNumberRegion(String intimatorPhoneNumberRegion) {
            this.intimatorPhoneNumberRegion = intimatorPhoneNumberRegion;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

    }

    /**
     * Records two acknowledgement flags and the captured signature response.
     */
    public static class FamilyElmerenAcknowledgement implements Parcelable {

        /**
         * Held as ints. The no-argument constructor sets both to 0, and the setters accept any int
         * without checking it.
         */
        public int isAcknowledgedCorrectInfo;
        public int isAcknowledgedRightsToReject;

        /**
         * Set through setSignatureResponse; it stays null until a signature has been assigned.
         */
        public SignatureResponse signatureResponse;

        public FamilyElmerenAcknowledgement() {
            isAcknowledgedCorrectInfo = 0;
            isAcknowledgedRightsToReject = 0;

            signatureResponse = null;
        }

        /**
         * Reads the correct-info flag and then the rights-to-reject flag, in the order
         * writeToParcel writes them.
         */
        public FamilyElmerenAcknowledgement(Parcel in) {
            isAcknowledgedCorrectInfo = in.readInt();
            isAcknowledgedRightsToReject = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(isAcknowledgedCorrectInfo);
            dest.writeInt(isAcknowledgedRightsToReject);
        }

        public static final Creator<FamilyElmerenAcknowledgement> CREATOR = new Creator<FamilyElmerenAcknowledgement>() {
            @Override
            public FamilyElmerenAcknowledgement createFromParcel(Parcel in) {
                return new FamilyElmerenAcknowledgement(in);
            }

            @Override
            public FamilyElmerenAcknowledgement[] newArray(int size) {
                return new FamilyElmerenAcknowledgement[size];
            }
        };

        public int getIsAcknowledgedCorrectInfo() {
            return isAcknowledgedCorrectInfo;
        }

        public int getIsAcknowledgedRightsToReject() {
            return isAcknowledgedRightsToReject;
        }

        public SignatureResponse getSignatureResponse() {
            return signatureResponse;
        }

        public void setIsAcknowledgedCorrectInfo(int isAcknowledgedCorrectInfo) {
            this.isAcknowledgedCorrectInfo = isAcknowledgedCorrectInfo;
        }

        public void setIsAcknowledgedRightsToReject(int isAcknowledgedRightsToReject) {
            this.isAcknowledgedRightsToReject = isAcknowledgedRightsToReject;
        }

        public void setSignatureResponse(SignatureResponse signatureResponse) {
            this.signatureResponse = signatureResponse;
        }
    }

}
