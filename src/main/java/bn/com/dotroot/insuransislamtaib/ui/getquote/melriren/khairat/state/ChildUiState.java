/*
 * Wraps a Child so it can travel through a Parcel as one nested Parcelable. It also builds a
 * display string from the child's formatted date of birth, the count from findCurrentAge, and a
 * plural word chosen by that count.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Child;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

public class ChildUiState implements Parcelable {
    public Child child;
    public ChildUiState(Child child) {
        this.child = child;
    }
    /**
     * Reads back the single value that writeToParcel writes. Passing Child's class loader lets
     * readParcelable find Child's CREATOR.
     */
    public ChildUiState(Parcel in) {
        child = in.readParcelable(Child.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(child, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Child getChild() {
        return child;
    }

    public void setChild(Child child) {
        this.child = child;
    }

    /**
     * Both child and its date of birth must be non-null, since both are dereferenced without a
     * check. The count picks the plural form: in English, 1 takes the "one" form and 3 takes the
     * "other" form.
     */
    public String getDateOfBirthForDisplay(Context context) {
        int days = new DateTimeFunction().findCurrentAge(this.child.getDateOfBirth());

        String date = String.format(context.getString(R.string.txt_admob_txt),
                this.child.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                days,
                context.getResources().getQuantityString(R.plurals.common_age, days));

        return date;
    }
    public static final Creator<ChildUiState> CREATOR = new Creator<>() {
        @Override
        public ChildUiState createFromParcel(Parcel in) {
            return new ChildUiState(in);
        }

        @Override
        public ChildUiState[] newArray(int size) {
            return new ChildUiState[size];
        }
    };
}
