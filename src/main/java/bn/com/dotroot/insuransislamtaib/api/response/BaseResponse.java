/*
 * Models a reply whose JSON carries a "data" object holding a "message" string, and lets it travel
 * between Android components as a Parcel. Gson fills the fields by their serialized names. The
 * Parcel constructors and writeToParcel methods form a matched pair, with the outer one nesting
 * Data through writeParcelable so each level writes and reads only its own fields.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BaseResponse implements Parcelable {

    @SerializedName("data")
    private Data data;

    /**
     * Rebuilds from a Parcel written by writeToParcel. Data's class loader lets readParcelable
     * find Data.CREATOR, and a null data written there comes back as null.
     */
    public BaseResponse(Parcel in) {
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public static final Creator<BaseResponse> CREATOR = new Creator<BaseResponse>() {
        @Override
        public BaseResponse createFromParcel(Parcel in) {
            return new BaseResponse(in);
        }

        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
    }

    public static class Data implements Parcelable {
        @SerializedName("message")
        private String message;

        /**
         * Reads the single string that Data.writeToParcel writes, so a null message round-trips as
         * null.
         */
        public Data(Parcel in) {
            message = in.readString();
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(message);
        }
    }

}
