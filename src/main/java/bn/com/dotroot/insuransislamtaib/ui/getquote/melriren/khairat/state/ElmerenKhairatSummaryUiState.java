/*
 * Immutable holder for the Khairat summary: the constructor stores seventeen arguments, sixteen
 * strings and one LocalDate, in public final fields, and the getters return them unchanged. The
 * date of birth is the only value kept as a date, and getFormatedDob turns it into text when it is
 * displayed.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

/**
 * Participation summary shown on step four of the Khairat form: the quotation values as display
 * strings plus the applicant's details and the number of nominees.
 */
public class ElmerenKhairatSummaryUiState {
    public final String productName;
    public final String coverageType;
    public final String plan;
    public final String validity;
    public final String coverageDate;
    public final String amount;
    public final String sumCovered;
    public final String noOfChild;
    public final String childContribution;
    public final String applicantFullName;
    public final String applicantEmail;
    public final String applicantPhoneNumber;
    public final String applicantIcNumber;
    public final String applicantIcColor;
    /**
     * The nominee count arrives as a display string, so whoever builds this state decides its
     * formatting; nothing here counts or parses it.
     */
    public final String noOfNominees;
    /**
     * The constructor accepts null here, and getFormatedDob tests for it before calling format,
     * which would otherwise throw a NullPointerException.
     */
    public final LocalDate applicantDateOfBirth;
    public final String stampDuty;

    /**
     * Many parameters of one type sit side by side (for example applicantEmail,
     * applicantPhoneNumber and applicantIcNumber), and stampDuty comes last, after the date of
     * birth, so each caller must pass them in exactly this order; the compiler cannot catch a
     * swap.
     */
    public ElmerenKhairatSummaryUiState(String productName, String coverageType, String plan,
                                        String validity, String coverageDate, String amount,
                                        String sumCovered, String noOfChild, String childContribution,
                                        String applicantFullName, String applicantEmail,
                                        String applicantPhoneNumber, String applicantIcNumber,
                                        String applicantIcColor, String noOfNominees,
                                        LocalDate applicantDateOfBirth, String stampDuty) {
        this.productName = productName;
        this.coverageType = coverageType;
        this.plan = plan;
        this.validity = validity;
        this.coverageDate = coverageDate;
        this.amount = amount;
        this.sumCovered = sumCovered;
        this.noOfChild = noOfChild;
        this.childContribution = childContribution;
        this.applicantFullName = applicantFullName;
        this.applicantEmail = applicantEmail;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.noOfNominees = noOfNominees;
        this.applicantDateOfBirth = applicantDateOfBirth;
        this.stampDuty = stampDuty;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getPlan() {
        return plan;
    }

    public String getValidity() {
        return validity;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getSumCovered() {
        return sumCovered;
    }

    public String getNoOfChild() {
        return noOfChild;
    }

    public String getChildContribution() {
        return childContribution;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getNoOfNominees() {
        return noOfNominees;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    /**
     * The applicant's date of birth in DATE_TIME_FORMAT_4, or "" when none is set.
     */
    public String getFormatedDob(Context context) {
        if (applicantDateOfBirth != null) {
            // The formatter is read from a new DateTimeFunction on each call; if its pattern needs
            // a field a LocalDate lacks, such as an hour, LocalDate.format throws a
            // DateTimeException instead of returning text.
            return applicantDateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        }
        return "";
    }
}
