package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Registration reply: the new user id and the temporary token the OTP screen sends back with the
 * code.
 */
public class RegistrationResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("user_id")
        private String userId;

        @SerializedName("temp_token")
        private String tempToken;

        @SerializedName("message")
        private String message;

        public String getUserId() {
            return userId;
        }

        public String getTempToken() {
            return tempToken;
        }

        public String getMessage() {
            return message;
        }
    }
}
