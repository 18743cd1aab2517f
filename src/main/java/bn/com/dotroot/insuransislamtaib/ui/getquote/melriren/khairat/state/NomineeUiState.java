/*
 * Wraps a Nominee so it can travel through a Parcel as one nested Parcelable. It also formats the
 * nominee's date of birth for display, together with the count from findCurrentAge and a matching
 * plural word, the same way the child wrapper does.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Nominee;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

public class NomineeUiState implements Parcelable {
    public Nominee nominee;
    public NomineeUiState(Nominee nominee) {
        this.nominee = nominee;
    }
    /**
     * Mirrors the single writeParcelable call in writeToParcel. Nominee's class loader is needed
     * so readParcelable can locate Nominee's CREATOR.
     */
    public NomineeUiState(Parcel in) {
        nominee = in.readParcelable(Nominee.class.getClassLoader());
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(nominee, flags);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public Nominee getNominee() {
        return nominee;
    }

    public void setNominee(Nominee nominee) {
        this.nominee = nominee;
    }

    /**
     * Both nominee and its date of birth must be non-null, because they are dereferenced without a
     * check. For example, a count of 1 takes the "one" plural form in English and 5 takes the
     * "other" form.
     */
    public String getDateOfBirthForDisplay(Context context) {
        int days = new DateTimeFunction().findCurrentAge(this.nominee.getDateOfBirth());

        String date = String.format(context.getString(R.string.txt_admob_txt),
                this.nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                days, context.getResources().getQuantityString(R.plurals.common_age, days));

        return date;
    }

    public static final Creator<NomineeUiState> CREATOR = new Creator<>() {
        @Override
        public NomineeUiState createFromParcel(Parcel in) {
            return new NomineeUiState(in);
        }

        @Override
        public NomineeUiState[] newArray(int size) {
            return new NomineeUiState[size];
        }
    };
}
