package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Login reply. The client stores the token from "data" as the session token.
 */
public class LoginResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("token")
        private String token;

        @SerializedName("message")
        private String message;

        public String getToken() {
            return token;
        }

        public String getMessage() {
            return message;
        }
    }
}
