package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One travelling family member as the travel quote and participation requests send it. Gson
 * writes the annotated fields; a null field is left out of the JSON. Serializable as well, since
 * the travel form object that holds the list is handed back in a result bundle.
 */
public class Family implements Parcelable, Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("full_name")
    private String name;

    @SerializedName("ic_no")
    private String identity;

    @SerializedName("ic_color")
    private String identityColour;

    @SerializedName("gender")
    private String sex;

    @SerializedName("date_of_birth")
    private String dob;

    @SerializedName("passport_no")
    private String passportNo;

    @SerializedName("relationship")
    private String relationship;

    @SerializedName("occupation_status")
    private String occupationStatus;

    @SerializedName("occupation")
    private String occupation;

    @SerializedName("marital_status")
    private String maritalStatus;

    public Family(String name, String identity, String identityColour, String sex, String dob,
                  String passportNo, String relationship, String occupationStatus,
                  String occupation, String maritalStatus) {
        this.name = name;
        this.identity = identity;
        this.identityColour = identityColour;
        this.sex = sex;
        this.dob = dob;
        this.passportNo = passportNo;
        this.relationship = relationship;
        this.occupationStatus = occupationStatus;
        this.occupation = occupation;
        this.maritalStatus = maritalStatus;
    }

    /**
     * Member of the older travel flow, which knows no IC, occupation or marital status.
     */
    public Family(String name, String relationship, String passportNo, String sex, String dob) {
        this(name, null, null, sex, dob, passportNo, relationship, null, null, null);
    }

    /**
     * Reads the ten strings in the order writeToParcel writes them.
     */
    protected Family(Parcel in) {
        name = in.readString();
        identity = in.readString();
        identityColour = in.readString();
        sex = in.readString();
        dob = in.readString();
        passportNo = in.readString();
        relationship = in.readString();
        occupationStatus = in.readString();
        occupation = in.readString();
        maritalStatus = in.readString();
    }

    public static final Creator<Family> CREATOR = new Creator<Family>() {
        @Override
        public Family createFromParcel(Parcel in) {
            return new Family(in);
        }

        @Override
        public Family[] newArray(int size) {
            return new Family[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(identity);
        dest.writeString(identityColour);
        dest.writeString(sex);
        dest.writeString(dob);
        dest.writeString(passportNo);
        dest.writeString(relationship);
        dest.writeString(occupationStatus);
        dest.writeString(occupation);
        dest.writeString(maritalStatus);
    }
}
