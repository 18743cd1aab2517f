package video;

import android.media.MediaMetadataRetriever;

/**
 * Points a MediaMetadataRetriever at one kind of video source (file descriptor, asset or buffer).
 */
public interface RetrieverInitializer {
    void initialize(MediaMetadataRetriever retriever, Object source);
}
