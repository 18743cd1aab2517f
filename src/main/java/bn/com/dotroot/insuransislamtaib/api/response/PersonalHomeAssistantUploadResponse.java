package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the personal home assistant document upload.
 */
public class PersonalHomeAssistantUploadResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
