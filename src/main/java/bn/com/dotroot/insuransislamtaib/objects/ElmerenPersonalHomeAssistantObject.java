/*
 * Holds every answer of the personal home assistant quote flow as public fields with matching
 * accessors: plan and cover dates, eight question answers with their free-text details, employer
 * and employee details, document images and amounts. Nothing is checked on set. Object fields stay
 * null and int answers stay 0 until a step assigns them. The nested plan enum supplies the plan
 * choices as a read-only list and pairs each label with the code stored for it. All amounts are
 * filled from outside, since no value here is derived from another.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.typing.User;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Form state of the personal home assistant quote screens, shared between their steps through
 * the view model.
 */
public class ElmerenPersonalHomeAssistantObject {

    /**
     * This stays null until a plan is chosen, so readers must allow for no selection.
     */
    public PersonalHomeAssistantCoveragePlan coveragePlan;
    /**
     * The start and end dates are set on their own. No check here keeps the end after the start or
     * ties it to the plan.
     */
    public LocalDate coverageStartDate;
    public LocalDate coverageEndDate;
    /**
     * The q answers are ints that default to 0, so an unanswered question reads the same as an
     * explicit 0. The free-text fields beside q1 and q5 to q8 are kept whatever the matching
     * answer is. Changing an answer does not clear its text.
     */
    public int q1;
    public String q1SumCovered;
    public int q2;
    public int q3;
    public int q4;
    public int q5;
    public String q5OpenQuestion;
    public int q6;
    public String q6OpenQuestion;
    public int q7;
    public String q7OpenQuestion;
    public int q8;
    public String q8OpenQuestion;
    /**
     * The employer and employee fields are independent, and nothing copies one into the other.
     */
    public String employerFullName;
    public String employerEmail;
    public String employerPhoneNumber;
    public String employerIcNumber;
    public String employerIcColor;
    public LocalDate employerDateOfBirth;
    public String employeeFullName;
    /**
     * Uses User.Gender rather than a string, so it holds only that enum's constants or null.
     */
    public User.Gender employeeGender;
    public String employeeNationality;
    public String employeePassport;
    public LocalDate employeedateOfBirth;
    /**
     * Each image list is null until its setter runs. The setter stores the reference it is given,
     * so later changes to that list show here.
     */
    public List<File> imgIc;
    public List<File> imgPassport;
    public List<File> imgLabourLicense;
    /**
     * Amount and stamp duty are text as shown, and neither is computed from the plan or the
     * answers here.
     */
    public String amount;
    public String stampDuty;

    public ElmerenPersonalHomeAssistantObject() {
    }

    public PersonalHomeAssistantCoveragePlan getCoveragePlan() {
        return coveragePlan;
    }

    public void setCoveragePlan(PersonalHomeAssistantCoveragePlan coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public LocalDate getCoverageStartDate() {
        return coverageStartDate;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }

    public LocalDate getCoverageEndDate() {
        return coverageEndDate;
    }

    public void setCoverageEndDate(LocalDate coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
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

    public String getQ5OpenQuestion() {
        return q5OpenQuestion;
    }

    public void setQ5OpenQuestion(String q5OpenQuestion) {
        this.q5OpenQuestion = q5OpenQuestion;
    }

    public int getQ6() {
        return q6;
    }

    public void setQ6(int q6) {
        this.q6 = q6;
    }

    public String getQ6OpenQuestion() {
        return q6OpenQuestion;
    }

    public void setQ6OpenQuestion(String q6OpenQuestion) {
        this.q6OpenQuestion = q6OpenQuestion;
    }

    public int getQ7() {
        return q7;
    }

    public void setQ7(int q7) {
        this.q7 = q7;
    }

    public String getQ7OpenQuestion() {
        return q7OpenQuestion;
    }

    public void setQ7OpenQuestion(String q7OpenQuestion) {
        this.q7OpenQuestion = q7OpenQuestion;
    }

    public int getQ8() {
        return q8;
    }

    public void setQ8(int q8) {
        this.q8 = q8;
    }

    public String getQ8OpenQuestion() {
        return q8OpenQuestion;
    }

    public void setQ8OpenQuestion(String q8OpenQuestion) {
        this.q8OpenQuestion = q8OpenQuestion;
    }

    public String getEmployerFullName() {
        return employerFullName;
    }

    public void setEmployerFullName(String employerFullName) {
        this.employerFullName = employerFullName;
    }

    public String getEmployerEmail() {
        return employerEmail;
    }

    public void setEmployerEmail(String employerEmail) {
        this.employerEmail = employerEmail;
    }

    public String getEmployerPhoneNumber() {
        return employerPhoneNumber;
    }

    public void setEmployerPhoneNumber(String employerPhoneNumber) {
        this.employerPhoneNumber = employerPhoneNumber;
    }

    public String getEmployerIcNumber() {
        return employerIcNumber;
    }

    public void setEmployerIcNumber(String employerIcNumber) {
        this.employerIcNumber = employerIcNumber;
    }

    public String getEmployerIcColor() {
        return employerIcColor;
    }

    public void setEmployerIcColor(String employerIcColor) {
        this.employerIcColor = employerIcColor;
    }

    public LocalDate getEmployerDateOfBirth() {
        return employerDateOfBirth;
    }

    public void setEmployerDateOfBirth(LocalDate employerDateOfBirth) {
        this.employerDateOfBirth = employerDateOfBirth;
    }

    public String getEmployeeFullName() {
        return employeeFullName;
    }

    public void setEmployeeFullName(String employeeFullName) {
        this.employeeFullName = employeeFullName;
    }

    public User.Gender getEmployeeGender() {
        return employeeGender;
    }

    public void setEmployeeGender(User.Gender employeeGender) {
        this.employeeGender = employeeGender;
    }

    public String getEmployeeNationality() {
        return employeeNationality;
    }

    public void setEmployeeNationality(String employeeNationality) {
        this.employeeNationality = employeeNationality;
    }

    public String getEmployeePassport() {
        return employeePassport;
    }

    public void setEmployeePassport(String employeePassport) {
        this.employeePassport = employeePassport;
    }

    public LocalDate getEmployeedateOfBirth() {
        return employeedateOfBirth;
    }

    public void setEmployeedateOfBirth(LocalDate employeedateOfBirth) {
        this.employeedateOfBirth = employeedateOfBirth;
    }

    public void setImgIc(List<File> imgIc) {
        this.imgIc = imgIc;
    }

    public void setImgPassport(List<File> imgPassport) {
        this.imgPassport = imgPassport;
    }

    public void setImgLabourLicense(List<File> imgLabourLicense) {
        this.imgLabourLicense = imgLabourLicense;
    }

    public List<File> getImgIc() {
        return imgIc;
    }

    public List<File> getImgPassport() {
        return imgPassport;
    }

    public List<File> getImgLabourLicense() {
        return imgLabourLicense;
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

    /**
     * Coverage plans; value is the plan id the server uses.
     */
    public enum PersonalHomeAssistantCoveragePlan {
        /**
         * The constructor takes (label, code). PLAN1 has getName() "Plan 1" and getValue() "1".
         * Enum.name() still returns "PLAN1".
         */
        PLAN1("Plan 1", "1"),
        PLAN2("Plan 2", "2");

        public final String value;
        public final String name;

        PersonalHomeAssistantCoveragePlan(String name, String value) {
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
            // Returning the label means list adapters and concatenation show "Plan 1" rather than
            // "PLAN1".
            return getName();
        }

        /**
         * All entries in declaration order, as a read-only list.
         */
        public static List<PersonalHomeAssistantCoveragePlan> getPersonalHomeAssistantCoveragePlanList() {
            // values() returns a fresh array each call, and the wrapper makes the list read-only.
            // Calling add or remove throws UnsupportedOperationException, so a caller that needs
            // to edit must copy it into its own list first.
            return Collections.unmodifiableList(Arrays.asList(values()));
        }
    }
}
