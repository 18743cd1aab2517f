/*
 * Holds an authorised driver's name, IC number and birth date. The record can be copied with
 * clone, passed as a Parcelable, and turned into a labelled summary. getDetail gathers label and
 * value pairs into Detail items and hands the list to Function.getDetails, which builds the
 * CharSequence it returns.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;

public class AuthorisedDriver implements Parcelable, Cloneable {

    public String fullName;
    public String icNumber;
    public LocalDate dateOfBirth;

    public AuthorisedDriver(String fullName, String icNumber, LocalDate dateOfBirth) {
        this.fullName = fullName;
        this.icNumber = icNumber;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Leaves every field null; callers fill them through the setters or the public fields.
     */
    public AuthorisedDriver() {
    }

    @Override
    public AuthorisedDriver clone() {
        try {
            // call Object's clone()
            return (AuthorisedDriver) super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable, so the checked exception is
            // wrapped rather than declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads fullName and then icNumber, in the order writeToParcel writes them.
     */
    public AuthorisedDriver(Parcel in) {
        fullName = in.readString();
        icNumber = in.readString();
    }

    public static final Creator<AuthorisedDriver> CREATOR = new Creator<AuthorisedDriver>() {
        @Override
        public AuthorisedDriver createFromParcel(Parcel in) {
            return new AuthorisedDriver(in);
        }

        @Override
        public AuthorisedDriver[] newArray(int size) {
            return new AuthorisedDriver[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(icNumber);
    }

    public CharSequence getDetail(Context context) {
        Function function = new Function();
        DateTimeFunction dateTimeFunction = new DateTimeFunction();

        ArrayList<Detail> detailList = new ArrayList<>();

        // Adds an IC entry only when icNumber is non-null and not blank, so "  " adds nothing; the
        // value is shown through function.formatIcNumberForDisplay.
        if (icNumber != null && icNumber.trim().length() != 0) {
            String display = function.formatIcNumberForDisplay(icNumber);
            detailList.add(new Detail(context.getString(R.string.nominee_document_label_observer_text), display));
        }
        // Entries keep this order, IC first and date second. When neither is set, the list passed
        // on is empty.
        if (dateOfBirth != null) {
            String display = dateOfBirth.format(dateTimeFunction.DATE_TIME_FORMAT_3);
            detailList.add(new Detail(context.getString(R.string.usahawan_form_step3_fragment_text_3), display));
        }

        return function.getDetails(context, detailList);
    }
}
