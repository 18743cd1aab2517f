/*
 * Wraps a Nominee so it can be parcelled as a nested Parcelable. It also builds a formatted
 * date-of-birth line with the current age for display.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state;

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

    public NomineeUiState(Parcel in) {
        // Nominee's class loader lets the nested Parcelable class be resolved. A nominee written
        // as null reads back as null.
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

    public static final Creator<NomineeUiState> CREATOR = new Creator<NomineeUiState>() {
        @Override
        public NomineeUiState createFromParcel(Parcel in) {
            return new NomineeUiState(in);
        }

        @Override
        public NomineeUiState[] newArray(int size) {
            return new NomineeUiState[size];
        }
    };

    /**
     * Formats the date of birth with DATE_TIME_FORMAT_3 and passes it, the age and a plural unit
     * to the format resource in that order. The age selects the plural form, so ages 1 and 2 can
     * use different words. The nominee and its date of birth must both be set, otherwise this
     * throws a NullPointerException.
     */
    public String getDateOfBirthForDisplay(Context context) {
        int age = new DateTimeFunction().findCurrentAge(nominee.getDateOfBirth());
        String dateFormatted = nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3);
        String format = context.getString(R.string.date_of_birth_picker_listener_text);
        String yearsUnit = context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, age);
        return String.format(format, dateFormatted, age, yearsUnit);
    }

    public Nominee getNominee() {
        return nominee;
    }

    public void setNominee(Nominee nominee) {
        this.nominee = nominee;
    }
}
