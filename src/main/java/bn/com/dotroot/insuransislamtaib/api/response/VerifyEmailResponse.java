package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a verify-email request; the message is shown in the success dialog.
 */
public class VerifyEmailResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("message")
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
