/*
 * Wraps one NomineeTeachers record for use in a Parcel and as a row in the nominee list. The
 * parcel holds only the nominee, written with writeParcelable and read back in the Parcel
 * constructor. getDateOfBirthForDisplay combines the formatted birth date, the current age and a
 * pluralised year word through the date_format_age string resource.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Nominee;
import bn.com.dotroot.insuransislamtaib.objects.NomineeTeachers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

public class NomineeTeachersUiState implements Parcelable {

    /**
     * Read by the nominee list rows for the name and the relationship.
     */
    public NomineeTeachers nominee;

    public NomineeTeachersUiState(NomineeTeachers nominee) {
        this.nominee = nominee;
    }

    public NomineeTeachersUiState(Parcel in) {
        nominee = in.readParcelable(Nominee.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nominee is written as a nested Parcelable, passing along the flags this method
        // received.
        dest.writeParcelable(this.nominee, flags);
    }

    public static final Creator<NomineeTeachersUiState> CREATOR = new Creator<NomineeTeachersUiState>() {
        @Override
        public NomineeTeachersUiState createFromParcel(Parcel in) {
            return new NomineeTeachersUiState(in);
        }

        @Override
        public NomineeTeachersUiState[] newArray(int size) {
            return new NomineeTeachersUiState[size];
        }
    };

    public NomineeTeachers getNominee() {
        return nominee;
    }

    public String getDateOfBirthForDisplay(Context context) {
        // Requires a non-null nominee with a non-null date of birth. If either is null, a
        // NullPointerException is thrown here.
        int age = new DateTimeFunction().findCurrentAge(nominee.getDateOfBirth());
        // The arguments are the birth date (formatted with DATE_TIME_FORMAT_3), the age and the
        // plural word. getQuantityString picks the plural form by age, so an age of 1 selects the
        // "one" form and 30 the "other" form in English.
        return String.format(context.getString(R.string.date_format_age),
                nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                age,
                context.getResources().getQuantityString(R.plurals.years, age));
    }


    /**
     * Replaces the wrapped record. Anything displaying it must be rebound to show the change.
     */
    public void setNominee(NomineeTeachers nominee) {
        this.nominee = nominee;
    }

}
