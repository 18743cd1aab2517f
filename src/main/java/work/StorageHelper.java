/*
 * Reports whether a Context is backed by device-protected storage, a call available from API 24.
 */
package work;

import android.content.Context;

import androidx.annotation.DoNotInline;

public abstract class StorageHelper {
    @DoNotInline
    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
