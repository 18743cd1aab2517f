/*
 * Maps the active coverage reply for Gson: the top object holds data, data holds a coverage array,
 * and each array element becomes one ActiveCoverage. ActiveCoverage is declared inside Data, so
 * its full name is ActiveCoverageResponse.Data.ActiveCoverage, and ECards sits one level deeper
 * inside it. The classes expose only getters, and Gson fills the private fields by reflection. A
 * key absent from an entry leaves its field at the Java default: null for objects, false for is_gt
 * and 0 for is_imported_car.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's active coverages under "data". Each entry carries the fields of its own product type
 * (kembara, motor or student); the others stay null.
 */
public class ActiveCoverageResponse {

    /**
     * Null when the reply has no data key, so getData can return null before any list is reached.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Null rather than empty when the key is missing; an empty JSON array gives an empty list.
         */
        @SerializedName("coverage")
        private List<ActiveCoverage> coverage;

        public List<ActiveCoverage> getCoverageList() {
            return coverage;
        }

    /**
     * One coverage. Kembara dates come as yyyy-MM-dd, motor and student dates as dd-MM-yyyy.
     */
    public static class ActiveCoverage {

        /**
         * Read as given; the class never checks this value against which of the other fields are
         * set.
         */
        @SerializedName("type")
        private String type;

        @SerializedName("status")
        private String status;

        /**
         * A primitive boolean, so an absent is_gt reads as false and cannot be told apart from an
         * explicit false.
         */
        @SerializedName("is_gt")
        private boolean gt;

        @SerializedName("policy_no")
        private String policyNo;

        @SerializedName("receipt_no")
        private String receiptNo;

        @SerializedName("epolicy_url")
        private String epolicyUrl;

        /**
         * The single ecard_url and the ecards list are separate keys, and either can be null
         * independently of the other.
         */
        @SerializedName("ecard_url")
        private String eCardUrl;

        @SerializedName("ecards")
        private List<ECards> eCards;

        @SerializedName("payment_receipt_url")
        private String paymentReceiptUrl;

        @SerializedName("coverage_type")
        private String coverageType;

        @SerializedName("covid_coverage")
        private String covidCoverage;

        @SerializedName("travel_type")
        private String travelType;

        /**
         * The day count is kept as text, so a value that is not a number passes through here
         * without error, and any conversion happens wherever it is read.
         */
        @SerializedName("no_of_days")
        private String noOfDays;

        /**
         * date_from/date_to and coverage_period_from/coverage_period_to are distinct key pairs
         * held side by side. The class does not merge them, so a reader has to pick the pair the
         * entry actually carries.
         */
        @SerializedName("date_from")
        private String dateFrom;

        @SerializedName("date_to")
        private String dateTo;

        @SerializedName("coverage_period_from")
        private String coveragePeriodFrom;

        @SerializedName("coverage_period_to")
        private String coveragePeriodTo;

        @SerializedName("period_year")
        private String periodYear;

        @SerializedName("package_type")
        private String packageType;

        @SerializedName("gross_contribution")
        private String grossContribution;

        @SerializedName("applicant_full_name")
        private String applicantFullName;

        @SerializedName("applicant_email")
        private String applicantEmail;

        @SerializedName("applicant_ic_no")
        private String applicantIcNo;

        @SerializedName("applicant_ic_color")
        private String applicantIcColor;

        @SerializedName("applicant_ic_bc_no")
        private String applicantIcBcNo;

        @SerializedName("applicant_phone_no")
        private String applicantPhoneNo;

        @SerializedName("applicant_date_of_birth")
        private String applicantDateOfBirth;

        @SerializedName("applicant_school_institution_name")
        private String applicantSchoolInstitutionName;

        /**
         * The travellers covered with the applicant; only their number is read.
         */
        @SerializedName("applicants")
        private List<Object> applicants;

        @SerializedName("application_type")
        private String applicationType;

        /**
         * An int, not a boolean: the value is read as a JSON number, and the getter returns that
         * raw number.
         */
        @SerializedName("is_imported_car")
        private int isImportedCar;

        @SerializedName("manufacturer")
        private String manufacturer;

        @SerializedName("model")
        private String model;

        @SerializedName("vehicle_type")
        private String vehicleType;

        @SerializedName("vehicle_registration_no")
        private String vehicleRegistrationNo;

        @SerializedName("kw_cc_no")
        private String kwCcNo;

        @SerializedName("registration_year")
        private String registrationYear;

        @SerializedName("manufactured_year")
        private String manufacturedYear;

        @SerializedName("current_sum_covered")
        private String currentSumCovered;

        @SerializedName("no_of_drivers")
        private String noOfDrivers;

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public boolean isGt() {
            return gt;
        }

        public String getPolicyNo() {
            return policyNo;
        }

        public String getReceiptNo() {
            return receiptNo;
        }

        public String getEpolicyUrl() {
            return epolicyUrl;
        }

        public String geteCardUrl() {
            return eCardUrl;
        }

        /**
         * Returns the ecards array, which is distinct from the single link returned by
         * geteCardUrl; the result is null when the entry has no ecards key.
         */
        public List<ECards> geteCardsList() {
            return eCards;
        }

        public String getPaymentReceiptUrl() {
            return paymentReceiptUrl;
        }

        public String getCoverageType() {
            return coverageType;
        }

        public String getCovidCoverage() {
            return covidCoverage;
        }

        public String getTravelType() {
            return travelType;
        }

        public String getNoOfDays() {
            return noOfDays;
        }

        public String getDateFrom() {
            return dateFrom;
        }

        public String getDateTo() {
            return dateTo;
        }

        public String getCoveragePeriodFrom() {
            return coveragePeriodFrom;
        }

        public String getCoveragePeriodTo() {
            return coveragePeriodTo;
        }

        public String getPeriodYear() {
            return periodYear;
        }

        public String getPackageType() {
            return packageType;
        }

        public String getGrossContribution() {
            return grossContribution;
        }

        public String getApplicantFullName() {
            return applicantFullName;
        }

        public String getApplicantEmail() {
            return applicantEmail;
        }

        /**
         * Returns the applicant_ic_no value; the separate applicant_ic_bc_no value comes from
         * getApplicantIcBcNo.
         */
        public String getApplicantIicNo() {
            return applicantIcNo;
        }

        public String getApplicantIcColor() {
            return applicantIcColor;
        }

        public String getApplicantIcBcNo() {
            return applicantIcBcNo;
        }

        public String getApplicantPhoneNo() {
            return applicantPhoneNo;
        }

        public String getApplicantDateOfBirth() {
            return applicantDateOfBirth;
        }

        public String getApplicantSchoolInstitutionName() {
            return applicantSchoolInstitutionName;
        }

        /**
         * Because the element type is Object, Gson turns each element into its generic form (a
         * LinkedTreeMap for a JSON object). The list therefore answers size(), but its entries
         * have no typed fields.
         */
        public List<Object> getApplicantList() {
            return applicants;
        }

        public String getApplicationType() {
            return applicationType;
        }

        /**
         * Returns 0 both when the key is absent and when the server sends 0.
         */
        public int getIsImportedCar() {
            return isImportedCar;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModel() {
            return model;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getVehicleRegistrationNo() {
            return vehicleRegistrationNo;
        }

        public String getKwCcNo() {
            return kwCcNo;
        }

        public String getRegistrationYear() {
            return registrationYear;
        }

        public String getManufacturedYear() {
            return manufacturedYear;
        }

        public String getCurrentSumCovered() {
            return currentSumCovered;
        }

        public String getNoOfDrivers() {
            return noOfDrivers;
        }

        /**
         * One e-card: the name on it and its address.
         */
        public static class ECards {

            @SerializedName("name")
            private String name;

            /**
             * Uses the same ecard_url key as the entry-level link, but here it is read separately
             * from each element of the ecards array.
             */
            @SerializedName("ecard_url")
            private String eCardUrl;

            public String getName() {
                return name;
            }

            public String geteCardUrl() {
                return eCardUrl;
            }
        }
    }
    }
}
