/*
 * Wraps a result for callers as a status, optional data and message, and an error code. All fields
 * are final, so each state change needs a new instance.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Resource<T>
{
    public enum Status
    {
        SUCCESS,
        ERROR,
        LOADING,
        UNAUTHENTICATED,
        /**
         * EMPTY has no factory method and can only be built through a constructor.
         */
        EMPTY
    }

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    /**
     * The HTTP code of a failed call, 0 when there is none.
     */
    public final int errorCode;

    /**
     * Every factory below goes through this constructor, so their errorCode is always 0; only the
     * four-argument form sets another code.
     */
    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message)
    {
        this(status, data, message, 0);
    }

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message, int errorCode)
    {
        this.status = status;
        this.data = data;
        this.message = message;
        this.errorCode = errorCode;
    }

    public static <T> Resource<T> success(String message,@NonNull T data)
    {
        return new Resource<>(Status.SUCCESS, data, message);
    }

    public static <T> Resource<T> error(String message, @Nullable T data)
    {
        return new Resource<>(Status.ERROR, data, message);
    }

    /**
     * Carries no message, only optional data.
     */
    public static <T> Resource<T> loading(@Nullable T data)
    {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> unauthenticated(String message,@Nullable T data)
    {
        return new Resource<>(Status.UNAUTHENTICATED, data, message);
    }
}
