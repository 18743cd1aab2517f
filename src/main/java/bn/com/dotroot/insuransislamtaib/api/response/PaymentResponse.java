package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Payment status polled while the payment page is open.
 */
public class PaymentResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * reward_claim is the reward text for the final screen, or null when there is none.
     */
    public static class Data {

        @SerializedName("receipt")
        private Receipt receipt;

        @SerializedName("reward_claim")
        private String rewardClaim;

        public Receipt getReceipt() {
            return receipt;
        }

        public String getRewardClaim() {
            return rewardClaim;
        }
    }

    /**
     * is_paid is 0 while the payment is outstanding; any other value means paid.
     */
    public static class Receipt {

        @SerializedName("is_paid")
        private int isPaid;

        @SerializedName("policy_no")
        private String policyNo;

        public int getIsPaid() {
            return isPaid;
        }

        public String getPolicyNo() {
            return policyNo;
        }
    }
}
