package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Result of the version check: a status ("live1", "obsolete", "Undefined" or another value) with
 * the title and message the home screen shows for it.
 */
public class VersionCheckerResponse {

    @SerializedName("version_status")
    private String versionStatus;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    public String getVersionStatus() {
        return versionStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
