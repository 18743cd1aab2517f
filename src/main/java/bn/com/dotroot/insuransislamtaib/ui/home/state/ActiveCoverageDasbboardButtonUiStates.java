/*
 * Holds what one active-coverage dashboard button shows and launches: an icon int, a title, an
 * Intent to start, a status string, a type and a policy number. Colours are not stored.
 * getBackgroundColour and getStatusColour resolve them against a Context on each call, from the
 * type and from the status. The class implements Parcelable, so an instance can go into a Bundle
 * or an Intent extra. It is rebuilt through CREATOR, which calls the Parcel constructor to read
 * the fields back in the order writeToParcel wrote them.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.state;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

public class ActiveCoverageDasbboardButtonUiStates implements Parcelable {
    public int icon;
    public String title;
    public Intent intent;
    public String status;
    public Elmeren.Type elmerenType;
    public String policyNumber;

    public ActiveCoverageDasbboardButtonUiStates(int icon, String title, Intent intent, String status, Elmeren.Type elmerenType, String policyNumber) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.status = status;
        this.elmerenType = elmerenType;
        this.policyNumber = policyNumber;
    }

    /**
     * Fields are read in the exact order writeToParcel writes them: icon, title, intent, status,
     * policyNumber, elmerenType. A Parcel holds values without names, so changing the order on one side only
     * shifts every later read into the wrong field.
     */
    public ActiveCoverageDasbboardButtonUiStates(Parcel in) {
        icon = in.readInt();
        title = in.readString();
        // The nested Intent is read with Intent's own class loader to match the writeParcelable
        // call on the writing side. A null intent written there comes back as null.
        intent = in.readParcelable(Intent.class.getClassLoader());
        status = in.readString();
        policyNumber = in.readString();
        // readSerializable returns Object, hence the cast. The type is the last value in the
        // Parcel, after policyNumber.
        elmerenType = (Elmeren.Type) in.readSerializable();
    }

    /**
     * Android's unparceling looks up this public static field by the name CREATOR. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Creator<ActiveCoverageDasbboardButtonUiStates> CREATOR = new Creator<ActiveCoverageDasbboardButtonUiStates>() {
        @Override
        public ActiveCoverageDasbboardButtonUiStates createFromParcel(Parcel in) {
            return new ActiveCoverageDasbboardButtonUiStates(in);
        }

        @Override
        public ActiveCoverageDasbboardButtonUiStates[] newArray(int size) {
            return new ActiveCoverageDasbboardButtonUiStates[size];
        }
    };

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getStatus() {
        return status;
    }

    public Elmeren.Type getElmerenType() {
        return elmerenType;
    }

    /**
     * Only GENERAL matches. Any other type, including a null elmerenType, gets the second colour.
     */
    public int getBackgroundColour(Context context) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.main_locations_fragment_colour_2);
        } else {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour_2);
        }
    }

    /**
     * Compares status, ignoring case, with the value of each Filter.Status constant, in the order
     * ACTIVE, then EXPIRING, then EXPIRED. The first match picks its colour, and any other text
     * falls through to the last colour. status must not be null, because equalsIgnoreCase is
     * called on it and a null status throws NullPointerException.
     */
    public int getStatusColour(Context context) {
        if (status.equalsIgnoreCase(Filter.Status.ACTIVE.getValue())) {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour_3);
        } else if (status.equalsIgnoreCase(Filter.Status.EXPIRING.getValue())) {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour_5);
        } else if (status.equalsIgnoreCase(Filter.Status.EXPIRED.getValue())) {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour_4);
        } else {
            return ContextCompat.getColor(context, R.color.active_coverage_dasbboard_button_ui_states_colour);
        }
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setElmerenType(Elmeren.Type elmerenType) {
        this.elmerenType = elmerenType;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable contract that the written contents hold no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // writeString accepts null, so a null title, status or policyNumber is written as a null
        // marker and reads back as null after a round trip.
        parcel.writeInt(icon);
        parcel.writeString(title);
        parcel.writeParcelable(intent, flags);
        parcel.writeString(status);
        parcel.writeString(policyNumber);
        parcel.writeSerializable(elmerenType);
    }
}
