package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * A family member listed in the profile. relationship is one of the lower-case values the forms
 * send ("son", "daughter", "husband", "wife", ...).
 */
public class MemberResponse {

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("passport_no")
    private String passportNo;

    @SerializedName("date_of_birth")
    private String dateOfBirth;

    @SerializedName("relationship")
    private String relationship;

    public String getFullName() {
        return fullName;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getRelationship() {
        return relationship;
    }
}
