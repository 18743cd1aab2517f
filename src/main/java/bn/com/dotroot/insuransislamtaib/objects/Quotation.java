/*
 * Groups three quotation form-state holders as static nested classes of an otherwise empty outer
 * class. LorleRioV2 is a mutable bean whose field initializers describe a new comprehensive
 * quotation, with enums for quote type, coverage, financing bank and product that pair a stored
 * value with display text or a string resource id. WelreNoElmeren keeps WelreNo quotation inputs
 * and moves them through an Android Parcel, writing the option types and dates with Java
 * serialization. ProfessionalElmeren keeps professional quotation inputs without parceling. The
 * last two format their coverage period the same way, through DateTimeFunction, and only when both
 * dates are set.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * The outer class has no fields or methods of its own; the nested classes are created directly,
 * e.g. new Quotation.WelreNoElmeren().
 */
public class Quotation
{

    /**
     * There is no explicit constructor, so a new instance carries the initializer defaults: type
     * NEW, coverage COMPREHENSIVE, no hire purchaser, no bank, zero amounts, discounts, extraDays
     * and addMkpa, and null dates, files and strings.
     */
    public static class LorleRioV2
    {
        /**
         * Arguments run value first, then display name, the reverse of the WelreNo option enums:
         * RENEW stores value "renew", and getName() returns "Elmeren Renewal".
         */
        public enum Type
        {
            NEW("new", "New Elmeren"),
            RENEW("renew", "Elmeren Renewal");

            public final String value;
            public final String displayName;

            Type(String value, String displayName)
            {
                this.value = value;
                this.displayName = displayName;
            }

            public String getValue()
            {
                return this.value;
            }

            public String getName()
            {
                return this.displayName;
            }
        }

        /**
         * policyNo stays null until set; nothing in this class derives it, even for a renewal.
         */
        public String policyNo = null;
        public Type type = Type.NEW;
        public boolean hasHirePurchaser = false;
        public CoverageType coverageType = CoverageType.COMPREHENSIVE;
        public Bank bank = null;
        /**
         * This is the only field without an initializer, so it is null until setProductType is
         * called.
         */
        public ProductType productType;
        /**
         * Sum covered amounts are doubles while the no-claim discounts are whole ints; nothing
         * here relates the previous values to the current ones.
         */
        public double previousSumCoveredAmount = 0.0d;
        public double currentSumCoveredAmount = 0.0d;
        public int previousNoClaimDiscount = 0;
        public int currentNoClaimDiscount = 0;
        public boolean hasClaimHistory = false;
        /**
         * The three dates are independent; no code here checks that the end follows the start or
         * the previous expiry.
         */
        public LocalDate previousElmerenExpiryDate = null;
        public LocalDate newElmerenPeriodStartDate = null;
        public LocalDate newElmerenPeriodEndDate = null;
        /**
         * extraDays is a plain count that starts at 0 and is not derived from the dates here.
         */
        public int extraDays = 0;
        public File previousPolicyAttachment = null;
        public File bluecardAttachment = null;
        /**
         * amount and stampDuty are text and null by default, while addMkpa is an int that starts
         * at 0.
         */
        public String amount = null;
        public int addMkpa = 0;
        public String stampDuty = null;

        /**
         * Uses the same value-then-display order as Type: THIRD_PARTY stores "third_party" and
         * shows "Third Party".
         */
        public enum CoverageType
        {
            COMPREHENSIVE("comprehensive", "Comprehensive"),
            THIRD_PARTY("third_party", "Third Party");

            public final String value;
            public final String displayName;

            CoverageType(String value, String displayName)
            {
                this.value = value;
                this.displayName = displayName;
            }

            public String getValue()
            {
                return this.value;
            }

            public String getName()
            {
                return this.displayName;
            }
        }

        /**
         * Each constant holds a string resource id for its label and a value key. The resource ids
         * do not follow constant order: BANK1 uses quotation_text_3 and BANK4 uses quotation_text.
         */
        public enum Bank
        {
            // string resource ids for the bank display names
            BANK1(R.string.quotation_text_3, "government_brunei"),
            BANK2(R.string.quotation_text_4, "perbadanan_taib"),
            BANK3(R.string.quotation_text_2, "bibd_attamwil"),
            BANK4(R.string.quotation_text, "baiduri_finance");

            /**
             * stringResId is an Android R.string id that must be resolved to text through
             * Resources; value is the key returned by getValue and toString.
             */
            public final int stringResId;
            public final String value;

            /**
             * Maps a Bank to its resource id through getStringRedId; getStringResIds passes one
             * instance of it to mapToInt.
             */
            private static class BankStringIdFunction implements java.util.function.ToIntFunction<LorleRioV2.Bank>
            {
                @Override
                public int applyAsInt(Bank bank)
                {
                    return bank.getStringRedId();
                }
            }

            Bank(int stringResId, String value)
            {
                this.stringResId = stringResId;
                this.value = value;
            }

            public String getValue()
            {
                return this.value;
            }

            public int getStringRedId()
            {
                return this.stringResId;
            }

            /**
             * toString returns the value key given as each constant's second argument, not the
             * label, so string concatenation shows that key; the label must be resolved from
             * stringResId.
             */
            @NonNull
            @Override
            public String toString()
            {
                return this.value;
            }

            /**
             * Builds a fresh array in Bank.values() declaration order, so index i holds the id of
             * values()[i]. For example, a selection at index 2 maps back to BANK3, whose id is
             * quotation_text_2. Reordering the constants changes every index.
             */
            public static int[] getStringResIds()
            {
                return Arrays.stream(Bank.values())
                        .mapToInt(
                                new LorleRioV2.Bank.BankStringIdFunction()
                        )
                        .toArray();
            }
        }

        /**
         * value is a numeric code held as a string, "1" to "5" in declaration order, and getName
         * gives the label. For example, THIRD_PARTY_MOTORCYCLE has value "5" and label "Motorcycle
         * 3rd Party".
         */
        public enum ProductType
        {
            FIRST_PARTY_PRIVATE_MOTOR("1", "Motor Private 1st Party"),
            THIRD_PARTY_PRIVATE_MOTOR("2", "Motor Private 3rd Party"),
            FIRST_PARTY_MOTORCYCLE_ABOVE_350("3", "Motorcycle CC>350 1st Party"),
            FIRST_PARTY_MOTORCYCLE_BELOW_350("4", "Motorcycle CC<350 1st Party"),
            THIRD_PARTY_MOTORCYCLE("5", "Motorcycle 3rd Party");

            public final String value;
            public final String displayName;

            ProductType(String value, String displayName)
            {
                this.value = value;
                this.displayName = displayName;
            }


            public String getValue()
            {
                return this.value;
            }

            public String getName()
            {
                return this.displayName;
            }
        }

        public String getPolicyNo()
        {
            return policyNo;
        }

        public void setPolicyNo(String policyNo)
        {
            this.policyNo = policyNo;
        }

        public Type getType()
        {
            return type;
        }

        public void setType(Type type)
        {
            this.type = type;
        }

        public boolean isHasHirePurchaser()
        {
            return hasHirePurchaser;
        }

        public void setHasHirePurchaser(boolean hasHirePurchaser)
        {
            this.hasHirePurchaser = hasHirePurchaser;
        }

        public Bank getBank()
        {
            return bank;
        }

        public void setBank(Bank bank)
        {
            this.bank = bank;
        }

        public ProductType getProductType()
        {
            return productType;
        }

        public void setProductType(ProductType productType)
        {
            this.productType = productType;
        }

        public double getPreviousSumCoveredAmount()
        {
            return previousSumCoveredAmount;
        }

        public void setPreviousSumCoveredAmount(double previousSumCoveredAmount)
        {
            this.previousSumCoveredAmount = previousSumCoveredAmount;
        }

        public double getCurrentSumCoveredAmount()
        {
            return currentSumCoveredAmount;
        }

        public void setCurrentSumCoveredAmount(double currentSumCoveredAmount)
        {
            this.currentSumCoveredAmount = currentSumCoveredAmount;
        }

        public int getPreviousNoClaimDiscount()
        {
            return previousNoClaimDiscount;
        }

        /**
         * No range is enforced on the discount values; any int is stored.
         */
        public void setPreviousNoClaimDiscount(int previousNoClaimDiscount)
        {
            this.previousNoClaimDiscount = previousNoClaimDiscount;
        }

        public int getCurrentNoClaimDiscount()
        {
            return currentNoClaimDiscount;
        }

        public void setCurrentNoClaimDiscount(int currentNoClaimDiscount)
        {
            this.currentNoClaimDiscount = currentNoClaimDiscount;
        }

        public boolean isHasClaimHistory()
        {
            return hasClaimHistory;
        }

        public void setHasClaimHistory(boolean hasClaimHistory)
        {
            this.hasClaimHistory = hasClaimHistory;
        }

        public LocalDate getPreviousElmerenExpiryDate()
        {
            return previousElmerenExpiryDate;
        }

        public void setPreviousElmerenExpiryDate(LocalDate previousElmerenExpiryDate)
        {
            this.previousElmerenExpiryDate = previousElmerenExpiryDate;
        }

        public LocalDate getNewElmerenPeriodStartDate()
        {
            return newElmerenPeriodStartDate;
        }

        public void setNewElmerenPeriodStartDate(LocalDate newElmerenPeriodStartDate)
        {
            this.newElmerenPeriodStartDate = newElmerenPeriodStartDate;
        }

        public LocalDate getNewElmerenPeriodEndDate()
        {
            return newElmerenPeriodEndDate;
        }

        public void setNewElmerenPeriodEndDate(LocalDate newElmerenPeriodEndDate)
        {
            this.newElmerenPeriodEndDate = newElmerenPeriodEndDate;
        }

        public int getExtraDays()
        {
            return extraDays;
        }

        public void setExtraDays(int extraDays)
        {
            this.extraDays = extraDays;
        }

        /**
         * Returns null when no previous policy file has been attached, which is the default.
         */
        @Nullable
        public File getPreviousPolicyAttachment()
        {
            return previousPolicyAttachment;
        }

        public void setPreviousPolicyAttachment(@Nullable File previousPolicyAttachment)
        {
            this.previousPolicyAttachment = previousPolicyAttachment;
        }

        @Nullable
        public File getBluecardAttachment()
        {
            return bluecardAttachment;
        }

        public void setBluecardAttachment(@Nullable File bluecardAttachment)
        {
            this.bluecardAttachment = bluecardAttachment;
        }

        public CoverageType getCoverageType()
        {
            return coverageType;
        }

        public void setCoverageType(CoverageType coverageType)
        {
            this.coverageType = coverageType;
        }

        public String getAmount()
        {
            return amount;
        }

        public void setAmount(String amount)
        {
            this.amount = amount;
        }

        public int getAddMkpa()
        {
            return addMkpa;
        }

        public void setAddMkpa(int addMkpa)
        {
            this.addMkpa = addMkpa;
        }

        public String getStampDuty()
        {
            return stampDuty;
        }

        public void setStampDuty(String stampDuty)
        {
            this.stampDuty = stampDuty;
        }
    }

    /**
     * Form state for a WelreNo quotation that can be passed through a Parcel.
     */
    public static class WelreNoElmeren implements Parcelable
    {
        /**
         * Sets the form defaults: individual coverage, HAJI trip, BASIC plan, one member, empty
         * strings for days, amount and stamp duty, and no dates. The fields have no initializers,
         * so these values exist only after this constructor runs.
         */
        public WelreNoElmeren()
        {
            coverageType = WelreNo.CoverageType.INDIVIDUAL;
            tripType = WelreNo.Trip.HAJI;
            // Starting both dates as null keeps getCoverageDateDisplay empty until both are
            // chosen.
            planType = WelreNo.Plan.BASIC;
            coverageStartDate = null;
            coverageEndDate = null;
            memberAmount = 1;
            numberOfDays = "";
            amount = "";
            stampDuty = "";
        }

        public WelreNo.CoverageType getCoverageType()
        {
            return coverageType;
        }

        /**
         * Uses the WelreNo types from the typing package, not the option enums nested in
         * ElmerenWelrenoObject.
         */
        public WelreNo.CoverageType coverageType;

        public void setCoverageType(WelreNo.CoverageType coverageType)
        {
            this.coverageType = coverageType;
        }

        public WelreNo.Trip getTripType()
        {
            return tripType;
        }

        public void setTripType(WelreNo.Trip tripType)
        {
            this.tripType = tripType;
        }

        public WelreNo.Trip tripType;

        public WelreNo.Plan getPlanType()
        {
            return planType;
        }

        public void setPlanType(WelreNo.Plan planType)
        {
            this.planType = planType;
        }

        public WelreNo.Plan planType;

        public LocalDate getCoverageStartDate()
        {
            return coverageStartDate;
        }

        public void setCoverageStartDate(LocalDate coverageStartDate)
        {
            this.coverageStartDate = coverageStartDate;
        }

        public LocalDate coverageStartDate;

        public LocalDate getCoverageEndDate()
        {
            return coverageEndDate;
        }

        public void setCoverageEndDate(LocalDate coverageEndDate) { this.coverageEndDate = coverageEndDate; }

        public LocalDate coverageEndDate;

        public int getMemberAmount()
        {
            return memberAmount;
        }

        public void setMemberAmount(int memberAmount)
        {
            this.memberAmount = memberAmount;
        }

        /**
         * memberAmount starts at 1 and is an int, while numberOfDays is kept as text.
         */
        public int memberAmount;

        /**
         * numberOfDays is a string, empty by default, with no link to the two dates.
         */
        public String getNumberOfDays() { return numberOfDays; }

        public void setNumberOfDays(String numberOfDays) { this.numberOfDays = numberOfDays; }

        public String numberOfDays;

        public String getAmount() { return amount; }

        public void setAmount(String amount) { this.amount = amount; }

        public String amount;

        public String getStampDuty() { return stampDuty; }

        public void setStampDuty(String stampDuty) { this.stampDuty = stampDuty; }

        public String stampDuty;

        /**
         * Returns an empty string when either date is null. Otherwise it formats both dates with
         * the same DateTimeFunction pattern and joins them with " - ", start date first.
         */
        public String getCoverageDateDisplay()
        {
            final StringBuilder coverageDate = new StringBuilder("");

            if (this.coverageStartDate != null && this.coverageEndDate != null)
            {
                coverageDate.append(
                        DateTimeFunction.formatDateForDisplay(
                                DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                                this.coverageStartDate
                        )
                ).append(" - ").append(
                        DateTimeFunction.formatDateForDisplay(
                                DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                                this.coverageEndDate
                        )
                );
            }

            return coverageDate.toString();
        }

        // all form fields are parceled
        public WelreNoElmeren(Parcel in)
        {
            // Reads must keep the write order of writeToParcel: one int, then three strings, then
            // coverage, trip, plan and both dates. This constructor does not run the no-arg one.
            memberAmount = in.readInt();
            // numberOfDays, amount and stampDuty come back exactly as written, including null.
            numberOfDays = in.readString();
            amount = in.readString();
            stampDuty = in.readString();
            // Each value is rebuilt by Java deserialization and cast to the type written at the
            // same position; a field written as null reads back as null.
            coverageType = (WelreNo.CoverageType) in.readSerializable();
            tripType = (WelreNo.Trip) in.readSerializable();
            planType = (WelreNo.Plan) in.readSerializable();
            coverageStartDate = (LocalDate) in.readSerializable();
            coverageEndDate = (LocalDate) in.readSerializable();
        }

        /**
         * Android reads this static field to rebuild a WelreNoElmeren; createFromParcel delegates
         * to the Parcel constructor.
         */
        public static final Creator<WelreNoElmeren> CREATOR = new Creator<WelreNoElmeren>()
        {
            @Override
            public WelreNoElmeren createFromParcel(Parcel in)
            {
                return new WelreNoElmeren(in);
            }

            @Override
            public WelreNoElmeren[] newArray(int size)
            {
                return new WelreNoElmeren[size];
            }
        };

        /**
         * Zero means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents()
        {
            return 0;
        }

        /**
         * flags is ignored; memberAmount goes first as an int, and the strings follow, each
         * accepting null through writeString.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeInt(memberAmount);
            dest.writeString(numberOfDays);
            dest.writeString(amount);
            dest.writeString(stampDuty);
            // writeSerializable uses Java serialization, which the WelreNo types must support, as
            // LocalDate does; a null value is written and read back as null.
            dest.writeSerializable(coverageType);
            dest.writeSerializable(tripType);
            dest.writeSerializable(planType);
            dest.writeSerializable(coverageStartDate);
            dest.writeSerializable(coverageEndDate);
        }
    }

    /**
     * Form state for a professional quotation; unlike WelreNoElmeren, it is not parcelable.
     * Additional coverage is on by default, and coveragePlan starts null.
     */
    public static class ProfessionalElmeren
    {
        public Professional.CoveragePlan coveragePlan = null;
        public boolean hasAdditionalCoverage = true;
        /**
         * Start and end are set separately, and the display method needs both.
         */
        public LocalDate coverageStartDate = null;
        public LocalDate coverageEndDate = null;
        /**
         * The three money fields default to empty strings, not null, until a setter stores another
         * value.
         */
        public String additionalCoverageAmount = "";
        public String amount = "";
        public String stampDuty = "";

        public Professional.CoveragePlan getCoveragePlan()
        {
            return coveragePlan;
        }

        public void setCoveragePlan(Professional.CoveragePlan coveragePlan)
        {
            this.coveragePlan = coveragePlan;
        }

        public boolean isHasAdditionalCoverage()
        {
            return hasAdditionalCoverage;
        }

        /**
         * Encodes the flag as "1" or "0"; since hasAdditionalCoverage starts true, a fresh
         * instance returns "1".
         */
        public String getAdditionalCoverageBinary()
        {
            return this.hasAdditionalCoverage ? "1" : "0";
        }

        public void setHasAdditionalCoverage(boolean hasAdditionalCoverage)
        {
            this.hasAdditionalCoverage = hasAdditionalCoverage;
        }

        public LocalDate getCoverageStartDate()
        {
            return coverageStartDate;
        }

        public void setCoverageStartDate(LocalDate coverageStartDate)
        {
            this.coverageStartDate = coverageStartDate;
        }

        public LocalDate getCoverageEndDate()
        {
            return coverageEndDate;
        }

        public void setCoverageEndDate(LocalDate coverageEndDate) { this.coverageEndDate = coverageEndDate; }

        /**
         * Same rule as in WelreNoElmeren: this returns an empty string unless both dates are
         * set.
         */
        public String getCoverageDateDisplay()
        {
            final StringBuilder coverageDate = new StringBuilder("");

            if (this.coverageStartDate != null && this.coverageEndDate != null)
            {
                coverageDate.append(
                        DateTimeFunction.formatDateForDisplay(
                                DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                                this.coverageStartDate
                        )
                ).append(" - ").append(
                        DateTimeFunction.formatDateForDisplay(
                                DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy,
                                this.coverageEndDate
                        )
                );
            }

            return coverageDate.toString();
        }

        public String getAdditionalCoverageAmount() { return additionalCoverageAmount; }

        public void setAdditionalCoverageAmount(String additionalCoverageAmount) { this.additionalCoverageAmount = additionalCoverageAmount; }

        public String getAmount() { return amount; }

        public void setAmount(String amount) { this.amount = amount; }

        public String getStampDuty() { return stampDuty; }

        public void setStampDuty(String stampDuty) { this.stampDuty = stampDuty; }
    }
}
