/*
 * Holds the enquiry form's field values, set once by the constructor, and its per-field error
 * messages, set one by one afterwards. The error fields start null and nothing here resets them. A
 * message therefore stays until its setter is called again.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple;

/**
 * The general elmeren enquiry form's values, filled from the user's profile, plus one error
 * message per field as the server returned it for the last submission.
 */
public class GtGetQuoteUiState {
    public String fullName;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String icNumber;

    /**
     * Null until a setter runs, and only the five error setters write these fields.
     */
    public String errorFullName;
    public String errorVehicleRegistration;
    public String errorIc;
    public String errorPhone;
    public String errorEmail;

    /**
     * Takes the five profile values in field order. countryCode is stored separately from
     * phoneNumber and nothing here joins them.
     */
    public GtGetQuoteUiState(String fullName, String email, String countryCode, String phoneNumber, String icNumber) {
        this.fullName = fullName;
        this.email = email;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.icNumber = icNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public String getErrorFullName() {
        return errorFullName;
    }

    /**
     * Replaces the stored message outright; nothing merges it with the old one.
     */
    public void setErrorFullName(String errorFullName) {
        this.errorFullName = errorFullName;
    }

    public String getErrorVehicleRegistration() {
        return errorVehicleRegistration;
    }

    public void setErrorVehicleRegistration(String errorVehicleRegistration) {
        this.errorVehicleRegistration = errorVehicleRegistration;
    }

    public String getErrorIc() {
        return errorIc;
    }

    public void setErrorIc(String errorIc) {
        this.errorIc = errorIc;
    }

    public String getErrorPhone() {
        return errorPhone;
    }

    public void setErrorPhone(String errorPhone) {
        this.errorPhone = errorPhone;
    }

    public String getErrorEmail() {
        return errorEmail;
    }

    public void setErrorEmail(String errorEmail) {
        this.errorEmail = errorEmail;
    }
}
