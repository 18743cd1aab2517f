/*
 * Wraps a PersonalBelonging so lists of items can be parcelled. PersonalBelongingAdapter reads
 * each item's name and display price through getData.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.PersonalBelonging;

public class PersonalBelongingUiState implements Parcelable {
    public PersonalBelonging data;

    public PersonalBelongingUiState(PersonalBelonging data) {
        this.data = data;
    }

    public PersonalBelongingUiState(Parcel in) {
        // Uses PersonalBelonging's class loader so the nested Parcelable class resolves. The read
        // must mirror writeToParcel.
        data = in.readParcelable(PersonalBelonging.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this to rebuild single items and typed arrays when unparcelling.
     */
    public static final Creator<PersonalBelongingUiState> CREATOR = new Creator<PersonalBelongingUiState>() {
        @Override
        public PersonalBelongingUiState createFromParcel(Parcel in) {
            return new PersonalBelongingUiState(in);
        }

        @Override
        public PersonalBelongingUiState[] newArray(int size) {
            return new PersonalBelongingUiState[size];
        }
    };

    public PersonalBelonging getData() {
        return data;
    }

    public void setData(PersonalBelonging data) {
        this.data = data;
    }
}
