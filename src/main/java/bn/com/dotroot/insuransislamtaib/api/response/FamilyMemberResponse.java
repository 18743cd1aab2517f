/*
 * Models one family member record from the server, with every field a string as it appears in the
 * JSON, and makes it parcelable so the record can be passed between Android components. Gson fills
 * the fields by their serialized keys, and the Parcel constructor and writeToParcel move all
 * eleven strings in one fixed order. It serves both as the single record inside
 * FamilyMemberDetailResponse and as a list element of FamilyMemberListResponse, so any change to
 * its parcel layout affects both.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FamilyMemberResponse implements Parcelable {

    /**
     * Held as a String even for a numeric JSON id, since Gson's String adapter reads a number as
     * its text. getId returns it.
     */
    @SerializedName("id")
    private String recordId;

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

    @SerializedName("member_occupation_others")
    private String memberOccupationOthers;

    @SerializedName("member_marital_status")
    private String memberMaritalStatus;

    /**
     * Reads the eleven strings in the exact order writeToParcel writes them, from recordId to
     * memberMaritalStatus. Each may be null, which readString returns as null.
     */
    public FamilyMemberResponse(Parcel in) {
        recordId = in.readString();
        memberName = in.readString();
        memberIcNo = in.readString();
        memberIcColor = in.readString();
        memberRelationship = in.readString();
        memberPassportNo = in.readString();
        memberGender = in.readString();
        memberDateOfBirth = in.readString();
        memberOccupation = in.readString();
        memberOccupationOthers = in.readString();
        memberMaritalStatus = in.readString();
    }

    public static final Creator<FamilyMemberResponse> CREATOR = new Creator<FamilyMemberResponse>() {
        @Override
        public FamilyMemberResponse createFromParcel(Parcel in) {
            return new FamilyMemberResponse(in);
        }

        @Override
        public FamilyMemberResponse[] newArray(int size) {
            return new FamilyMemberResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return recordId;
    }

    public String getMemberDateOfBirth() {
        return memberDateOfBirth;
    }

    public String getMemberGender() {
        return memberGender;
    }

    public String getMemberIcColor() {
        return memberIcColor;
    }

    public String getMemberIcNo() {
        return memberIcNo;
    }

    public String getMemberMaritalStatus() {
        return memberMaritalStatus;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMemberOccupation() {
        return memberOccupation;
    }

    public String getMemberOccupationOthers() {
        return memberOccupationOthers;
    }

    public String getMemberPassportNo() {
        return memberPassportNo;
    }

    public String getMemberRelationship() {
        return memberRelationship;
    }

    /**
     * Every field is a String, so one added field needs a writeString here and a readString at the
     * same position in the constructor, or all following fields shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(memberName);
        dest.writeString(memberIcNo);
        dest.writeString(memberIcColor);
        dest.writeString(memberRelationship);
        dest.writeString(memberPassportNo);
        dest.writeString(memberGender);
        dest.writeString(memberDateOfBirth);
        dest.writeString(memberOccupation);
        dest.writeString(memberOccupationOthers);
        dest.writeString(memberMaritalStatus);
    }
}
