/*
 * Wraps one PreclaimFT claim type and makes it Parcelable by writing the enum constant's name as a
 * string. The form type, id and title are all read from that claim type, so they need a non-null
 * claimType. generateClaimTypeList builds the fixed set of seven choices in display order, each
 * wrapped in its own new state, and does not use the instance it is called on.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PreclaimFTUiState implements Parcelable {

    private PreclaimFT.ClaimType claimType;

    public PreclaimFTUiState() {
        // default constructor
    }

    public PreclaimFTUiState(PreclaimFT.ClaimType claimType) {
        this.claimType = claimType;
    }

    // Restores the claimType written by writeToParcel.
    public PreclaimFTUiState(Parcel in) {
        String name = in.readString();
        // valueOf throws IllegalArgumentException for a name that matches no constant. A null
        // string gives a null claimType.
        claimType = name == null ? null : PreclaimFT.ClaimType.valueOf(name);
    }

    public static final Creator<PreclaimFTUiState> CREATOR = new Creator<PreclaimFTUiState>() {
        @Override
        public PreclaimFTUiState createFromParcel(Parcel in) {
            return new PreclaimFTUiState(in);
        }

        @Override
        public PreclaimFTUiState[] newArray(int size) {
            return new PreclaimFTUiState[size];
        }
    };

    public PreclaimFT.ClaimType getClaimType() {
        return claimType;
    }
    public void setClaimType(PreclaimFT.ClaimType claimType) {
        this.claimType = claimType;
    }

    public PreclaimFT.FormType getFormType() {
        // Throws NullPointerException if the state was built with the no-argument constructor and
        // no claim type was set since; the same holds for getId and getTitleFromResId.
        return claimType.getFormType();
    }

    public String getId() {
        return claimType.getId();
    }

    public String getTitleFromResId(Context context) {
        // The string resource is resolved through the given Context, so the title follows that
        // context's configuration.
        return context.getString(claimType.getTitleStringResId());
    }

    public List<PreclaimFTUiState> generateClaimTypeList() {
        // Each call builds a new list of new states, and the order of the adds is the order shown.
        List<PreclaimFTUiState> claimList = new ArrayList<>();
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.DEATH));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.PERMANENT_TOTAL_DISABILITY));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.HOSPITAL_BENEFIT_CASH_WARD));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.TEMPORARY_TOTAL_DISABLEMENT));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.MEDICAL_EXPENSES));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.TEMPORARY_PARTIAL_DISABLEMENT));
        claimList.add(new PreclaimFTUiState(PreclaimFT.ClaimType.REPATRIATION));

        return claimList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Writing the name rather than the ordinal keeps a parcel readable if constants are
        // reordered; a null claimType is written as a null string.
        parcel.writeString(claimType == null ? null : claimType.name());
    }
}
