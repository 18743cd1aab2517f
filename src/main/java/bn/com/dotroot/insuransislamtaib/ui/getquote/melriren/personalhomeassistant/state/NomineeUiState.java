/*
 * Parcelable wrapper around one Nominee, plus a helper that builds the date-of-birth text for
 * display. Parcelling delegates to Nominee's own Parcelable support, and Nominee's class loader is
 * used when reading it back.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state;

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
        nominee = in.readParcelable(Nominee.class.getClassLoader());
    }

    public static final Parcelable.Creator<NomineeUiState> CREATOR = new Parcelable.Creator<NomineeUiState>() {
        @Override
        public NomineeUiState createFromParcel(Parcel in) {
            return new NomineeUiState(in);
        }

        @Override
        public NomineeUiState[] newArray(int size) {
            return new NomineeUiState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Requires a non-null nominee with a non-null date of birth, because there is no empty-string
     * fallback here. The date in DATE_TIME_FORMAT_3, the computed age and the plural word chosen
     * for that age fill the string resource's three placeholders, so ages 1 and 30 can get
     * different plural forms.
     */
    public String getDateOfBirthForDisplay(Context context) {
        int age = new DateTimeFunction().findCurrentAge(nominee.getDateOfBirth());
        String s = nominee.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3);
        return String.format(context.getString(R.string.date_of_birth_picker_listener_text), s, age,
                context.getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count,
                        age));
    }

    public Nominee getNominee() {
        return nominee;
    }

    public void setNominee(Nominee nominee) {
        this.nominee = nominee;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(nominee, flags);
    }
}
