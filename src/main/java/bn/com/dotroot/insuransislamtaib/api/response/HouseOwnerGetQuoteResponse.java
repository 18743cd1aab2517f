/*
 * Maps the house owner quote reply for Gson: the top object's data key becomes one Data holding
 * the quoted figures and coverage dates, read through getters only. Every field is a String, so
 * values keep whatever text the server sent, and absent keys come back null.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * House owner quote, under "data".
 */
public class HouseOwnerGetQuoteResponse {

    /**
     * Null when the reply has no data key, and getData then returns null.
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

        /**
         * Amount, contribution, stamp duty and the three totals are separate keys. The class does
         * no arithmetic, so no figure is computed from the others or checked against them here.
         */
        @SerializedName("amount")
        private String amount;

        @SerializedName("coverage_period_from")
        private String coveragePeriodFrom;

        @SerializedName("coverage_period_to")
        private String coveragePeriodTo;

        @SerializedName("contribution")
        private String contribution;

        @SerializedName("stamp_duty")
        private String stampDuty;

        @SerializedName("total_sum_covered")
        private String totalSumCovered;

        @SerializedName("total_contents_of_house")
        private String totalContentsOfHouse;

        @SerializedName("total_loss_of_rent")
        private String totalLossOfRent;

        public String getAmount() {
            return amount;
        }

        public String getCoveragePeriodFrom() {
            return coveragePeriodFrom;
        }

        public String getCoveragePeriodTo() {
            return coveragePeriodTo;
        }

        public String getContribution() {
            return contribution;
        }

        public String getStampDuty() {
            return stampDuty;
        }

        public String getTotalSumCovered() {
            return totalSumCovered;
        }

        public String getTotalContentsOfHouse() {
            return totalContentsOfHouse;
        }

        public String getTotalLossOfRent() {
            return totalLossOfRent;
        }
    }
}
