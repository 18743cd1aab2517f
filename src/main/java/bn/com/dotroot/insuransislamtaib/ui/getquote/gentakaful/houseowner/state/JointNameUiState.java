/*
 * Wraps a single JointName for list display and parceling; the parcel holds only the nested
 * object, written with writeParcelable and read back with that class's loader.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.objects.JointName;

import parcelcreators.ParcelCreator;

public class JointNameUiState implements Parcelable {

    public JointName jointName;

    public JointNameUiState(JointName jointName) {
        this.jointName = jointName;
    }

    public JointNameUiState(Parcel in) {
        // Reads back the one nested object and gets null if null was written.
        jointName = (JointName) in.readParcelable(JointName.class.getClassLoader());
    }

    public static final Creator<JointNameUiState> CREATOR = new ParcelCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(jointName, flags);
    }

    @NonNull
    @Override
    public String toString() {
        // Makes the state print as the person's full name wherever toString is used. It throws if
        // jointName is null.
        return jointName.getFullName();
    }

    public JointName getJointName() {
        return jointName;
    }

    public void setJointName(JointName jointName) {
        this.jointName = jointName;
    }
}
