/*
 * Models a quote reply whose "data" object carries a coverage period, an integer discount percent
 * and money amounts kept as strings. Gson fills Data from the JSON keys. The outer wrapper parcels
 * Data through writeParcelable, and Data writes its own fields in an order that differs from their
 * declaration order but matches its Parcel constructor.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WelrenoQuoteResponse implements Parcelable {

    @SerializedName("data")
    private Data data;

    public WelrenoQuoteResponse(Parcel in) {
        // Data's class loader lets readParcelable find Data.CREATOR, and a null data comes back as
        // null.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public static final Creator<WelrenoQuoteResponse> CREATOR = new Creator<WelrenoQuoteResponse>() {
        @Override
        public WelrenoQuoteResponse createFromParcel(Parcel in) {
            return new WelrenoQuoteResponse(in);
        }

        @Override
        public WelrenoQuoteResponse[] newArray(int size) {
            return new WelrenoQuoteResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Data getData() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
    }

    public static class Data implements Parcelable {
        @SerializedName("period_day")
        private String periodDay;

        /**
         * The only int field. A missing key leaves it at 0, which reads the same as a 0 percent
         * value.
         */
        @SerializedName("discount_percent")
        private int discountPercent;

        @SerializedName("coverage_period_from")
        private String coveragePeriodFrom;

        @SerializedName("coverage_period_to")
        private String coveragePeriodTo;

        /**
         * Amounts stay as the JSON strings. Nothing here parses or adds them, so their format is
         * whatever the server sent.
         */
        @SerializedName("amount")
        private String amount;

        @SerializedName("gross_contribution")
        private String grossContribution;

        @SerializedName("stamp_duty")
        private String stampDuty;

        /**
         * Reads discountPercent first, then amount, periodDay, the two coverage dates,
         * grossContribution and stampDuty. This is the order writeToParcel uses, not the field
         * declaration order. Keep both in step, since reading a string where the int was written
         * would misread every later field.
         */
        public Data(Parcel in) {
            discountPercent = in.readInt();
            amount = in.readString();
            periodDay = in.readString();
            coveragePeriodFrom = in.readString();
            coveragePeriodTo = in.readString();
            grossContribution = in.readString();
            stampDuty = in.readString();
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAmount() {
            return amount;
        }

        public String getCoveragePeriodFrom() {
            return coveragePeriodFrom;
        }

        public String getCoveragePeriodTo() {
            return coveragePeriodTo;
        }

        public int getDiscountPercent() {
            return discountPercent;
        }

        public String getGrossContribution() {
            return grossContribution;
        }

        public String getPeriodDay() {
            return periodDay;
        }

        public String getStampDuty() {
            return stampDuty;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The int goes first to match the constructor, and the six strings follow in the
            // constructor's order.
            dest.writeInt(discountPercent);
            dest.writeString(amount);
            dest.writeString(periodDay);
            dest.writeString(coveragePeriodFrom);
            dest.writeString(coveragePeriodTo);
            dest.writeString(grossContribution);
            dest.writeString(stampDuty);
        }
    }
}
