/*
 * Holds the answers of a teachers' elmeren quote form in public mutable fields, each with a plain
 * getter and setter, and moves them between screens through Android's Parcelable contract. The
 * Parcel constructor and writeToParcel must read and write the same fields in the same order,
 * because a parcel carries no field names. Three nested enums supply the type, plan and
 * additional-coverage choices, and each choice pairs a display label with a short value. The
 * coverage enum also builds separate local and foreigner option lists once, when the enum class
 * loads.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Form state for a teachers' elmeren quote, passed between screens as a Parcelable. The parcel
 * carries only the ints, the strings and the nominee list. The three dates, the IC images and the
 * type, plan and additional-coverage selections are not written, so they come back null on the
 * receiving side.
 */
@SuppressWarnings("unused")
public class ElmerenTeachersObject implements Parcelable {

    /**
     * The nine ints lead the parcel in this order, ahead of every string. A new int field has to
     * go into writeToParcel and into the Parcel constructor at the same position.
     */
    public int validity;
    public int q1;
    public int q2;
    public int q3;
    public int q4;
    public int q5;
    public int q6;
    public int q7;
    public int q8;
    public String totalSumCovered;
    /**
     * This is a raw List, but the typed getter and setter treat it as NomineeTeachersUiState.
     * writeTypedList needs each element to be Parcelable, and the read side rebuilds elements with
     * NomineeTeachersUiState.CREATOR.
     */
    public List nomineeUiStateList;
    public String amount;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String passportNumber;
    public String icNumber;
    public String icColor;
    public String workPlace;
    public String q1SumCovered;
    public LocalDate dateOfBirth;
    public LocalDate coverageStartDate;
    public LocalDate coverageEndDate;
    public List applicantIcImages;
    public TeacherElmerenType teacherElmerenType;
    public TeacherElmerenPlan teacherElmerenPlan;
    public TeacherElmerenAdditionalCoverage teacherElmerenAdditionalCoverage;

    /**
     * Leaves every int at 0 and every reference null until the form fills it in, including the
     * enum selections and the lists.
     */
    public ElmerenTeachersObject() {
    }

    /**
     * Reads in exactly the writeToParcel order: validity, q1 to q8, then the strings from
     * totalSumCovered to q1SumCovered, then the nominee list. amount and workPlace come before
     * fullName here, unlike their declaration order. Swapping two reads would silently put one
     * string into the other's field rather than fail.
     */
    public ElmerenTeachersObject(Parcel pc) {
        validity = pc.readInt();
        q1 = pc.readInt();
        q2 = pc.readInt();
        q3 = pc.readInt();
        q4 = pc.readInt();
        q5 = pc.readInt();
        q6 = pc.readInt();
        q7 = pc.readInt();
        q8 = pc.readInt();
        totalSumCovered = pc.readString();
        amount = pc.readString();
        workPlace = pc.readString();
        fullName = pc.readString();
        email = pc.readString();
        phoneNumber = pc.readString();
        passportNumber = pc.readString();
        icNumber = pc.readString();
        icColor = pc.readString();
        q1SumCovered = pc.readString();
        // A list written as null comes back as null, and an empty list comes back as an empty
        // ArrayList.
        nomineeUiStateList = pc.createTypedArrayList(NomineeTeachersUiState.CREATOR);
    }

    public static final Creator<ElmerenTeachersObject> CREATOR = new Creator<ElmerenTeachersObject>() {
        @Override
        public ElmerenTeachersObject createFromParcel(Parcel in) {
            return new ElmerenTeachersObject(in);
        }

        @Override
        public ElmerenTeachersObject[] newArray(int size) {
            return new ElmerenTeachersObject[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<File> getApplicantIcImages() { return applicantIcImages; }

    public void setApplicantIcImages(List<File> applicantIcImages) { this.applicantIcImages = applicantIcImages; }

    public LocalDate getCoverageEndDate() {
        return coverageEndDate;
    }

    public void setCoverageEndDate(LocalDate coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public LocalDate getCoverageStartDate() {
        return coverageStartDate;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIcColor() {
        return icColor;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object's nominees.
     */
    public List<NomineeTeachersUiState> getNomineeUiStateList() {
        return nomineeUiStateList;
    }

    public void setNomineeUiStateList(List<NomineeTeachersUiState> nomineeUiStateList) {
        this.nomineeUiStateList = nomineeUiStateList;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getQ1() {
        return q1;
    }

    public void setQ1(int q1) {
        this.q1 = q1;
    }

    public String getQ1SumCovered() {
        return q1SumCovered;
    }

    public void setQ1SumCovered(String q1SumCovered) {
        this.q1SumCovered = q1SumCovered;
    }

    public int getQ2() {
        return q2;
    }

    public void setQ2(int q2) {
        this.q2 = q2;
    }

    public int getQ3() {
        return q3;
    }

    public void setQ3(int q3) {
        this.q3 = q3;
    }

    public int getQ4() {
        return q4;
    }

    public void setQ4(int q4) {
        this.q4 = q4;
    }

    public int getQ5() {
        return q5;
    }

    public void setQ5(int q5) {
        this.q5 = q5;
    }

    public int getQ6() {
        return q6;
    }

    public void setQ6(int q6) {
        this.q6 = q6;
    }

    public int getQ7() {
        return q7;
    }

    public void setQ7(int q7) {
        this.q7 = q7;
    }

    public int getQ8() {
        return q8;
    }

    public void setQ8(int q8) {
        this.q8 = q8;
    }

    public TeacherElmerenAdditionalCoverage getTeacherElmerenAdditionalCoverage() {
        return teacherElmerenAdditionalCoverage;
    }

    public void setTeacherElmerenAdditionalCoverage(TeacherElmerenAdditionalCoverage teacherElmerenAdditionalCoverage) {
        this.teacherElmerenAdditionalCoverage = teacherElmerenAdditionalCoverage;
    }

    public TeacherElmerenPlan getTeacherElmerenPlan() {
        return teacherElmerenPlan;
    }

    public void setTeacherElmerenPlan(TeacherElmerenPlan teacherElmerenPlan) {
        this.teacherElmerenPlan = teacherElmerenPlan;
    }

    public TeacherElmerenType getTeacherElmerenType() {
        return teacherElmerenType;
    }

    public void setTeacherElmerenType(TeacherElmerenType teacherElmerenType) {
        this.teacherElmerenType = teacherElmerenType;
    }

    public String getTotalSumCovered() {
        return totalSumCovered;
    }

    public void setTotalSumCovered(String totalSumCovered) {
        this.totalSumCovered = totalSumCovered;
    }

    public int getValidity() {
        return validity;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(validity);
        dest.writeInt(q1);
        dest.writeInt(q2);
        dest.writeInt(q3);
        dest.writeInt(q4);
        dest.writeInt(q5);
        dest.writeInt(q6);
        dest.writeInt(q7);
        dest.writeInt(q8);
        dest.writeString(totalSumCovered);
        dest.writeString(amount);
        dest.writeString(workPlace);
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeString(passportNumber);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(q1SumCovered);
        dest.writeTypedList(nomineeUiStateList);
    }

    /**
     * Additional-coverage choices, where the first constructor argument is the label shown to
     * users and the second is the value. For example, AdditionalCoverage2 has name
     * "ASIA(B$20,000.00)" and value "asia".
     */
    public enum TeacherElmerenAdditionalCoverage {
        AdditionalCoverage1("ASEAN(B$10,000.00)", "asean"),
        AdditionalCoverage2("ASIA(B$20,000.00)", "asia"),
        AdditionalCoverage3("EUROPE,AMERICA,CANADA(B$30,000.00)", "eu_us_ca"),
        AdditionalCoverage4("None", "none");

        /**
         * These are set to null first and then filled by the static block below. The block has to
         * come after these declarations, or the null initializers would run after it and wipe the
         * lists.
         */
        public static ArrayList localCoverages = null;
        public static ArrayList foreignerCoverages = null;

        static {
            localCoverages = new ArrayList();
            foreignerCoverages = new ArrayList();
            // values() returns the constants in declaration order, so localCoverages holds all
            // four entries with None last.
            for (TeacherElmerenAdditionalCoverage type : TeacherElmerenAdditionalCoverage.values()) {
                localCoverages.add(type);
            }
            // Copies the first three entries, which by declaration order are the ASEAN, ASIA and
            // Europe/America/Canada options, so the foreigner list has no None option. Reordering
            // the constants, or inserting one before None, changes which entries foreigners see.
            for (int i = 0; i < 3; i++) {
                foreignerCoverages.add(localCoverages.get(i));
            }
        }

        public final String value;
        public final String name;

        TeacherElmerenAdditionalCoverage(String name, String value) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns a read-only view over the static list, so callers cannot add or remove entries
         * through it. The view shares the list rather than copying it.
         */
        public static List<TeacherElmerenAdditionalCoverage> getTeacherElmerenAdditionalCoverageListForeigner() {
            return Collections.unmodifiableList(foreignerCoverages);
        }

        public static List<TeacherElmerenAdditionalCoverage> getTeacherElmerenAdditionalCoverageListLocal() {
            return Collections.unmodifiableList(localCoverages);
        }

        /**
         * Returns the display label. The inherited name() still returns the constant identifier,
         * such as AdditionalCoverage1.
         */
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public @NonNull String toString() {
            return name;
        }

    }

    /**
     * Sum-covered choices: for example, PLAN2 shows "B$30,000.00" and carries the value "30".
     * planList holds all three plans in declaration order and is filled by the static block after
     * its null initializer.
     */
    public enum TeacherElmerenPlan {
        PLAN1("B$15,000.00", "15"),
        PLAN2("B$30,000.00", "30"),
        PLAN3("B$50,000.00", "50");
        public static ArrayList planList = null;

        static {
            planList = new ArrayList();
            for (TeacherElmerenPlan type : TeacherElmerenPlan.values()) {
                planList.add(type);
            }
        }

        public final String value;
        public final String name;

        TeacherElmerenPlan(String name, String value) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns a read-only view of planList. Like the coverage lists, it is built once per
         * class load and shared by every caller.
         */
        public static List<TeacherElmerenPlan> getTeacherElmerenPlanList() {
            return Collections.unmodifiableList(planList);
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public @NonNull String toString() {
            return name;
        }

    }

    /**
     * Residency choice with a label and a value. Unlike the other two enums it keeps the default
     * toString, so string conversion gives LOCAL or FOREIGNER rather than the label.
     */
    public enum TeacherElmerenType {

        LOCAL("Local", "local"),
        FOREIGNER("Foreigner", "foreigner");


        public final String value;
        public final String name;

        TeacherElmerenType(String name, String value) {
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

}
