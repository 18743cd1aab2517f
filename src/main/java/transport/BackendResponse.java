package transport;

import java.net.URL;

/**
 * The answer to a BackendRequest; redirectUrl is set when the server redirected the upload, else
 * null.
 */
public final class BackendResponse {
    public final URL redirectUrl;

    public BackendResponse(URL redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
