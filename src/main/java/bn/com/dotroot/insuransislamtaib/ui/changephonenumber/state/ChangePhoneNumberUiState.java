/*
 * Parcelable holder for an error message about the new phone number, plus an untyped extra object.
 * Only newPhoneNumberError goes through the parcel: the constructor reads it and writeToParcel
 * writes it, one string each. obj is never written, so it is null after unparcelling.
 */
package bn.com.dotroot.insuransislamtaib.ui.changephonenumber.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.ParcelCreator;

public class ChangePhoneNumberUiState implements Parcelable {

    public static final Creator<ChangePhoneNumberUiState> CREATOR = new ParcelCreator(9);

    public String newPhoneNumberError;
    public Object obj;

    public ChangePhoneNumberUiState(Parcel in) {
        newPhoneNumberError = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(newPhoneNumberError);
    }

    public String getNewPhoneNumberError() {
        return newPhoneNumberError;
    }

    public void setNewPhoneNumberError(String newPhoneNumberError) {
        this.newPhoneNumberError = newPhoneNumberError;
    }

    public Object getObject() {
        return obj;
    }

    public void setObject(Object obj) {
        this.obj = obj;
    }

}
