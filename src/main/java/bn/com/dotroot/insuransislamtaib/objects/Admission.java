/*
 * Holds a place name with the start and end dates of an admission. The data is exposed both as
 * public fields and through getters and setters, and is passed between Android components as a
 * Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;

public class Admission implements Parcelable {

    public String placeName;
    public LocalDate admissionStartDate;
    public LocalDate admissionEndDate;

    public Admission (String placeName, LocalDate admissionStartDate, LocalDate admissionEndDate) {
        this.placeName = placeName;
        this.admissionStartDate = admissionStartDate;
        this.admissionEndDate = admissionEndDate;
    }

    /**
     * Reads the place name and then the two dates, in the order writeToParcel writes them.
     * LocalDate is Serializable, so each date goes through Java serialization inside the parcel.
     */
    public Admission (Parcel in) {
        placeName = in.readString();
        admissionStartDate = (LocalDate) in.readSerializable();
        admissionEndDate = (LocalDate) in.readSerializable();
    }

    public static final Creator<Admission> CREATOR = new Creator<Admission>() {
        @Override
        public Admission createFromParcel(Parcel in) {
            return new Admission(in);
        }

        @Override
        public Admission[] newArray(int size) {
            return new Admission[size];
        }
    };

    public LocalDate getAdmissionEndDate() {
        return admissionEndDate;
    }

    public void setAdmissionEndDate(LocalDate admissionEndDate) {
        this.admissionEndDate = admissionEndDate;
    }

    public LocalDate getAdmissionStartDate() {
        return admissionStartDate;
    }

    public void setAdmissionStartDate(LocalDate admissionStartDate) {
        this.admissionStartDate = admissionStartDate;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(placeName);
        // The start date must be written before the end date to match the reading constructor.
        // Both have the same type, so a swap would go unnoticed.
        dest.writeSerializable(admissionStartDate);
        dest.writeSerializable(admissionEndDate);
    }
}
