/*
 * Describes one illness, where it was treated, and how long it lasted. The duration is given
 * either as a value plus a DurationUnit or as start and end dates; each constructor fills one form
 * and leaves the other fields null. When parcelled, durationUnit travels as its ordinal, with -1
 * for null, and the dates go through Java serialization. DurationUnit is Parcelable with its own
 * three-value format, but Illness writes only the ordinal.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.R;

import java.time.LocalDate;

public class Illness implements Parcelable {

    public String name;
    public String treatmentPlace;
    /**
     * Kept as a string holding the entered text; no number parsing happens in this class.
     */
    public String durationValue;
    public DurationUnit durationUnit;

    public LocalDate startDate;
    public LocalDate endDate;

    /**
     * Leaves durationValue, startDate and endDate null.
     */
    public Illness(String name, DurationUnit durationUnit, String treatmentPlace) {
        this.name = name;
        this.durationUnit = durationUnit;
        this.treatmentPlace = treatmentPlace;
    }

    public Illness(String name, String durationValue, DurationUnit durationUnit, String treatmentPlace) {
        this.name = name;
        this.durationValue = durationValue;
        this.durationUnit = durationUnit;
        this.treatmentPlace = treatmentPlace;
    }


    /**
     * Date-range form: durationValue and durationUnit stay null, so writeToParcel writes -1 for
     * the unit.
     */
    public Illness(String name, String treatmentPlace, LocalDate startDate, LocalDate endDate) {
        this.name = name;
        this.treatmentPlace = treatmentPlace;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Reads name, treatmentPlace, durationValue, the unit's ordinal and the start and end dates,
     * in the order writeToParcel writes them.
     */
    public Illness(Parcel in) {
        name = in.readString();
        treatmentPlace = in.readString();
        durationValue = in.readString();
        int unitOrdinal = in.readInt();
        // A negative value is the null marker written by writeToParcel. Any other value must be a
        // valid index; for example, 2 becomes MONTH.
        durationUnit = unitOrdinal < 0 ? null : DurationUnit.values()[unitOrdinal];
        startDate = (LocalDate) in.readSerializable();
        endDate = (LocalDate) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(treatmentPlace);
        dest.writeString(durationValue);
        // Writing the ordinal rather than calling durationUnit.writeToParcel keeps this to a
        // single int and lets null be encoded as -1.
        dest.writeInt(durationUnit == null ? -1 : durationUnit.ordinal());
        dest.writeSerializable(startDate);
        dest.writeSerializable(endDate);
    }

    public static final Creator<Illness> CREATOR = new Creator<Illness>() {
        @Override
        public Illness createFromParcel(Parcel in) {
            return new Illness(in);
        }

        @Override
        public Illness[] newArray(int size) {
            return new Illness[size];
        }
    };

    public DurationUnit getDurationUnit() {
        return durationUnit;
    }

    public String getDurationValue() {
        return durationValue;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getName() {
        return name;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public String getTreatmentPlace() {
        return treatmentPlace;
    }

    public void setDurationUnit(DurationUnit durationUnit) {
        this.durationUnit = durationUnit;
    }

    public void setDurationValue(String durationValue) {
        this.durationValue = durationValue;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setTreatmentPlace(String treatmentPlace) {
        this.treatmentPlace = treatmentPlace;
    }

    /**
     * Duration units, each with a title string resource and a fixed id string.
     */
    public enum DurationUnit implements Parcelable {
        NOT_KNOWN(R.string.taib_global_not_known, "not_known"),
        DAY(R.string.taib_duration_unit_day, "days"),
        MONTH(R.string.taib_duration_unit_month, "months"),
        YEAR(R.string.taib_duration_unit_year, "year");

        public final String id;
        public final int titleResId;

        DurationUnit(int titleResId, String id) {
            this.id = id;
            this.titleResId = titleResId;
        }

        public int getTitleStringResId() {
            return titleResId;
        }

        public String getId() {
            return id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order id, titleResId, ordinal must match the three reads in createFromParcel, which
         * keeps only the ordinal.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeInt(titleResId);
            dest.writeInt(this.ordinal());
        }

        public static final Parcelable.Creator<DurationUnit> CREATOR = new Parcelable.Creator<DurationUnit>() {

            @Override
            public DurationUnit createFromParcel(Parcel parcel) {
                // skip the id and title resource written before the ordinal
                parcel.readString();
                parcel.readInt();
                // For MONTH, the parcel holds its id, its resource int and then 2, and values()[2]
                // returns MONTH. An ordinal outside 0..3 throws ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()];
            }

            @Override
            public DurationUnit[] newArray(int size) {
                return new DurationUnit[size];
            }
        };
    }

}
