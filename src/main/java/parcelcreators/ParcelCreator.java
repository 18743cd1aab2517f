/*
 * Rebuilds the app's UI state objects from a Parcel and makes arrays for them, as one
 * Parcelable.Creator whose two methods switch on the same mode value. Modes 2 to 13, 21 and 24 are
 * handled. Any other mode passes the constructor but makes either method throw
 * IllegalStateException on its first call. The case lists of createFromParcel and newArray must
 * stay identical, mode for mode and class for class, so that an array made for a mode holds the
 * type that mode reads.
 */
package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state.ChangePhoneNumberUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.state.ForgotPasswordUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

/**
 * Parcelable creator shared by the UI state classes: the mode given to the constructor picks the
 * class that is rebuilt from a Parcel (through its Parcel constructor) and the element type of
 * the arrays it makes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime; both methods switch on it on every call.
     */
    public final int mode;

    /**
     * No range check here: an unsupported value such as 14 is only rejected when Android first
     * asks this creator for an object or an array.
     */
    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The chosen class's Parcel constructor reads its fields from the parcel's current
        // position, so it must read them in the order that class's writeToParcel wrote them; for
        // example mode 9 yields a ChangePhoneNumberUiState.
        switch (this.mode) {
            case 2:
                return new AgentListItemUiState(parcel);
            case 3:
                return new HouseItemUiState(parcel);
            case 4:
                return new JointNameUiState(parcel);
            case 5:
                return new ElmerenHouseOwnerPersonalInformationUiState(parcel);
            case 6:
                return new ElmerenHouseOwnerQuotationOverviewUiState(parcel);
            case 7:
                return new ElmerenHouseOwnerQuotationUiState(parcel);
            case 8:
                return new ElmerenHouseOwnerSummaryUiState(parcel);
            case 9:
                return new ChangePhoneNumberUiState(parcel);
            case 10:
                return new DriverUiState(parcel);
            case 11:
                return new LorleRioApplicantUiState(parcel);
            case 12:
                return new MelriRenClaimApplicantUiState(parcel);
            case 13:
                return new StudentElmerenApplicantUiState(parcel);
            case 21:
                return new ForgotPasswordUiState(parcel);
            case 24:
                return new RewardUiState(parcel);
            default:
                // Reached for modes 1, 14 to 20, 22, 23 or any value outside the listed ones;
                // nothing is read from the parcel before the throw.
                throw new IllegalStateException("Unknown parcel creator mode " + this.mode);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the mode's class with every slot null; for example mode 3 with size
        // 4 gives a HouseItemUiState[4]. The size is not checked, so a negative one throws
        // NegativeArraySizeException.
        switch (this.mode) {
            case 2:
                return new AgentListItemUiState[size];
            case 3:
                return new HouseItemUiState[size];
            case 4:
                return new JointNameUiState[size];
            case 5:
                return new ElmerenHouseOwnerPersonalInformationUiState[size];
            case 6:
                return new ElmerenHouseOwnerQuotationOverviewUiState[size];
            case 7:
                return new ElmerenHouseOwnerQuotationUiState[size];
            case 8:
                return new ElmerenHouseOwnerSummaryUiState[size];
            case 9:
                return new ChangePhoneNumberUiState[size];
            case 10:
                return new DriverUiState[size];
            case 11:
                return new LorleRioApplicantUiState[size];
            case 12:
                return new MelriRenClaimApplicantUiState[size];
            case 13:
                return new StudentElmerenApplicantUiState[size];
            case 21:
                return new ForgotPasswordUiState[size];
            case 24:
                return new RewardUiState[size];
            default:
                // Same failure as in createFromParcel, so a bad mode fails the same way whichever
                // method Android calls first.
                throw new IllegalStateException("Unknown parcel creator mode " + this.mode);
        }
    }
}
