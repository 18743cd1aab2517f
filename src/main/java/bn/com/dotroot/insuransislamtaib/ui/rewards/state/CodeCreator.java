/*
 * Rebuilds RewardUiState.Code objects from a Parcel and makes typed arrays of them;
 * RewardUiState.Code uses it as its CREATOR.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new RewardUiState.Code(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RewardUiState.Code[size];
    }
}
