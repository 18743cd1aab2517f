/*
 * Models a Khairat elmeren insurance application as a mutable bean. Every field is public and also
 * has a plain getter and setter, so callers can use either path with the same effect. Four nested
 * enums each pair a display label with a lower-case wire value, for applied type, contact type,
 * coverage type and plan. Instances cross Android component boundaries through Parcelable:
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds them through the Parcel
 * constructor, which must read in exactly that order. Nominee and child entries travel as typed
 * lists of their own Parcelable types.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ChildUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.NomineeUiState;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one Khairat elmeren application as the user fills it in. Only part of its state survives
 * being sent through a Parcel: enums, LocalDate fields and the image file list are never written,
 * so they are null on the receiving side.
 */
public class ElmerenKhairatObject implements Parcelable {

    public KhairatElmerenAppliedType appliedType;
    public KhairatElmerenPlan plan;
    /**
     * Contributions, amounts, validity and stamp duty are kept as Strings, so this class does no
     * parsing, rounding or currency handling on them.
     */
    public String childContribution;
    public String amount;
    public String validity;
    public LocalDate coverageStartDate;
    public LocalDate coverageEndDate;
    /**
     * A primitive int, so it reads 0 until set and is never null, unlike the String and object
     * fields.
     */
    public int numberOfChild;

    public String applicantFullName;
    public LocalDate applicantDob;
    public String applicantEmail;
    public String applicantPhone;
    public String applicantIcNumber;
    public String applicantIcColor;
    /**
     * The setter stores the caller's list reference, and the getter returns that same list, so
     * later changes to it through either side are visible to both.
     */
    public List<File> applicantIcImages;
    public KhairatCoverageType coverageType;
    public String q1TotalSumCovered;
    /**
     * The answers q1 to q8 are ints defaulting to 0, so an answer never set reads the same as an
     * answer stored as 0.
     */
    public int q1;
    public int q2;
    public int q3;
    public int q4;
    public int q5;
    /**
     * Free-text answers exist only for q5 to q8. q1 pairs instead with q1TotalSumCovered, and q2
     * to q4 have no text field.
     */
    public String q5OpenQuestion;
    public int q6;
    public String q6OpenQuestion;
    public int q7;
    public String q7OpenQuestion;
    public int q8;
    public String q8OpenQuestion;
    public String stampDuty;
    public List<NomineeUiState> nomineeUiStateList;
    public List<ChildUiState> childUiStateList;
    public ContactType contactType;
    public String contactFullName;
    public String contactIcNumber;
    public String contactPhone;
    public String contactEmail;
    /**
     * This second group of coverage, child-count and amount fields is separate from the first
     * group, and nothing in this class copies or syncs one into the other.
     */
    public LocalDate coverageStartDateParticipate;
    public LocalDate coverageEndDateParticipate;
    public int numberOfChildParticipate;
    public String childContributionParticipate;
    public String amountParticipate;

    /**
     * Leaves every reference field null and every int 0, so getters such as getNomineeUiStateList
     * return null until the matching setter runs.
     */
    public ElmerenKhairatObject() {
    }

    /**
     * Reads must follow writeToParcel's order exactly: twenty strings, then ten ints, then the two
     * typed lists. The Parcel carries no field names, so moving one read, for example amount
     * before childContribution, silently puts each value into the other field.
     */
    public ElmerenKhairatObject(Parcel parcel) {
        this.childContribution = parcel.readString();
        this.amount = parcel.readString();
        this.validity = parcel.readString();
        this.applicantFullName = parcel.readString();
        this.applicantEmail = parcel.readString();
        this.applicantPhone = parcel.readString();
        this.applicantIcNumber = parcel.readString();
        this.applicantIcColor = parcel.readString();
        this.q1TotalSumCovered = parcel.readString();
        this.contactFullName = parcel.readString();
        this.contactIcNumber = parcel.readString();
        this.contactPhone = parcel.readString();
        this.contactEmail = parcel.readString();
        this.childContributionParticipate = parcel.readString();
        this.amountParticipate = parcel.readString();
        this.q5OpenQuestion = parcel.readString();
        this.q6OpenQuestion = parcel.readString();
        this.q7OpenQuestion = parcel.readString();
        this.q8OpenQuestion = parcel.readString();
        this.stampDuty = parcel.readString();
        this.numberOfChild = parcel.readInt();
        this.q1 = parcel.readInt();
        this.q2 = parcel.readInt();
        this.q3 = parcel.readInt();
        this.q4 = parcel.readInt();
        this.q5 = parcel.readInt();
        this.q6 = parcel.readInt();
        this.q7 = parcel.readInt();
        this.q8 = parcel.readInt();
        this.numberOfChildParticipate = parcel.readInt();
        // If the list was written as null, createTypedArrayList returns null. Otherwise it returns
        // a new ArrayList built by NomineeUiState.CREATOR, so that type must stay Parcelable with
        // a matching CREATOR.
        this.nomineeUiStateList = parcel.createTypedArrayList(NomineeUiState.CREATOR);
        this.childUiStateList = parcel.createTypedArrayList(ChildUiState.CREATOR);
    }

    public KhairatElmerenAppliedType getAppliedType() {
        return appliedType;
    }

    public KhairatElmerenPlan getPlan() {
        return plan;
    }

    public String getChildContribution() {
        return childContribution;
    }

    public String getAmount() {
        return amount;
    }

    public String getValidity() {
        return validity;
    }

    public LocalDate getCoverageStartDate() {
        return coverageStartDate;
    }

    public LocalDate getCoverageEndDate() {
        return coverageEndDate;
    }

    public int getNumberOfChild() {
        return numberOfChild;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    /**
     * Only this getter and setApplicantDOB access the field applicantDob through methods; the
     * field itself is spelled differently.
     */
    public LocalDate getApplicantDOB() {
        return applicantDob;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public List<File> getApplicantIcImages() {
        return applicantIcImages;
    }

    public KhairatCoverageType getCoverageType() {
        return coverageType;
    }

    public String getQ1TotalSumCovered() {
        return q1TotalSumCovered;
    }

    public int getQ1() {
        return q1;
    }

    public int getQ2() {
        return q2;
    }

    public int getQ3() {
        return q3;
    }

    public int getQ4() {
        return q4;
    }

    public int getQ5() {
        return q5;
    }

    public String getQ5OpenQuestion() {
        return q5OpenQuestion;
    }

    public int getQ6() {
        return q6;
    }

    public String getQ6OpenQuestion() {
        return q6OpenQuestion;
    }

    public int getQ7() {
        return q7;
    }

    public String getQ7OpenQuestion() {
        return q7OpenQuestion;
    }

    public int getQ8() {
        return q8;
    }

    public String getQ8OpenQuestion() {
        return q8OpenQuestion;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public List<NomineeUiState> getNomineeUiStateList() {
        return nomineeUiStateList;
    }

    public List<ChildUiState> getChildUiStateList() {
        return childUiStateList;
    }

    public ContactType getContactType() {
        return contactType;
    }

    public String getContactFullName() {
        return contactFullName;
    }

    public String getContactIcNumber() {
        return contactIcNumber;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public LocalDate getCoverageStartDateParticipate() {
        return coverageStartDateParticipate;
    }

    public LocalDate getCoverageEndDateParticipate() {
        return coverageEndDateParticipate;
    }

    public int getNumberOfChildParticipate() {
        return numberOfChildParticipate;
    }

    public String getChildContributionParticipate() {
        return childContributionParticipate;
    }

    public String getAmountParticipate() {
        return amountParticipate;
    }

    public void setAppliedType(KhairatElmerenAppliedType appliedType) {
        this.appliedType = appliedType;
    }

    public void setPlan(KhairatElmerenPlan plan) {
        this.plan = plan;
    }

    public void setChildContribution(String childContribution) {
        this.childContribution = childContribution;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }

    public void setCoverageEndDate(LocalDate coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public void setNumberOfChild(int numberOfChild) {
        this.numberOfChild = numberOfChild;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    /**
     * Writes the field applicantDob, which writeToParcel never sends, so the date is lost after a
     * Parcel round trip.
     */
    public void setApplicantDOB(LocalDate applicantDOB) {
        this.applicantDob = applicantDOB;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public void setApplicantIcNumber(String applicantIcNumber) {
        this.applicantIcNumber = applicantIcNumber;
    }

    public void setApplicantIcColor(String applicantIcColor) {
        this.applicantIcColor = applicantIcColor;
    }

    public void setApplicantIcImages(List<File> applicantIcImages) {
        this.applicantIcImages = applicantIcImages;
    }

    public void setCoverageType(KhairatCoverageType coverageType) {
        this.coverageType = coverageType;
    }

    public void setQ1TotalSumCovered(String q1TotalSumCovered) {
        this.q1TotalSumCovered = q1TotalSumCovered;
    }

    public void setQ1(int q1) {
        this.q1 = q1;
    }

    public void setQ2(int q2) {
        this.q2 = q2;
    }

    public void setQ3(int q3) {
        this.q3 = q3;
    }

    public void setQ4(int q4) {
        this.q4 = q4;
    }

    public void setQ5(int q5) {
        this.q5 = q5;
    }

    public void setQ5OpenQuestion(String q5OpenQuestion) {
        this.q5OpenQuestion = q5OpenQuestion;
    }

    public void setQ6(int q6) {
        this.q6 = q6;
    }

    public void setQ6OpenQuestion(String q6OpenQuestion) {
        this.q6OpenQuestion = q6OpenQuestion;
    }

    public void setQ7(int q7) {
        this.q7 = q7;
    }

    public void setQ7OpenQuestion(String q7OpenQuestion) {
        this.q7OpenQuestion = q7OpenQuestion;
    }

    public void setQ8(int q8) {
        this.q8 = q8;
    }

    public void setQ8OpenQuestion(String q8OpenQuestion) {
        this.q8OpenQuestion = q8OpenQuestion;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    /**
     * Stores the list by reference. Its entries are written one by one only when writeToParcel
     * runs.
     */
    public void setNomineeUiStateList(List<NomineeUiState> nomineeUiStateList) {
        this.nomineeUiStateList = nomineeUiStateList;
    }

    public void setChildUiStateList(List<ChildUiState> childUiStateList) {
        this.childUiStateList = childUiStateList;
    }

    public void setContactType(ContactType contactType) {
        this.contactType = contactType;
    }

    public void setContactFullName(String contactFullName) {
        this.contactFullName = contactFullName;
    }

    public void setContactIcNumber(String contactIcNumber) {
        this.contactIcNumber = contactIcNumber;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setCoverageStartDateParticipate(LocalDate coverageStartDateParticipate) {
        this.coverageStartDateParticipate = coverageStartDateParticipate;
    }

    public void setCoverageEndDateParticipate(LocalDate coverageEndDateParticipate) {
        this.coverageEndDateParticipate = coverageEndDateParticipate;
    }

    public void setNumberOfChildParticipate(int numberOfChildParticipate) {
        this.numberOfChildParticipate = numberOfChildParticipate;
    }

    public void setChildContributionParticipate(String childContributionParticipate) {
        this.childContributionParticipate = childContributionParticipate;
    }

    public void setAmountParticipate(String amountParticipate) {
        this.amountParticipate = amountParticipate;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Only the field value is meant as a code, "new" or "renew"; getName gives the display label.
     */
    public enum KhairatElmerenAppliedType {
        NEW("Elmeren New", "new"),
        RENEW("Elmeren Renew", "renew");

        /**
         * This field holds the display label and hides Enum's own name field, so getName() gives
         * "Elmeren New". name() still gives the constant name "NEW". The same split applies to the
         * other enums here.
         */
        public final String name;
        /**
         * Lower-case code paired with the label, read through getValue.
         */
        public final String value;

        KhairatElmerenAppliedType(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * DETACHED carries the label "Phone" and value "phone", and ATTACHED carries "Email" and
     * "email". Code that checks the contact method must compare against these constants, not
     * against their labels.
     */
    public enum ContactType {
        DETACHED("Phone", "phone"),
        ATTACHED("Email", "email");

        public final String name;
        public final String value;

        ContactType(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public enum KhairatCoverageType {
        INDIVIDUAL("Individual", "individual"),
        /**
         * The child option's wire value is "individual_with_rider", not "child", so any comparison
         * against server values should use getValue.
         */
        CHILD("Individual & Child", "individual_with_rider");

        public final String name;
        public final String value;

        KhairatCoverageType(String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each label is a currency string and each value a bare number string: PLAN2 gives "B$10,000"
     * and "10". Neither is a parsed number.
     */
    public enum KhairatElmerenPlan {
        PLAN1("B$5,000", "5"),
        PLAN2("B$10,000", "10"),
        PLAN3("B$15,000", "15");

        /**
         * Raw type, so elements come out as Object unless read through getKhairatElmerenPlanList.
         */
        public static ArrayList allPlans = null;

        static {
            // Enum static initializers run after all constants exist, so values() is complete here
            // and the list holds PLAN1, PLAN2, PLAN3 in declaration order.
            allPlans = new ArrayList();
            for (KhairatElmerenPlan plan : KhairatElmerenPlan.values()) {
                allPlans.add(plan);
            }
        }

        public final String value;
        public final String name;

        KhairatElmerenPlan(String name, String value) {
            this.value = value;
            this.name = name;
        }

        /**
         * Wraps whatever list allPlans refers to at call time in a read-only view. The view blocks
         * writes through itself, but later additions made directly to allPlans still show through
         * it. The raw list is converted without a type check, so the element type rests on the
         * static block adding only plans.
         */
        public static List<KhairatElmerenPlan> getKhairatElmerenPlanList() {
            return Collections.unmodifiableList(allPlans);
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        @NonNull
        @Override
        public String toString() {
            // String conversion gives the label, so PLAN3 prints as "B$15,000". name() still
            // returns "PLAN3", and valueOf accepts only the constant name, never this label.
            return name;
        }
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ElmerenKhairatObject> CREATOR =
            new Parcelable.Creator<ElmerenKhairatObject>() {
                @Override
                public ElmerenKhairatObject createFromParcel(Parcel in) {
                    return new ElmerenKhairatObject(in);
                }

                @Override
                public ElmerenKhairatObject[] newArray(int size) {
                    // Returns an array of the requested size with every slot null; the framework
                    // fills it.
                    return new ElmerenKhairatObject[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is strings, then ints, then lists, mirroring the Parcel constructor one to one.
        // Any field added here needs a read at the same position there.
        dest.writeString(this.childContribution);
        dest.writeString(this.amount);
        dest.writeString(this.validity);
        dest.writeString(this.applicantFullName);
        dest.writeString(this.applicantEmail);
        dest.writeString(this.applicantPhone);
        dest.writeString(this.applicantIcNumber);
        dest.writeString(this.applicantIcColor);
        dest.writeString(this.q1TotalSumCovered);
        dest.writeString(this.contactFullName);
        dest.writeString(this.contactIcNumber);
        dest.writeString(this.contactPhone);
        dest.writeString(this.contactEmail);
        dest.writeString(this.childContributionParticipate);
        dest.writeString(this.amountParticipate);
        dest.writeString(this.q5OpenQuestion);
        dest.writeString(this.q6OpenQuestion);
        dest.writeString(this.q7OpenQuestion);
        dest.writeString(this.q8OpenQuestion);
        dest.writeString(this.stampDuty);
        dest.writeInt(this.numberOfChild);
        dest.writeInt(this.q1);
        dest.writeInt(this.q2);
        dest.writeInt(this.q3);
        dest.writeInt(this.q4);
        dest.writeInt(this.q5);
        dest.writeInt(this.q6);
        dest.writeInt(this.q7);
        dest.writeInt(this.q8);
        dest.writeInt(this.numberOfChildParticipate);
        // A null list is written as a marker that createTypedArrayList turns back into null.
        // Otherwise each element's own writeToParcel writes it.
        dest.writeTypedList(this.nomineeUiStateList);
        dest.writeTypedList(this.childUiStateList);
    }
}
