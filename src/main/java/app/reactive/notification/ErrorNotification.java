/*
 * Serializable wrapper that marks an error; two wrappers are equal when their errors are equal,
 * compared null-safely with ObjectHelper.equals.
 */
package app.reactive.notification;

import io.reactivex.internal.functions.ObjectHelper;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
    public final Throwable error;
    public ErrorNotification(Throwable error) {
        this.error = error;
    }
    @Override
    public final boolean equals(Object o) {
        if (o instanceof ErrorNotification) {
            ErrorNotification n = (ErrorNotification)o;
            return ObjectHelper.equals(error, n.error);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Needs a non-null error, unlike equals, which accepts null.
        return error.hashCode();
    }
    @Override
    public final String toString() {
        return "NotificationLite.Error[" + error + "]";
    }
}
