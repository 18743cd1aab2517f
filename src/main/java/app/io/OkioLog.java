/*
 * Shared java.util.logging logger named okio.Okio for the I/O code.
 */
package app.io;

import java.util.logging.Logger;

public abstract class OkioLog {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
