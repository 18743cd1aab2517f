package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the overseas student document upload.
 */
public class JalnoRelUploadResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
