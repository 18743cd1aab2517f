package transport;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

import java.net.URL;

/**
 * One upload of batched log events: the URL it goes to, the events and the API key tag. A retry
 * after a redirect builds a new one for the redirect target (MultiStrategyAdapter.shouldRetry).
 */
public final class BackendRequest {
    public final URL url;
    public final BatchedLogRequest logRequest;
    public final String tag;

    public BackendRequest(URL url, BatchedLogRequest logRequest, String tag) {
        this.url = url;
        this.logRequest = logRequest;
        this.tag = tag;
    }
}
