/*
 * Holds the answers of the overseas student assist quote as public fields, most of them with
 * getters, and formats the cover dates in two ways. getCoverageDateFrom gives the start alone in
 * one pattern, and getCoverageDate joins both ends in another for display. Dates stay LocalDate
 * until one of these is called. Attachments are kept as File lists and the questionnaire as string
 * arrays.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.NomineeUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Form state of the overseas student assist quote screens, shared between their steps through the
 * view model. The general and health answers are kept in question order.
 */
public class ElmerenJalnoRelObject {

    /**
     * Plan chosen on an earlier step; Data is stored as given and nothing here reads into it.
     */
    public Data coveragePlan;
    /**
     * Set through LocalDate setters but read back only as formatted strings; the start has no
     * LocalDate getter.
     */
    public LocalDate coverageDateFrom;
    public LocalDate coverageDateTo;
    /**
     * Amounts are strings set from outside, with no parsing here.
     */
    public String amount;
    public String totalSumCovered;
    public String applicantFullName;
    public String applicantUniversity;
    public String applicantCountryOfStudy;
    public String applicantEmail;
    public String applicantPhoneNumber;
    public String applicantForeignPhoneNumber;
    public String applicantIcNumber;
    public String applicantIcColor;
    /**
     * Two date-of-birth strings are kept side by side, each with its own getter; neither is
     * derived from the other.
     */
    public String applicantDateOfBirth;
    public String dob;
    /**
     * The getters return these lists themselves, so a caller that adds a file changes this object.
     */
    public List<File> applicantICAttachmentList;
    public List<File> applicantOfferLetterAttachmentList;
    public List<NomineeUiState> nomineeUiStateList;
    public List<PersonalBelongingUiState> personalBelongingUiStateList;
    /**
     * Arrays are stored and returned by reference, so a step that edits an element changes what
     * later steps read.
     */
    public String[] generalQuestion;
    public String[] healthQuestion;
    public String[] healthQuestionRemarks;

    public ElmerenJalnoRelObject() {
    }

    public Data getCoveragePlan() {
        return coveragePlan;
    }

    public void setCoveragePlan(Data coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public void setCoverageDateFrom(LocalDate coverageDateFrom) {
        this.coverageDateFrom = coverageDateFrom;
    }

    public void setCoverageDateTo(LocalDate coverageDateTo) {
        this.coverageDateTo = coverageDateTo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotalSumCovered() {
        return totalSumCovered;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantUniversity() {
        return applicantUniversity;
    }

    public String getApplicantCountryOfStudy() {
        return applicantCountryOfStudy;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantForeignPhoneNumber() {
        return applicantForeignPhoneNumber;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public String getDob() {
        return dob;
    }

    public List<File> getApplicantICAttachmentList() {
        return applicantICAttachmentList;
    }

    public List<File> getApplicantOfferLetterAttachmentList() {
        return applicantOfferLetterAttachmentList;
    }

    public List<NomineeUiState> getNomineeUiStateList() {
        return nomineeUiStateList;
    }

    public List<PersonalBelongingUiState> getPersonalBelongingUiStateList() {
        return personalBelongingUiStateList;
    }

    public String[] getGeneralQuestion() {
        return generalQuestion;
    }

    public void setGeneralQuestion(String[] generalQuestion) {
        this.generalQuestion = generalQuestion;
    }

    public String[] getHealthQuestion() {
        return healthQuestion;
    }

    public void setHealthQuestion(String[] healthQuestion) {
        this.healthQuestion = healthQuestion;
    }

    public String[] getHealthQuestionRemarks() {
        return healthQuestionRemarks;
    }

    public void setHealthQuestionRemarks(String[] healthQuestionRemarks) {
        this.healthQuestionRemarks = healthQuestionRemarks;
    }

    /**
     * Start of the cover as the server takes it ("dd-MM-yyyy"); null while unset.
     */
    public String getCoverageDateFrom() {
        // Null rather than empty while unset, unlike getCoverageDate, so callers must tell the two
        // results apart.
        return coverageDateFrom == null ? null : coverageDateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_5);
    }

    /**
     * Cover period as "dd/MM/yyyy - dd/MM/yyyy"; "" while either date is unset.
     */
    public String getCoverageDate() {
        // Either end missing gives the empty string, so a half-filled period never shows.
        if (coverageDateFrom == null || coverageDateTo == null) {
            return "";
        }
        // A new DateTimeFunction is made on each call only to reach its formatter.
        DateTimeFormatter format = new DateTimeFunction().DATE_TIME_FORMAT_4;
        return coverageDateFrom.format(format) + " - " + coverageDateTo.format(format);
    }
}
