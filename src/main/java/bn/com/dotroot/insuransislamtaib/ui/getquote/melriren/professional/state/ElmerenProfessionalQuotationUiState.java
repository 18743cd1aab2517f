/*
 * Holds five quotation values as plain strings, including the date and the amount, so they are
 * kept and shown as given rather than parsed. It can be built empty, from all five values, or from
 * a Parcel. writeToParcel writes the same five fields in the order the Parcel constructor reads
 * them.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.state;

import android.os.Parcel;
import android.os.Parcelable;

public class ElmerenProfessionalQuotationUiState implements Parcelable {

    public String
            coveragePlan,
            additionalCoverage,
            coverageDate,
            validity,
            amount;

    /**
     * Every field starts null until the setters fill it.
     */
    public ElmerenProfessionalQuotationUiState() {

    }

    /**
     * Takes its arguments in the same order as the parcel layout.
     */
    public ElmerenProfessionalQuotationUiState(String coveragePlan, String additionalCoverage, String coverageDate, String validity, String amount) {
        this.coveragePlan = coveragePlan;
        this.additionalCoverage = additionalCoverage;
        this.coverageDate = coverageDate;
        this.validity = validity;
        this.amount = amount;
    }

    /**
     * Must read exactly in writeToParcel's order; swapping two reads would put one string into the
     * other's field without any error.
     */
    public ElmerenProfessionalQuotationUiState(Parcel in) {
        coveragePlan = in.readString();
        additionalCoverage = in.readString();
        coverageDate = in.readString();
        validity = in.readString();
        amount = in.readString();
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public String getAdditionalCoverage() {
        return additionalCoverage;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getValidity() {
        return validity;
    }

    public String getAmount() {
        return amount;
    }

    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public void setAdditionalCoverage(String additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field may be null; writeString records the null and readString returns it.
        dest.writeString(coveragePlan);
        dest.writeString(additionalCoverage);
        dest.writeString(coverageDate);
        dest.writeString(validity);
        dest.writeString(amount);
    }

    /**
     * Android uses this static field to recreate the state object when unparceling.
     */
    public static final Creator<ElmerenProfessionalQuotationUiState> CREATOR = new Creator<ElmerenProfessionalQuotationUiState>() {
        @Override
        public ElmerenProfessionalQuotationUiState createFromParcel(Parcel in) {
            return new ElmerenProfessionalQuotationUiState(in);
        }

        @Override
        public ElmerenProfessionalQuotationUiState[] newArray(int size) {
            return new ElmerenProfessionalQuotationUiState[size];
        }
    };

}
