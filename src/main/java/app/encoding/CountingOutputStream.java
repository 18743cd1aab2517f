/*
 * Output stream that discards every byte and only adds up in bytesWritten how many were written.
 */
package app.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long bytesWritten;

  @Override
  public final void write(int b) {
    bytesWritten++;
  }

  @Override
  public final void write(byte[] bytes) {
    bytesWritten += bytes.length;
  }

  @Override
  public final void write(byte[] bytes, int offset, int length) {
    // The last test catches int overflow: offset 1 with length Integer.MAX_VALUE wraps the sum
    // negative.
    if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
      throw new IndexOutOfBoundsException();
    }
    bytesWritten += length;
  }
}
