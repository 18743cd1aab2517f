package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one student coverage; every value is display text built by
 * ActiveStudentElmerenDetailActivity.
 */
public class StudentElmerenItemDetailUiState {

    public final String coverageType;
    /** The coverage period in years, e.g. "1 Year". */
    public final String period;
    public final String dateFrom;
    public final String dateTo;
    /** The package amount. */
    public final String packages;
    public final String grossContribution;
    public final String applicantFullName;
    public final String applicantInstitution;
    /** The IC or birth certificate number. */
    public final String applicantCertificateNumber;
    public final String applicantPhoneNumber;
    public final String applicantEmail;
    public final String applicantDateOfBirth;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public StudentElmerenItemDetailUiState(String coverageType, String period, String dateFrom, String dateTo, String packages, String grossContribution, String applicantFullName, String applicantInstitution, String applicantCertificateNumber, String applicantPhoneNumber, String applicantEmail, String applicantDateOfBirth) {
        this.coverageType = coverageType;
        this.period = period;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.packages = packages;
        this.grossContribution = grossContribution;
        this.applicantFullName = applicantFullName;
        this.applicantInstitution = applicantInstitution;
        this.applicantCertificateNumber = applicantCertificateNumber;
        this.applicantPhoneNumber = applicantPhoneNumber;
        this.applicantEmail = applicantEmail;
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getPeriod() {
        return period;
    }

    public String getPackages() {
        return packages;
    }

    public String getGrossContribution() {
        return grossContribution;
    }

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public String getApplicantInstitution() {
        return applicantInstitution;
    }

    public String getApplicantCertificateNumber() {
        return applicantCertificateNumber;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    /**
     * The coverage period as one text. For example, dateFrom "01/01/2024" and dateTo "31/12/2024" give "01/01/2024 - 31/12/2024".
     */
    public String getDateFromTo() {
        return dateFrom + " - " + dateTo;
    }
}
