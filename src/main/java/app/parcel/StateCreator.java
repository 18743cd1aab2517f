package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.materialbutton.CheckableSavedState;

/**
 * Creator for saved view states that are read back with a class loader. Mode 3 rebuilds
 * CheckableSavedState.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int mode;

    public StateCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (this.mode == 3) {
            return new CheckableSavedState(parcel, classLoader);
        }
        throw new IllegalStateException("Unknown state creator mode " + this.mode);
    }

    /**
     * Without a class loader the saved state falls back to its own.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.mode == 3) {
            return new CheckableSavedState[size];
        }
        throw new IllegalStateException("Unknown state creator mode " + this.mode);
    }
}
