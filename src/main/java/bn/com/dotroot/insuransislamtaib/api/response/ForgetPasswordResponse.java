package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Forgot-password reply: the phone number the SMS went to, masked for display.
 */
public class ForgetPasswordResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("masked_phone_no")
        private String maskedPhoneNo;

        public String getMaskedPhoneNo() {
            return maskedPhoneNo;
        }
    }
}
