package app.io

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import java.util.logging.Logger

import okio.AsyncTimeout

/** Logger for sockets that fail to close, under okio's logger name. */
private val LOGGER: Logger = Logger.getLogger("okio.Okio")

/**
 * True for the assertion some Android versions throw from getsockname when a socket closes.
 */
private fun isAndroidGetsocknameError(e: AssertionError): Boolean =
  e.cause != null && e.message?.contains("getsockname failed") ?: false

/**
 * Async timeout that closes the socket when it fires.
 */
class SocketAsyncTimeout(
  val socket: Socket
) : AsyncTimeout() {

  override fun newTimeoutException(cause: IOException?): IOException {
    val ioe = SocketTimeoutException("timeout")
    if (cause != null) {
      ioe.initCause(cause)
    }
    return ioe
  }

  /**
   * Closing the socket unblocks any thread stuck reading or writing it.
   */
  override fun timedOut() {
    val socket = this.socket
    try {
      socket.close()
    } catch (e: Exception) {
      LOGGER.log(Level.WARNING, "Failed to close timed out socket $socket", e)
    } catch (e: AssertionError) {
      // Only the Android getsockname assertion is logged; any other assertion is rethrown.
      if (!isAndroidGetsocknameError(e)) {
        throw e
      } else {
        LOGGER.log(Level.WARNING, "Failed to close timed out socket $socket", e)
      }
    }
  }
}
