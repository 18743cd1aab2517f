package imageheader;

import java.io.IOException;

/**
 * Reads the header bytes of an image stream, big-endian. Reading past the end throws
 * java.io.EOFException.
 */
public interface ByteReader {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    int read(int length, byte[] data) throws IOException;

    long skip(long n) throws IOException;
}
