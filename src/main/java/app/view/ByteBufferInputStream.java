/*
 * Reads the bytes between a ByteBuffer's position and limit as an InputStream, advancing that
 * buffer's own position, so reads here move the buffer the caller passed in. mark stores the
 * position and reset returns to it; readLimit is ignored, so a mark stays valid however far
 * reading goes.
 */
package app.view;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;
    /**
     * -1 means no mark has been set; reset then throws IOException.
     */
    public int markPosition = -1;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.markPosition = this.buffer.position();
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // Masks with 255 so a byte such as 0xFF reads as 255 rather than -1, which would look like
        // end of stream.
        return this.buffer.get() & 255;
    }

    @Override
    public final synchronized void reset() throws IOException {
        int markPosition = this.markPosition;
        if (markPosition == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) this.buffer).position(markPosition);
    }

    @Override
    public final long skip(long n) {
        // With nothing left, this returns -1 rather than 0.
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // n is capped at the remaining bytes: with 10 left, skip(25) advances by 10 and returns
        // 10.
        long min = Math.min(n, this.buffer.remaining());
        ByteBuffer byteBuffer = this.buffer;
        ((Buffer) byteBuffer).position((int) (byteBuffer.position() + min));
        return min;
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // Asks for no more than remains; with len of 0 it returns 0 while bytes remain.
        int min = Math.min(len, this.buffer.remaining());
        this.buffer.get(b, off, min);
        return min;
    }
}
