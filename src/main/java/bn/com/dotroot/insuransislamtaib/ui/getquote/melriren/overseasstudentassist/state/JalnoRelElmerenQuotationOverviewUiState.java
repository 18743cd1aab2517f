/*
 * Carries three display strings for a quotation summary (coverage plan, amount and period date)
 * across Parcel boundaries. The values stay strings, so nothing here computes or checks the amount
 * or the period.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state;

import android.os.Parcel;
import android.os.Parcelable;

public class JalnoRelElmerenQuotationOverviewUiState implements Parcelable {
    public String coveragePlan;
    public String amount;
    public String periodDate;

    /**
     * The first argument is stored as coveragePlan. There is no empty constructor, so each
     * instance gets all three values at creation, though any of them may be null.
     */
    public JalnoRelElmerenQuotationOverviewUiState(String routeName, String amount, String periodDate) {
        this.coveragePlan = routeName;
        this.amount = amount;
        this.periodDate = periodDate;
    }

    /**
     * Reads coveragePlan, amount and periodDate in the same order writeToParcel writes them, so
     * both methods must change together.
     */
    public JalnoRelElmerenQuotationOverviewUiState(Parcel in) {
        coveragePlan = in.readString();
        amount = in.readString();
        periodDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coveragePlan);
        dest.writeString(amount);
        dest.writeString(periodDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this to recreate instances and typed arrays, and it delegates to the Parcel
     * constructor.
     */
    public static final Creator<JalnoRelElmerenQuotationOverviewUiState> CREATOR = new Creator<JalnoRelElmerenQuotationOverviewUiState>() {
        @Override
        public JalnoRelElmerenQuotationOverviewUiState createFromParcel(Parcel in) {
            return new JalnoRelElmerenQuotationOverviewUiState(in);
        }

        @Override
        public JalnoRelElmerenQuotationOverviewUiState[] newArray(int size) {
            return new JalnoRelElmerenQuotationOverviewUiState[size];
        }
    };

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPeriodDate() {
        return periodDate;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }
}
