/*
 * This has the same shape as the other quote replies: Gson fills Data from "data" by its five
 * serialized keys, and the getters only read the fields back. No value is checked here, so a
 * missing key yields null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Student quote, under "data".
 */
public class StudentQuoteResponse {

    /**
     * Stays null if the reply lacks "data", and getData then returns null.
     */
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
         * Gross contribution is held apart from amount and stamp duty as its own string. Nothing
         * here adds these figures together or checks that they agree, so any total the screen
         * shows must be worked out elsewhere.
         */
        @SerializedName("gross_contribution")
        private String grossContribution;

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

        public String getGrossContribution() {
            return grossContribution;
        }

        public String getStampDuty() {
            return stampDuty;
        }
    }
}
