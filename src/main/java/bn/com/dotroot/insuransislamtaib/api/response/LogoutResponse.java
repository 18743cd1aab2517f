package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Logout reply; its message is shown once the token is removed.
 */
public class LogoutResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
