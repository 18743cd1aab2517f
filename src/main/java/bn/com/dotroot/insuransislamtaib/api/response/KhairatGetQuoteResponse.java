/*
 * Gson fills the nested Data from the reply's "data" object, and the outer getter returns it, or
 * null when that key is missing; every figure inside stays a string.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Khairat quote, under "data".
 */
public class KhairatGetQuoteResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Quote figures. Amounts and dates arrive as strings and are kept as given; the dates are read
     * with DATE_TIME_FORMAT_5.
     */
    public static class Data {

        @SerializedName("amount")
        private String amount;

        @SerializedName("coverage_period_from")
        private String coveragePeriodFrom;

        @SerializedName("coverage_period_to")
        private String coveragePeriodTo;

        /**
         * Kept as a string; nothing here parses it, so callers must convert it before any
         * arithmetic.
         */
        @SerializedName("total_child_contribution")
        private String totalChildContribution;

        /**
         * Held apart from amount; this class never adds the two together.
         */
        @SerializedName("stamp_duty")
        private String stampDuty;

        public String getAmount() {
            return amount;
        }

        public String getCoveragePeriodFrom() {
            return coveragePeriodFrom;
        }

        public String getCoveragePeriodTo() {
            return coveragePeriodTo;
        }

        public String getTotalChildContribution() {
            return totalChildContribution;
        }

        public String getStampDuty() {
            return stampDuty;
        }
    }
}
