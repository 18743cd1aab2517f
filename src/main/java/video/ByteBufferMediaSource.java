/*
 * Exposes an in-memory ByteBuffer through MediaDataSource's read-at-offset and size calls,
 * treating the buffer's limit as the end of the data.
 */
package video;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/**
 * Serves the bytes of a ByteBuffer to a MediaMetadataRetriever. Reads do not move the buffer's
 * position.
 */
public final class ByteBufferMediaSource extends MediaDataSource {
    private final ByteBuffer buffer;

    public ByteBufferMediaSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] bytes, int offset, int size) {
        // Returning -1 at or past the limit tells the reader that the data has ended.
        if (position >= buffer.limit()) {
            return -1;
        }
        // Clamps the copy to the bytes left before the limit: limit 100, position 90 and size 32
        // copy 10 bytes.
        int count = (int) Math.min(size, buffer.limit() - position);
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        view.get(bytes, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
