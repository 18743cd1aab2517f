/*
 * Wraps one FamilyMemberResponse found under the JSON key "data", and parcels it by nesting the
 * member's own Parcelable form.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FamilyMemberDetailResponse implements Parcelable {

    @SerializedName("data")
    private FamilyMemberResponse data;

    /**
     * FamilyMemberResponse's class loader lets readParcelable find its CREATOR. A null member
     * written by writeToParcel reads back as null, so getFamilyMemberResponse can return null.
     */
    public FamilyMemberDetailResponse(Parcel in) {
        data = in.readParcelable(FamilyMemberResponse.class.getClassLoader());
    }

    public static final Creator<FamilyMemberDetailResponse> CREATOR = new Creator<FamilyMemberDetailResponse>() {
        @Override
        public FamilyMemberDetailResponse createFromParcel(Parcel in) {
            return new FamilyMemberDetailResponse(in);
        }

        @Override
        public FamilyMemberDetailResponse[] newArray(int size) {
            return new FamilyMemberDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public FamilyMemberResponse getFamilyMemberResponse() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
    }
}
