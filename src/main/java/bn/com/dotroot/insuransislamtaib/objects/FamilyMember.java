/*
 * Holds one family member's name, relationship, IC number, gender and birth date as strings. Gson
 * maps the fields to JSON keys through SerializedName, and the class is Parcelable so it can be
 * passed between Android components. The Parcel constructor reads the five strings in the same
 * order writeToParcel writes them, so the two must always change together.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FamilyMember implements Parcelable {

    /**
     * Gson reads and writes these SerializedName keys. Renaming a Java field keeps the JSON shape,
     * but changing a key here changes what is sent and expected.
     */
    @SerializedName("fullName")
    private String fullName;

    @SerializedName("relationShip")
    private String relationShip;

    @SerializedName("ic_no")
    private String ic_no;

    @SerializedName("gender")
    private String gender;

    @SerializedName("date_of_birth")
    private String date_of_birth;

    public FamilyMember(String fullName, String relationShip, String ic_no, String gender, String date_of_birth){
        this.fullName = fullName;
        this.relationShip = relationShip;
        this.ic_no = ic_no;
        this.gender = gender;
        this.date_of_birth = date_of_birth;
    }

    /**
     * Reads fullName, relationShip, ic_no, gender and date_of_birth in that order. Any value
     * written as null comes back as null from readString.
     */
    public FamilyMember(Parcel in) {
        fullName = in.readString();
        relationShip = in.readString();
        ic_no = in.readString();
        gender= in.readString();
        date_of_birth = in.readString();
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances. newArray only allocates an
     * array filled with nulls.
     */
    public static final Creator<FamilyMember> CREATOR = new Creator<FamilyMember>() {
        @Override
        public FamilyMember createFromParcel(Parcel in) {
            return new FamilyMember(in);
        }

        @Override
        public FamilyMember[] newArray(int size) {
            return new FamilyMember[size];
        }
    };

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getIc_no() {
        return ic_no;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIc_no(String ic_no) {
        this.ic_no = ic_no;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be appended here and read at the same position in the Parcel constructor;
     * otherwise every later field shifts by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(relationShip);
        dest.writeString(ic_no);
        dest.writeString(gender);
        dest.writeString(date_of_birth);
    }

}
