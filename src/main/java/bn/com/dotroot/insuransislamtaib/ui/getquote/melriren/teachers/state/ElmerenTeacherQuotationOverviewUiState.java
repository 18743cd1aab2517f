/*
 * Carries a teacher quotation summary between components through a Parcel. All seven values are
 * strings, so no number or date parsing happens here, and a parcel round trip gives back exactly
 * the text that was set. writeToParcel and the Parcel constructor process the fields in their
 * declared order, from teacherType through amount. The no-arg constructor and the setters let a
 * caller fill the values in one at a time.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state;

import android.os.Parcel;
import android.os.Parcelable;

public class ElmerenTeacherQuotationOverviewUiState implements Parcelable {
    /**
     * Amounts and dates are held as plain text too. writeString and readString carry null values
     * through unchanged.
     */
    public String teacherType, coverageType, additionalCoverage, sumCovered, validity, coverageDate, amount;

    /**
     * Every field starts as null until its setter is called.
     */
    public ElmerenTeacherQuotationOverviewUiState() {}

    public ElmerenTeacherQuotationOverviewUiState(String teacherType, String coverageType,
                                                  String additionalCoverage, String sumCovered,
                                                  String validity, String coverageDate, String amount) {
        this.teacherType = teacherType;
        this.coverageType = coverageType;
        this.additionalCoverage = additionalCoverage;
        this.sumCovered = sumCovered;
        this.validity = validity;
        this.coverageDate = coverageDate;
        this.amount = amount;
    }

    /**
     * Must read in the same order writeToParcel writes, starting with teacherType and ending with
     * amount. Swapping two reads silently moves values between fields, because every field is a
     * string.
     */
    public ElmerenTeacherQuotationOverviewUiState(Parcel in) {
        teacherType = in.readString();
        coverageType = in.readString();
        additionalCoverage = in.readString();
        sumCovered = in.readString();
        validity = in.readString();
        coverageDate = in.readString();
        amount = in.readString();
    }

    /**
     * Android looks up this exact public static field name to rebuild instances from a Parcel.
     */
    public static final Creator<ElmerenTeacherQuotationOverviewUiState> CREATOR = new Creator<ElmerenTeacherQuotationOverviewUiState>() {
        @Override
        public ElmerenTeacherQuotationOverviewUiState createFromParcel(Parcel in) {
            return new ElmerenTeacherQuotationOverviewUiState(in);
        }

        @Override
        public ElmerenTeacherQuotationOverviewUiState[] newArray(int size) {
            return new ElmerenTeacherQuotationOverviewUiState[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this write order must be matched in the Parcel constructor.
        dest.writeString(teacherType);
        dest.writeString(coverageType);
        dest.writeString(additionalCoverage);
        dest.writeString(sumCovered);
        dest.writeString(validity);
        dest.writeString(coverageDate);
        dest.writeString(amount);
    }

    public String getTeacherType() {
        return teacherType;
    }

    public void setTeacherType(String teacherType) {
        this.teacherType = teacherType;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getAdditionalCoverage() {
        return additionalCoverage;
    }

    public void setAdditionalCoverage(String additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public String getSumCovered() {
        return sumCovered;
    }

    public void setSumCovered(String sumCovered) {
        this.sumCovered = sumCovered;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
