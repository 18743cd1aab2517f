/*
 * Request body for adding a family member: nine strings, each sent under the JSON key given by its
 * @SerializedName. The strings can be changed after construction through setters and carried
 * between Android components as a Parcelable. The class exposes no getters, so values leave it
 * only through Gson's reflective field access or writeToParcel.
 */
package bn.com.dotroot.insuransislamtaib.api.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CreateFamilyMemberRequest implements Parcelable {

    /**
     * All nine fields are Strings, including date of birth and gender, so no format is enforced
     * here; whatever text is set is sent unchanged.
     */
    @SerializedName("member_name")
    private String memberName;
    @SerializedName("member_ic_no")
    private String memberIcNo;
    @SerializedName("member_ic_color")
    private String memberIcColor;
    @SerializedName("member_relationship")
    private String memberRelationship;
    @SerializedName("member_passport_no")
    private String memberPassportNo;
    @SerializedName("member_gender")
    private String memberGender;
    @SerializedName("member_date_of_birth")
    private String memberDateOfBirth;
    @SerializedName("member_occupation")
    private String memberOccupation;
    @SerializedName("member_marital_status")
    private String memberMaritalStatus;

    /**
     * Parameters follow field order. Since all nine are Strings, passing two in the wrong order
     * still compiles and sends each value under the wrong key.
     */
    public CreateFamilyMemberRequest(String memberName, String memberIcNo, String memberIcColor, String memberRelationship, String memberPassportNo, String memberGender, String memberDateOfBirth, String memberOccupation, String memberMaritalStatus) {
        this.memberName = memberName;
        this.memberIcNo = memberIcNo;
        this.memberIcColor = memberIcColor;
        this.memberRelationship = memberRelationship;
        this.memberPassportNo = memberPassportNo;
        this.memberGender = memberGender;
        this.memberDateOfBirth = memberDateOfBirth;
        this.memberOccupation = memberOccupation;
        this.memberMaritalStatus = memberMaritalStatus;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMemberIcNo(String memberIcNo) {
        this.memberIcNo = memberIcNo;
    }

    public void setMemberIcColor(String memberIcColor) {
        this.memberIcColor = memberIcColor;
    }

    public void setMemberRelationship(String memberRelationship) {
        this.memberRelationship = memberRelationship;
    }

    public void setMemberPassportNo(String memberPassportNo) {
        this.memberPassportNo = memberPassportNo;
    }

    public void setMemberGender(String memberGender) {
        this.memberGender = memberGender;
    }

    public void setMemberDateOfBirth(String memberDateOfBirth) {
        this.memberDateOfBirth = memberDateOfBirth;
    }

    public void setMemberOccupation(String memberOccupation) {
        this.memberOccupation = memberOccupation;
    }

    public void setMemberMaritalStatus(String memberMaritalStatus) {
        this.memberMaritalStatus = memberMaritalStatus;
    }

    /**
     * Reads the nine strings in the exact order writeToParcel writes them; changing one method
     * without the other shifts every later field.
     */
    public CreateFamilyMemberRequest(Parcel in) {
        this.memberName = in.readString();
        this.memberIcNo = in.readString();
        this.memberIcColor = in.readString();
        this.memberRelationship = in.readString();
        this.memberPassportNo = in.readString();
        this.memberGender = in.readString();
        this.memberDateOfBirth = in.readString();
        this.memberOccupation = in.readString();
        // A string written as null reads back as null.
        this.memberMaritalStatus = in.readString();
    }

    /**
     * Writes in declaration order; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.memberName);
        dest.writeString(this.memberIcNo);
        dest.writeString(this.memberIcColor);
        dest.writeString(this.memberRelationship);
        dest.writeString(this.memberPassportNo);
        dest.writeString(this.memberGender);
        dest.writeString(this.memberDateOfBirth);
        dest.writeString(this.memberOccupation);
        dest.writeString(this.memberMaritalStatus);
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up CREATOR to rebuild this type from a Parcel; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<CreateFamilyMemberRequest> CREATOR = new Creator<CreateFamilyMemberRequest>() {
        @Override
        public CreateFamilyMemberRequest createFromParcel(Parcel source) {
            return new CreateFamilyMemberRequest(source);
        }

        @Override
        public CreateFamilyMemberRequest[] newArray(int size) {
            // newArray returns an array of nulls of the requested size.
            return new CreateFamilyMemberRequest[size];
        }
    };
}
