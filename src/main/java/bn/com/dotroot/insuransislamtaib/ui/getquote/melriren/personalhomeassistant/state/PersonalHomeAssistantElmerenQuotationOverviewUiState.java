/*
 * Holds the four display strings of a quotation overview (plan, coverage date, amount and stamp
 * duty) and carries them through a Parcel. All four are plain mutable strings with getters and
 * setters, and no formatting or validation happens here. After a round trip, each value lands back
 * in its own field only because the Parcel constructor reads the strings in the same order that
 * writeToParcel writes them.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalHomeAssistantElmerenQuotationOverviewUiState implements Parcelable {

    public String coveragePlan;
    public String coverageDate;
    public String amount;
    public String stampDuty;

    public PersonalHomeAssistantElmerenQuotationOverviewUiState(String coveragePlan,
                                                                String coverageDate,
                                                                String amount,
                                                                String stampDuty) {
        this.coveragePlan = coveragePlan;
        this.coverageDate = coverageDate;
        this.amount = amount;
        this.stampDuty = stampDuty;
    }

    /**
     * Reads in writeToParcel's order: plan, date, amount, stamp duty. A null string that was
     * written comes back as null, so unset fields survive the round trip.
     */
    public PersonalHomeAssistantElmerenQuotationOverviewUiState(Parcel in) {
        coveragePlan = in.readString();
        coverageDate = in.readString();
        amount = in.readString();
        stampDuty = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, and newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<PersonalHomeAssistantElmerenQuotationOverviewUiState> CREATOR =
            new Creator<PersonalHomeAssistantElmerenQuotationOverviewUiState>() {
                @Override
                public PersonalHomeAssistantElmerenQuotationOverviewUiState createFromParcel(Parcel in) {
                    return new PersonalHomeAssistantElmerenQuotationOverviewUiState(in);
                }

                @Override
                public PersonalHomeAssistantElmerenQuotationOverviewUiState[] newArray(int size) {
                    return new PersonalHomeAssistantElmerenQuotationOverviewUiState[size];
                }
            };

    public String getAmount() {
        return amount;
    }

    public String getCoverageDate() {
        return coverageDate;
    }

    public String getCoveragePlan() {
        return coveragePlan;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCoverageDate(String coverageDate) {
        this.coverageDate = coverageDate;
    }

    public void setCoveragePlan(String coveragePlan) {
        this.coveragePlan = coveragePlan;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coveragePlan);
        dest.writeString(coverageDate);
        dest.writeString(amount);
        dest.writeString(stampDuty);
    }
}
