/*
 * Wraps the list of FamilyMemberResponse objects under the JSON key "data", parceling it as a
 * typed list.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FamilyMemberListResponse implements Parcelable {

    @SerializedName("data")
    private List<FamilyMemberResponse> data;

    public FamilyMemberListResponse(Parcel in) {
        // createTypedArrayList rebuilds each element with FamilyMemberResponse.CREATOR. It returns
        // null if writeTypedList was given a null list, which happens when the JSON lacks "data".
        data = in.createTypedArrayList(FamilyMemberResponse.CREATOR);
    }

    public static final Creator<FamilyMemberListResponse> CREATOR = new Creator<FamilyMemberListResponse>() {
        @Override
        public FamilyMemberListResponse createFromParcel(Parcel in) {
            return new FamilyMemberListResponse(in);
        }

        @Override
        public FamilyMemberListResponse[] newArray(int size) {
            return new FamilyMemberListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<FamilyMemberResponse> getFamilyMemberResponseList() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

}
