package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to an OTP resend: the server's message and the temporary token to send with the next code.
 */
public class ResendOtpResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("message")
        private String message;

        @SerializedName("temp_token")
        private String tempToken;

        public String getMessage() {
            return message;
        }

        public String getTempToken() {
            return tempToken;
        }
    }
}
