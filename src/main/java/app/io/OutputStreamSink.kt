package app.io

import java.io.OutputStream

import okio.Buffer
import okio.SegmentPool
import okio.Sink
import okio.Timeout
import okio.checkOffsetAndCount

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
    // Rejects counts larger than the buffer, so a head segment always exists below.
    checkOffsetAndCount(source.size, 0, byteCount)
    while (byteCount > 0) {
      timeout.throwIfReached()
      val head = source.head!!
      val toCopy = minOf(byteCount, (head.limit - head.pos).toLong()).toInt()
      stream.write(head.data, head.pos, toCopy)
      head.pos += toCopy
      byteCount -= toCopy.toLong()
      source.size -= toCopy.toLong()
      // Only a fully drained head segment is unlinked and pooled.
      if (head.pos == head.limit) {
        source.head = head.pop()
        SegmentPool.recycle(head)
      }
    }
  }
}
