/*
 * Holds the answers of the student new and renewal flows as public fields with matching accessors:
 * policy number and status, previous and current periods, cover start, cover type and package,
 * amounts, applicant details and an emergency contact. Nothing is checked or derived on set.
 * Object fields stay null and the two period ints stay 0 until assigned. Picks from lists are held
 * as Data values.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import java.time.LocalDate;

/**
 * Form state of the student quote and student renewal screens, shared between their steps
 * through the view model.
 */
public class ElmerenStudentObject {

    public String policyNo;
    public String status;
    /**
     * Both periods default to 0, which can't be told apart from an explicit 0, and no rule links
     * them to each other.
     */
    public int periodPreviousElmeren;
    public int periodCurrentElmeren;
    /**
     * coverageStart holds a date while coverageDate holds text. Nothing keeps the two in step, so
     * each must be set on its own.
     */
    public LocalDate coverageStart;
    public String coverageDate;
    /**
     * Cover type and package are independent Data picks. Changing one does not clear or check the
     * other.
     */
    public Data coverageType;
    public Data studentPackage;
    /**
     * Gross contribution, amount and stamp duty are separate strings, and amount is not computed
     * from the other two here.
     */
    public String grossContribution;
    public String amount;
    public String stampDuty;
    public String applicantFullName;
    public String applicantInstitution;
    public String applicantPhoneNumber;
    public String applicantCertificateNumber;
    public LocalDate applicantDateOfBirth;
    public String applicantEmail;
    public String emergencyFullName;
    public String emergencyPhoneNumber;

    public ElmerenStudentObject() {
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * status has a setter but no getter, so it is read through the public field.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public int getPeriodPreviousElmeren() {
        return periodPreviousElmeren;
    }

    public void setPeriodPreviousElmeren(int periodPreviousElmeren) {
        this.periodPreviousElmeren = periodPreviousElmeren;
    }

    public int getPeriodCurrentElmeren() {
        return periodCurrentElmeren;
    }

    public void setPeriodCurrentElmeren(int periodCurrentElmeren) {
        this.periodCurrentElmeren = periodCurrentElmeren;
    }

    public LocalDate getCoverageStart() {
        return coverageStart;
    }

    public void setCoverageStart(LocalDate coverageStart) {
        this.coverageStart = coverageStart;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public Data getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(Data coverageType) {
        this.coverageType = coverageType;
    }

    public Data getStudentPackage() {
        return studentPackage;
    }

    public void setStudentPackage(Data studentPackage) {
        this.studentPackage = studentPackage;
    }

    public String getGrossContribution() {
        return grossContribution;
    }

    public void setGrossContribution(String grossContribution) {
        this.grossContribution = grossContribution;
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

    public String getApplicantFullName() {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName) {
        this.applicantFullName = applicantFullName;
    }

    public String getApplicantInstitution() {
        return applicantInstitution;
    }

    public void setApplicantInstitution(String applicantInstitution) {
        this.applicantInstitution = applicantInstitution;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    public void setApplicantPhoneNumber(String applicantPhoneNumber) {
        this.applicantPhoneNumber = applicantPhoneNumber;
    }

    public String getApplicantCertificateNumber() {
        return applicantCertificateNumber;
    }

    public void setApplicantCertificateNumber(String applicantCertificateNumber) {
        this.applicantCertificateNumber = applicantCertificateNumber;
    }

    public LocalDate getApplicantDateOfBirth() {
        return applicantDateOfBirth;
    }

    public void setApplicantDateOfBirth(LocalDate applicantDateOfBirth) {
        this.applicantDateOfBirth = applicantDateOfBirth;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public String getEmergencyFullName() {
        return emergencyFullName;
    }

    public void setEmergencyFullName(String emergencyFullName) {
        this.emergencyFullName = emergencyFullName;
    }

    public String getEmergencyPhoneNumber() {
        return emergencyPhoneNumber;
    }

    public void setEmergencyPhoneNumber(String emergencyPhoneNumber) {
        this.emergencyPhoneNumber = emergencyPhoneNumber;
    }
}
