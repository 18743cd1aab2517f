package app.io

import java.io.OutputStream

import okio.Buffer
import okio.Sink
import okio.Timeout

/**
 * Sink that copies buffered segments straight into the stream; every call runs on the caller's
 * thread.
 */
class OutputStreamSink(
  val stream: OutputStream,
  val timeout: Timeout
) : Sink {


  override fun close() {
    stream.close()
  }

  override fun flush() {
    stream.flush()
  }

  override fun timeout(): Timeout {
    return timeout
  }

  override fun toString(): String {
    return "sink($stream)"
  }

  override fun write(source: Buffer, byteCount1: Long) {
    var byteCount = byteCount1
    // Rejects counts larger than the buffer, so there is always data left to copy below.
    if (byteCount < 0 || byteCount > source.size) {
      throw ArrayIndexOutOfBoundsException("size=${source.size} offset=0 byteCount=$byteCount")
    }
    while (byteCount > 0) {
      timeout.throwIfReached()
      // Copies at most one segment's worth per step; writeTo consumes the copied bytes and
      // releases drained segments.
      val toCopy = minOf(byteCount, SEGMENT_SIZE)
      source.writeTo(stream, toCopy)
      byteCount -= toCopy
    }
  }

  private companion object {
    /** Size of okio's buffer segments. */
    const val SEGMENT_SIZE = 8192L
  }
}
