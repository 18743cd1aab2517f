/*
 * Holds one personal home assistant coverage's detail values as fourteen final strings set once in
 * the constructor. Each field also has a getter that returns it unchanged. The values fall into
 * three groups: the plan, the employer and the employee. No method here combines or checks them.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one personal home assistant coverage; every value is display text built by
 * ActivePersonalHomeAssistantElmerenDetailActivity. The employer is the participant, the employee the
 * covered assistant.
 */
public class PersonalHomeAssistantElmerenItemDetailUiState {

    /** The product name shown as the plan. */
    public final String planType;
    /**
     * coverageStartDate is the only date of the period; no end date is held.
     */
    public final String coverageType;
    public final String coverageStartDate;
    /**
     * The employer fields follow, identified by IC number and its colour.
     */
    public final String employerName;
    public final String employerPhoneNo;
    public final String employerIcNo;
    public final String employerIcColor;
    public final String employerDateOfBirth;
    public final String employerEmail;
    /**
     * The employee fields follow, identified by passport number rather than IC.
     */
    public final String employeeName;
    public final String employeePassportNo;
    public final String employeeDateOfBirth;
    /**
     * Gender and nationality are stored as display text, not codes.
     */
    public final String employeeGender;
    public final String employeeNationality;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public PersonalHomeAssistantElmerenItemDetailUiState(String planType, String coverageType, String coverageStartDate, String employerName, String employerPhoneNo, String employerIcNo, String employerIcColor, String employerDateOfBirth, String employerEmail, String employeeName, String employeePassportNo, String employeeDateOfBirth, String employeeGender, String employeeNationality) {
        // Each parameter is stored in the field of the same name, and a null is kept, so its
        // getter returns null. All parameters are Strings, so passing employer and employee values
        // in swapped positions compiles silently; callers must follow the declared order.
        this.planType = planType;
        this.coverageType = coverageType;
        this.coverageStartDate = coverageStartDate;
        this.employerName = employerName;
        this.employerPhoneNo = employerPhoneNo;
        this.employerIcNo = employerIcNo;
        this.employerIcColor = employerIcColor;
        this.employerDateOfBirth = employerDateOfBirth;
        this.employerEmail = employerEmail;
        this.employeeName = employeeName;
        this.employeePassportNo = employeePassportNo;
        this.employeeDateOfBirth = employeeDateOfBirth;
        this.employeeGender = employeeGender;
        this.employeeNationality = employeeNationality;
    }

    public String getPlanType() {
        return planType;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public String getCoverageStartDate() {
        return coverageStartDate;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmployerPhoneNo() {
        return employerPhoneNo;
    }

    public String getEmployerIcNo() {
        return employerIcNo;
    }

    public String getEmployerIcColor() {
        return employerIcColor;
    }

    public String getEmployerDateOfBirth() {
        return employerDateOfBirth;
    }

    public String getEmployerEmail() {
        return employerEmail;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeePassportNo() {
        return employeePassportNo;
    }

    public String getEmployeeDateOfBirth() {
        return employeeDateOfBirth;
    }

    public String getEmployeeGender() {
        return employeeGender;
    }

    public String getEmployeeNationality() {
        return employeeNationality;
    }
}
