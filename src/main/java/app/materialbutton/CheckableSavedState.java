/*
 * Saved view state that adds one checked flag after the superclass state. The flag is written as
 * an int, 1 or 0, and read back in the same order. CREATOR is a StateCreator built with variant 3.
 */
package app.materialbutton;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.parcel.StateCreator;

public final class CheckableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(3);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads as false. This read must come right after the
        // parent's fields, matching writeToParcel.
        this.checked = parcel.readInt() == 1;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * checked starts false on this path until the caller sets it before saving.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
