package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the Khairat document upload.
 */
public class KhairatUploadResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
