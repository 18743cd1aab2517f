/*
 * Maps a JSON response onto Java objects through Gson's @SerializedName keys, and lets the whole
 * object tree be written into an Android Parcel and rebuilt from one. The outer object holds a few
 * header strings, a renewable flag and one nested Data. Data holds many scalar fields, nine typed
 * lists of nested row classes, one list of strings and three single nested objects. Every
 * Parcelable type here writes its fields in writeToParcel and reads them back in its Parcel
 * constructor in the same fixed order. Nested values are handled by calling the child's own
 * writeToParcel and CREATOR. Outside of parceling, the objects are only read: getters return
 * fields as stored, and no setters exist.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response object. Gson fills it from the JSON body, and Parcelable carries it across
 * Android components. The only declared constructor takes a Parcel, so Gson cannot call it when
 * deserializing. Gson therefore fills the fields reflectively, and any key missing from the JSON
 * leaves its field at the Java default: null, 0 or false.
 */
public class ActiveCoverageDetailResponse implements Parcelable {
    /**
     * Gson matches header fields by the annotation string, not by the Java name. A field can be
     * renamed freely, but editing the quoted key changes which JSON value lands in the field.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("epolicy")
    private String ePolicy;
    @SerializedName("ecard")
    private String eCard;
    /**
     * A JSON boolean that stays false when the key is absent. It is declared fourth, but the
     * parcel code moves it to the end as a single byte, so field order and parcel order differ
     * here.
     */
    @SerializedName("renewable")
    private boolean renewable;
    @SerializedName("product_type")
    private String productType;
    @SerializedName("product_name")
    private String productName;
    /**
     * The nested "data" object. It is null when the response omits the key or sends null. The
     * parcel code passes that null through unchanged, because writeParcelable and readParcelable
     * both accept null.
     */
    @SerializedName("data")
    private Data data;


    /**
     * Rebuilds the object from a parcel produced by writeToParcel below. A parcel stores no field
     * names, and each read takes the next value in sequence. The reads must therefore follow the
     * write order exactly: five strings, then the Data, then the renewable byte. Adding or moving
     * a value on only one side shifts every later value into the wrong field.
     */
    public ActiveCoverageDetailResponse(Parcel in) {
        status = in.readString();
        ePolicy = in.readString();
        eCard = in.readString();
        productType = in.readString();
        productName = in.readString();
        // readParcelable reads the class name that writeParcelable stored, resolves it with Data's
        // class loader and then calls Data.CREATOR. If a null was written, it returns null without
        // touching the rest of the stream.
        data = in.readParcelable(Data.class.getClassLoader());
        // The flag was written as one byte, 1 for true and 0 for false. Any nonzero byte reads
        // back as true, so a byte of 1 gives renewable == true.
        renewable = in.readByte() != 0;
    }

    /**
     * Android's Parcel code finds this public static field by its exact name when it unparcels the
     * type. createFromParcel delegates to the Parcel constructor. newArray only allocates an array
     * of the given size, filled with nulls.
     */
    public static final Creator<ActiveCoverageDetailResponse> CREATOR = new Creator<ActiveCoverageDetailResponse>() {
        @Override
        public ActiveCoverageDetailResponse createFromParcel(Parcel in) {
            return new ActiveCoverageDetailResponse(in);
        }

        @Override
        public ActiveCoverageDetailResponse[] newArray(int size) {
            return new ActiveCoverageDetailResponse[size];
        }
    };

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * Returns the nested object itself rather than a copy, so every caller shares the same Data
     * instance. Callers must handle null when the response had no "data".
     */
    public Data getData() {
        return data;
    }

    public String getePolicy() {
        return ePolicy;
    }

    public String geteCard() {
        return eCard;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Reflects the JSON boolean, or whatever the single parcel byte restored; false when neither
     * supplied a value.
     */
    public boolean isRenewable() {
        return renewable;
    }


    /**
     * Flat holder for the "data" object. Most values stay Strings, even those named like amounts,
     * dates or counts, so nothing here parses or formats them. Fields typed int take JSON numbers
     * through Gson and read 0 when absent. Lists and nested objects map to the static classes
     * declared inside Data. Each of those is Parcelable on its own, so Data can delegate their
     * parceling to them.
     */
    public static class Data implements Parcelable {

        /**
         * Because an absent int key leaves 0, a zero id cannot be told apart from a missing one.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("policy_no")
        private String policyNo;
        @SerializedName("user_id")
        private int userId;
        @SerializedName("version_code")
        private int versionCode;
        @SerializedName("period_year")
        private int periodYear;
        @SerializedName("applicant_full_name")
        private String applicantFullName;
        @SerializedName("applicant_email")
        private String applicantEmail;
        @SerializedName("applicant_phone_no")
        private String applicantPhoneNo;
        @SerializedName("applicant_ic_no")
        private String applicantIcNo;
        @SerializedName("applicant_ic_color")
        private String applicantIcColor;
        @SerializedName("applicant_date_of_birth")
        private String applicantDateOfBirth;
        /**
         * Declared as a String rather than a boolean, so callers compare it as text. Nothing in
         * this class interprets its value.
         */
        @SerializedName("is_agreed_akad")
        private String isAgreedAkad;
        /**
         * Money-like values are kept exactly as the server sent them. Any arithmetic or comparison
         * must parse them first, and nothing here checks their format.
         */
        @SerializedName("contribution")
        private String contribution;
        @SerializedName("stamp_duty")
        private String stampDuty;
        @SerializedName("total")
        private String total;
        @SerializedName("discount_percent")
        private String discountPercent;
        @SerializedName("original_contribution")
        private String originalContribution;
        @SerializedName("one_year_contribution")
        private String oneYearContribution;
        @SerializedName("gross_contribution")
        private String grossContribution;
        @SerializedName("amount")
        private String amount;
        /**
         * Timestamps are plain strings. Nothing in this class filters records by deleted_at or
         * parses any date.
         */
        @SerializedName("deleted_at")
        private String deletedAt;
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("updated_at")
        private String updatedAt;
        @SerializedName("coverage_period_from")
        private String coveragePeriodFrom;
        @SerializedName("coverage_period_to")
        private String coveragePeriodTo;
        @SerializedName("coverage_type")
        private String coverageType;
        @SerializedName("emergency_contact_full_name")
        private String emergencyContactFullName;
        @SerializedName("emergency_contact_phone_no")
        private String emergencyContactPhoneNo;
        @SerializedName("wakalah_fee_amount")
        private String wakalahFeeAmount;
        @SerializedName("discount_amount")
        private String discountAmount;
        @SerializedName("application_type")
        private String applicationType;
        /**
         * Ints like this one are interleaved between Strings in the parcel, so their position in
         * the read and write sequences matters as much as the Strings' positions do.
         */
        @SerializedName("prev_insurance_other_company_id")
        private int prevInsuranceOtherCompanyId;
        @SerializedName("prev_coverage_period_from")
        private String prevCoveragePeriodFrom;
        @SerializedName("prev_coverage_period_to")
        private String prevCoveragePeriodTo;
        /**
         * An int flag, not a boolean. This class assigns no meaning to any particular value; 0 is
         * also what an absent key produces.
         */
        @SerializedName("has_claim_history")
        private int hasClaimHistory;
        @SerializedName("package_type")
        private String packageType;
        @SerializedName("renewal_date")
        private String renewalDate;
        @SerializedName("renewed_from_policy")
        private String renewedFromPolicy;
        @SerializedName("total_sum_covered")
        private String totalSumCovered;
        @SerializedName("coverage_plan")
        private String coveragePlan;
        @SerializedName("construction_type")
        private String constructionType;
        @SerializedName("building_type")
        private String buildingType;
        /**
         * A year held as an int; an absent key leaves 0, which callers must not mistake for a real
         * year.
         */
        @SerializedName("built_year")
        private int builtYear;
        @SerializedName("house_no")
        private String houseNo;
        @SerializedName("simpang")
        private String simpang;
        @SerializedName("jalan")
        private String jalan;
        @SerializedName("district")
        private String district;
        @SerializedName("kampong")
        private String kampong;
        @SerializedName("postcode")
        private String postcode;
        @SerializedName("no_of_storey")
        private int noOfStorey;
        @SerializedName("sum_covered")
        private String sumCovered;
        @SerializedName("has_contents_of_house")
        private int hasContentsOfHouse;
        @SerializedName("has_loss_of_rent")
        private int hasLossOfRent;
        /**
         * Per-month value as an int, next to an int period. The total-like value is a separate
         * String in total_loss_of_rent, and nothing here derives one value from the others.
         */
        @SerializedName("loss_of_rent_per_month")
        private int lossOfRentPerMonth;
        @SerializedName("loss_of_rent_period")
        private int lossOfRentPeriod;
        @SerializedName("has_mortgage")
        private int hasMortgage;
        @SerializedName("mortgage_bank")
        private String mortgageBank;
        @SerializedName("mortgage_bank_others")
        private String mortgageBankOthers;
        @SerializedName("total_contents_of_house")
        private String totalContentsOfHouse;
        @SerializedName("total_loss_of_rent")
        private String totalLossOfRent;
        /**
         * An absent key or JSON null leaves the list null, while an empty JSON array gives an
         * empty list. The parcel keeps that difference, because writeTypedList writes -1 for null
         * and createTypedArrayList turns -1 back into null.
         */
        @SerializedName("house_owner_joint_name")
        private List<HouseOwnerJointName> houseOwnerJointNames;
        @SerializedName("house_owner_additional_item")
        private List<HouseOwnerAdditionalItem> houseOwnerAdditionalItems;
        @SerializedName("travel_type")
        private String travelType;
        @SerializedName("covid_coverage")
        private String covidCoverage;
        @SerializedName("date_from")
        private String dateFrom;
        @SerializedName("date_to")
        private String dateTo;
        /**
         * A count kept as a String, unlike noOfStorey, which is an int. Callers must parse it
         * before doing any arithmetic.
         */
        @SerializedName("no_of_days")
        private String noOfDays;
        @SerializedName("destination_region")
        private String destinationRegion;
        @SerializedName("applicant_passport_no")
        private String applicantPassportNo;
        @SerializedName("emergency_contact_ic_no")
        private String emergencyContactIcNo;
        @SerializedName("kembara_families")
        private List<KembaraFamilies> kembaraFamilies;
        @SerializedName("applicant_school_institution_name")
        private String applicantSchoolInstitutionName;
        @SerializedName("applicant_ic_bc_no")
        private String applicantIcBcNo;
        @SerializedName("basic_amount")
        private String basicAmount;
        @SerializedName("medical_amount")
        private String medicalAmount;
        @SerializedName("emergency_amount")
        private String emergencyAmount;
        @SerializedName("is_hire_purchase")
        private int isHirePurchase;
        @SerializedName("finance_company")
        private String financeCompany;
        /**
         * Sum-covered values exist both as ints here and as Strings in sum_covered and
         * total_sum_covered. Each comes from its own JSON key, and no conversion links them.
         */
        @SerializedName("previous_sum_covered")
        private int previousSumCovered;
        @SerializedName("current_sum_covered")
        private int currentSumCovered;
        @SerializedName("previous_ncd")
        private int previousNcd;
        @SerializedName("current_ncd")
        private int currentNcd;
        @SerializedName("model_load_value")
        private int modelLoadValue;
        @SerializedName("age_load_value")
        private int ageLoadValue;
        @SerializedName("add_mkpa")
        private int addMkpa;
        @SerializedName("include_icare")
        private int includeIcare;
        @SerializedName("icare_period_days")
        private int icarePeriodDays;
        @SerializedName("is_provisional_license")
        private int isProvisionalLicense;
        @SerializedName("first_contribution")
        private String firstContribution;
        @SerializedName("excess_first_contribution")
        private String excessFirstContribution;
        @SerializedName("basic_contribution")
        private String basicContribution;
        @SerializedName("ncd_amount")
        private String ncdAmount;
        @SerializedName("model_load_amount")
        private String modelLoadAmount;
        @SerializedName("provisional_load_amount")
        private String provisionalLoadAmount;
        @SerializedName("age_load_amount")
        private String ageLoadAmount;
        @SerializedName("package_amount")
        private String packageAmount;
        @SerializedName("mkpa_amount")
        private String mkpaAmount;
        @SerializedName("icare_amount")
        private String icareAmount;
        @SerializedName("spd_no")
        private String spdNo;
        @SerializedName("previous_policy_no")
        private String previousPolicyNo;
        @SerializedName("previous_receipt_no")
        private String previousReceiptNo;
        @SerializedName("motor_drivers")
        private List<MotorDrivers> motorDrivers;
        /**
         * First of three single nested objects, each null when the key is absent. They travel
         * through writeParcelable and readParcelable with their class names, unlike the list
         * elements.
         */
        @SerializedName("previous_insurer")
        private PreviousInsurer previousInsurer;
        @SerializedName("motor_vehicle")
        private MotorVehicle motorVehicle;
        @SerializedName("motor_product_type")
        private MotorProductType motorProductType;
        @SerializedName("vehicle_license_exp_date")
        private String vehicleLicenseExpDate;
        @SerializedName("ext_days")
        private String extDays;
        @SerializedName("company_name")
        private String companyName;
        @SerializedName("company_registration_no")
        private String companyRegistrationNo;
        @SerializedName("company_address")
        private String companyAddress;
        @SerializedName("company_office_phone_no")
        private String companyOfficePhoneNo;
        @SerializedName("applicant_gender")
        private String applicantGender;
        @SerializedName("applicant_company_relationship")
        private String applicantCompanyRelationship;
        @SerializedName("usahawan_participants")
        private List<UsahawanParticipant> usahawanParticipants;
        @SerializedName("no_of_child")
        private String noOfChild;
        @SerializedName("khairat_nominees")
        private List<KhairatNominees> khairatNominees;
        /**
         * A list of plain strings rather than objects. It is parceled with writeStringList and
         * createStringArrayList, and a null list comes back as null.
         */
        @SerializedName("plan")
        private List<String> plan;
        @SerializedName("employer_full_name")
        private String employerFullName;
        @SerializedName("employer_email")
        private String employerEmail;
        @SerializedName("employer_phone_no")
        private String employerPhoneNo;
        @SerializedName("employer_ic_no")
        private String employerIcNo;
        @SerializedName("employer_ic_color")
        private String employerIcColor;
        @SerializedName("employer_date_of_birth")
        private String employerDateOfBirth;
        @SerializedName("employee_full_name")
        private String employeeFullName;
        @SerializedName("employee_passport_no")
        private String employeePassportNo;
        @SerializedName("employee_date_of_birth")
        private String employeeDateOfBirth;
        @SerializedName("employee_gender")
        private String employeeGender;
        @SerializedName("employee_nationality")
        private String employeeNationality;
        @SerializedName("applicant_foreign_phone_no")
        private String applicantForeignPhoneNo;
        @SerializedName("applicant_country_of_study")
        private String applicantCountryOfStudy;
        @SerializedName("applicant_university")
        private String applicantUniversity;
        @SerializedName("professional_nominees")
        private List<ProfessionalNominees> professionalNominees;
        @SerializedName("additional_coverage")
        private String additionalCoverage;
        @SerializedName("nomination_type")
        private String nominationType;
        @SerializedName("plan_type")
        private String planType;
        @SerializedName("no_of_family_members")
        private String noOfFamilyMembers;
        @SerializedName("applicant_address")
        private String applicantAddress;
        /**
         * The Java name differs from the JSON key. Gson maps by the annotation, so anyone
         * searching for the key must look at the annotations, not the field names.
         */
        @SerializedName("duyufur_rahman_nominees")
        private List<WelrenoNominees> welreNoNominees;
        @SerializedName("duyufur_rahman_members")
        private List<WelrenoMembers> welreNoMembers;


        /**
         * Reads every field in exactly the order writeToParcel writes them: ints with readInt,
         * Strings with readString, typed lists through each child's CREATOR, single objects
         * through readParcelable. A skipped field or a swapped int/String pair misaligns every
         * later read. A typed-list count could then be read from the wrong slot and produce a
         * wrong list size.
         */
        public Data(Parcel in) {
            // The first three ints (id, userId, versionCode) are separated by policyNo. The period
            // year follows them, and the same int/String/int/int/int pattern must appear at the
            // start of writeToParcel.
            id = in.readInt();
            policyNo = in.readString();
            userId = in.readInt();
            versionCode = in.readInt();
            periodYear = in.readInt();
            applicantFullName = in.readString();
            applicantEmail = in.readString();
            applicantPhoneNo = in.readString();
            applicantIcNo = in.readString();
            applicantIcColor = in.readString();
            applicantDateOfBirth = in.readString();
            isAgreedAkad = in.readString();
            contribution = in.readString();
            stampDuty = in.readString();
            total = in.readString();
            discountPercent = in.readString();
            originalContribution = in.readString();
            oneYearContribution = in.readString();
            grossContribution = in.readString();
            amount = in.readString();
            deletedAt = in.readString();
            createdAt = in.readString();
            updatedAt = in.readString();
            coveragePeriodFrom = in.readString();
            coveragePeriodTo = in.readString();
            coverageType = in.readString();
            emergencyContactFullName = in.readString();
            emergencyContactPhoneNo = in.readString();
            wakalahFeeAmount = in.readString();
            discountAmount = in.readString();
            applicationType = in.readString();
            // Read between applicationType and prevCoveragePeriodFrom, matching the writeInt at
            // the same position in writeToParcel.
            prevInsuranceOtherCompanyId = in.readInt();
            prevCoveragePeriodFrom = in.readString();
            prevCoveragePeriodTo = in.readString();
            hasClaimHistory = in.readInt();
            packageType = in.readString();
            renewalDate = in.readString();
            renewedFromPolicy = in.readString();
            totalSumCovered = in.readString();
            coveragePlan = in.readString();
            constructionType = in.readString();
            buildingType = in.readString();
            builtYear = in.readInt();
            houseNo = in.readString();
            simpang = in.readString();
            jalan = in.readString();
            district = in.readString();
            kampong = in.readString();
            postcode = in.readString();
            noOfStorey = in.readInt();
            sumCovered = in.readString();
            hasContentsOfHouse = in.readInt();
            hasLossOfRent = in.readInt();
            lossOfRentPerMonth = in.readInt();
            lossOfRentPeriod = in.readInt();
            hasMortgage = in.readInt();
            mortgageBank = in.readString();
            mortgageBankOthers = in.readString();
            totalContentsOfHouse = in.readString();
            totalLossOfRent = in.readString();
            // createTypedArrayList first reads the count stored by writeTypedList, then builds
            // that many elements through HouseOwnerJointName.CREATOR. A count of -1 returns null,
            // so a null list survives the round trip as null, not as an empty list.
            houseOwnerJointNames = in.createTypedArrayList(HouseOwnerJointName.CREATOR);
            houseOwnerAdditionalItems = in.createTypedArrayList(HouseOwnerAdditionalItem.CREATOR);
            travelType = in.readString();
            covidCoverage = in.readString();
            dateFrom = in.readString();
            dateTo = in.readString();
            noOfDays = in.readString();
            destinationRegion = in.readString();
            applicantPassportNo = in.readString();
            emergencyContactIcNo = in.readString();
            // Typed lists sit in the middle of the String run. The count and element data written
            // here must be consumed before applicantSchoolInstitutionName can be read correctly.
            kembaraFamilies = in.createTypedArrayList(KembaraFamilies.CREATOR);
            applicantSchoolInstitutionName = in.readString();
            applicantIcBcNo = in.readString();
            basicAmount = in.readString();
            medicalAmount = in.readString();
            emergencyAmount = in.readString();
            // From here the ints and Strings alternate in small groups: one int, one String, then
            // ten ints in a row through isProvisionalLicense. The same grouping appears in
            // writeToParcel.
            isHirePurchase = in.readInt();
            financeCompany = in.readString();
            previousSumCovered = in.readInt();
            currentSumCovered = in.readInt();
            previousNcd = in.readInt();
            currentNcd = in.readInt();
            modelLoadValue = in.readInt();
            ageLoadValue = in.readInt();
            addMkpa = in.readInt();
            includeIcare = in.readInt();
            icarePeriodDays = in.readInt();
            isProvisionalLicense = in.readInt();
            firstContribution = in.readString();
            excessFirstContribution = in.readString();
            basicContribution = in.readString();
            ncdAmount = in.readString();
            modelLoadAmount = in.readString();
            provisionalLoadAmount = in.readString();
            ageLoadAmount = in.readString();
            packageAmount = in.readString();
            mkpaAmount = in.readString();
            icareAmount = in.readString();
            spdNo = in.readString();
            previousPolicyNo = in.readString();
            previousReceiptNo = in.readString();
            // The list of drivers comes first, then three nested objects in the fixed order
            // previousInsurer, motorVehicle, motorProductType.
            motorDrivers = in.createTypedArrayList(MotorDrivers.CREATOR);
            // Each nested class supplies its own class loader, so the class name stored in the
            // parcel can be resolved. A null written for the object reads back as null.
            previousInsurer = in.readParcelable(PreviousInsurer.class.getClassLoader());
            motorVehicle = in.readParcelable(MotorVehicle.class.getClassLoader());
            motorProductType = in.readParcelable(MotorProductType.class.getClassLoader());
            vehicleLicenseExpDate = in.readString();
            extDays = in.readString();
            companyName = in.readString();
            companyRegistrationNo = in.readString();
            companyAddress = in.readString();
            companyOfficePhoneNo = in.readString();
            applicantGender = in.readString();
            applicantCompanyRelationship = in.readString();
            usahawanParticipants = in.createTypedArrayList(UsahawanParticipant.CREATOR);
            noOfChild = in.readString();
            khairatNominees = in.createTypedArrayList(KhairatNominees.CREATOR);
            // Pairs with writeStringList. The stored count drives how many Strings are read, and
            // -1 yields a null list.
            plan = in.createStringArrayList();
            employerFullName = in.readString();
            employerEmail = in.readString();
            employerPhoneNo = in.readString();
            employerIcNo = in.readString();
            employerIcColor = in.readString();
            employerDateOfBirth = in.readString();
            employeeFullName = in.readString();
            employeePassportNo = in.readString();
            employeeDateOfBirth = in.readString();
            employeeGender = in.readString();
            employeeNationality = in.readString();
            applicantForeignPhoneNo = in.readString();
            applicantCountryOfStudy = in.readString();
            applicantUniversity = in.readString();
            professionalNominees = in.createTypedArrayList(ProfessionalNominees.CREATOR);
            additionalCoverage = in.readString();
            nominationType = in.readString();
            planType = in.readString();
            noOfFamilyMembers = in.readString();
            applicantAddress = in.readString();
            // The last two reads are the two lists keyed "duyufur_rahman_*". Anything new appended
            // to writeToParcel must also be read after them here.
            welreNoNominees = in.createTypedArrayList(WelrenoNominees.CREATOR);
            welreNoMembers = in.createTypedArrayList(WelrenoMembers.CREATOR);
        }

        /**
         * Used indirectly by the outer constructor's readParcelable call, which finds this field
         * on the class it resolved. It also serves any direct unparceling of a Data.
         */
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

        public String getAdditionalCoverage() {
            return additionalCoverage;
        }

        public String getAgeLoadAmount() {
            return ageLoadAmount;
        }

        public int getAgeLoadValue() {
            return ageLoadValue;
        }

        public String getAmount() {
            return amount;
        }

        public int getAddMkpa() {
            return addMkpa;
        }

        public String getApplicantAddress() {
            return applicantAddress;
        }

        public String getApplicantCompanyRelationship() {
            return applicantCompanyRelationship;
        }

        public String getApplicantCountryOfStudy() {
            return applicantCountryOfStudy;
        }

        public String getApplicantDateOfBirth() {
            return applicantDateOfBirth;
        }

        public String getApplicantEmail() {
            return applicantEmail;
        }

        public String getApplicantForeignPhoneNo() {
            return applicantForeignPhoneNo;
        }

        public String getApplicantFullName() {
            return applicantFullName;
        }

        public String getApplicantGender() {
            return applicantGender;
        }

        public String getApplicantIcBcNo() {
            return applicantIcBcNo;
        }

        public String getApplicantIcColor() {
            return applicantIcColor;
        }

        public String getApplicantIcNo() {
            return applicantIcNo;
        }

        public String getApplicantPassportNo() {
            return applicantPassportNo;
        }

        public String getApplicantPhoneNo() {
            return applicantPhoneNo;
        }

        public String getApplicantSchoolInstitutionName() {
            return applicantSchoolInstitutionName;
        }

        public String getApplicantUniversity() {
            return applicantUniversity;
        }

        public String getApplicationType() {
            return applicationType;
        }

        public String getBasicAmount() {
            return basicAmount;
        }

        public String getBasicContribution() {
            return basicContribution;
        }

        public String getBuildingType() {
            return buildingType;
        }

        public int getBuiltYear() {
            return builtYear;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyOfficePhoneNo() {
            return companyOfficePhoneNo;
        }

        public String getCompanyRegistrationNo() {
            return companyRegistrationNo;
        }

        public String getConstructionType() {
            return constructionType;
        }

        public String getContribution() {
            return contribution;
        }

        public String getCoveragePeriodFrom() {
            return coveragePeriodFrom;
        }

        public String getCoveragePeriodTo() {
            return coveragePeriodTo;
        }

        public String getCoveragePlan() {
            return coveragePlan;
        }

        public String getCoverageType() {
            return coverageType;
        }

        public String getCovidCoverage() {
            return covidCoverage;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getCurrentNcd() {
            return currentNcd;
        }

        public int getCurrentSumCovered() {
            return currentSumCovered;
        }

        public String getDateFrom() {
            return dateFrom;
        }

        public String getDateTo() {
            return dateTo;
        }

        public String getDeletedAt() {
            return deletedAt;
        }

        public String getDestinationRegion() {
            return destinationRegion;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountPercent() {
            return discountPercent;
        }

        public String getDistrict() {
            return district;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to the list are visible
         * through this Data. The result is null when the key was absent.
         */
        public List<WelrenoMembers> getWelrenoMembersList() {
            return welreNoMembers;
        }

        public List<WelrenoNominees> getWelrenoNomineesList() {
            return welreNoNominees;
        }

        public String getEmergencyAmount() {
            return emergencyAmount;
        }

        public String getEmergencyContactFullName() {
            return emergencyContactFullName;
        }

        public String getEmergencyContactIcNo() {
            return emergencyContactIcNo;
        }

        public String getEmergencyContactPhoneNo() {
            return emergencyContactPhoneNo;
        }

        public String getEmployeeDateOfBirth() {
            return employeeDateOfBirth;
        }

        public String getEmployeeFullName() {
            return employeeFullName;
        }

        public String getEmployeeGender() {
            return employeeGender;
        }

        public String getEmployeeNationality() {
            return employeeNationality;
        }

        public String getEmployeePassportNo() {
            return employeePassportNo;
        }

        public String getEmployerDateOfBirth() {
            return employerDateOfBirth;
        }

        public String getEmployerEmail() {
            return employerEmail;
        }

        public String getEmployerFullName() {
            return employerFullName;
        }

        public String getEmployerIcColor() {
            return employerIcColor;
        }

        public String getEmployerIcNo() {
            return employerIcNo;
        }

        public String getEmployerPhoneNo() {
            return employerPhoneNo;
        }

        public String getExcessFirstContribution() {
            return excessFirstContribution;
        }

        public String getExtDays() {
            return extDays;
        }

        public String getFinanceCompany() {
            return financeCompany;
        }

        public String getFirstContribution() {
            return firstContribution;
        }

        public String getGrossContribution() {
            return grossContribution;
        }

        public int getHasClaimHistory() {
            return hasClaimHistory;
        }

        public int getHasContentsOfHouse() {
            return hasContentsOfHouse;
        }

        public int getHasLossOfRent() {
            return hasLossOfRent;
        }

        public int getHasMortgage() {
            return hasMortgage;
        }

        public String getHouseNo() {
            return houseNo;
        }

        /**
         * Returns the list field directly, without copying it. A caller that sorts or edits it
         * changes this object's state.
         */
        public List<HouseOwnerAdditionalItem> getHouseOwnerAdditionalItemList() {
            return houseOwnerAdditionalItems;
        }

        public List<HouseOwnerJointName> getHouseOwnerJointNameList() {
            return houseOwnerJointNames;
        }

        public int getId() {
            return id;
        }

        public int getIncludeIcare() {
            return includeIcare;
        }

        public String getIsAgreedAkad() {
            return isAgreedAkad;
        }

        public int getIsHirePurchase() {
            return isHirePurchase;
        }

        public int getIsProvisionalLicense() {
            return isProvisionalLicense;
        }

        public String getJalan() {
            return jalan;
        }

        public String getKampong() {
            return kampong;
        }

        public List<KembaraFamilies> getKembaraFamiliesList() {
            return kembaraFamilies;
        }

        public List<KhairatNominees> getKhairatNomineesList() {
            return khairatNominees;
        }

        public int getLossOfRentPerMonth() {
            return lossOfRentPerMonth;
        }

        public int getLossOfRentPeriod() {
            return lossOfRentPeriod;
        }

        public String getMedicalAmount() {
            return medicalAmount;
        }

        public String getMkpaAmount() {
            return mkpaAmount;
        }

        public String getModelLoadAmount() {
            return modelLoadAmount;
        }

        public int getModelLoadValue() {
            return modelLoadValue;
        }

        public String getMortgageBank() {
            return mortgageBank;
        }

        public String getMortgageBankOthers() {
            return mortgageBankOthers;
        }

        public List<MotorDrivers> getMotorDriversList() {
            return motorDrivers;
        }

        public MotorProductType getMotorProductType() {
            return motorProductType;
        }

        public MotorVehicle getMotorVehicle() {
            return motorVehicle;
        }

        public String getNcdAmount() {
            return ncdAmount;
        }

        public String getNoOfChild() {
            return noOfChild;
        }

        public String getNoOfDays() {
            return noOfDays;
        }

        public String getNoOfFamilyMembers() {
            return noOfFamilyMembers;
        }

        public int getNoOfStorey() {
            return noOfStorey;
        }

        public String getNominationType() {
            return nominationType;
        }

        public String getOneYearContribution() {
            return oneYearContribution;
        }

        public String getOriginalContribution() {
            return originalContribution;
        }

        public String getPackageAmount() {
            return packageAmount;
        }

        public String getPackageType() {
            return packageType;
        }

        public int getPeriodYear() {
            return periodYear;
        }

        /**
         * Returns the live list of plan strings, or null when "plan" was absent or null.
         */
        public List<String> getPlanList() {
            return plan;
        }

        public String getPlanType() {
            return planType;
        }

        /**
         * The record's own "policy_no". The earlier policy number lives in previousPolicyNo, which
         * is read through getPrevious_PolicyNo, and the renewal source lives in renewedFromPolicy.
         */
        public String getPolicyNo() {
            return policyNo;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getPrevCoveragePeriodFrom() {
            return prevCoveragePeriodFrom;
        }

        public String getPrevCoveragePeriodTo() {
            return prevCoveragePeriodTo;
        }

        public int getPrevInsuranceOtherCompanyId() {
            return prevInsuranceOtherCompanyId;
        }

        public PreviousInsurer getPreviousInsurer() {
            return previousInsurer;
        }

        public int getPreviousNcd() {
            return previousNcd;
        }

        public String getPreviousReceiptNo() {
            return previousReceiptNo;
        }

        public int getPreviousSumCovered() {
            return previousSumCovered;
        }

        /**
         * Returns "previous_policy_no", a value separate from both getPolicyNo and
         * getRenewedFromPolicy.
         */
        public String getPrevious_PolicyNo() {
            return previousPolicyNo;
        }

        public List<ProfessionalNominees> getProfessionalNomineesList() {
            return professionalNominees;
        }

        public String getProvisionalLoadAmount() {
            return provisionalLoadAmount;
        }

        public String getRenewalDate() {
            return renewalDate;
        }

        public String getRenewedFromPolicy() {
            return renewedFromPolicy;
        }

        public String getSimpang() {
            return simpang;
        }

        public String getSpdNo() {
            return spdNo;
        }

        public String getStampDuty() {
            return stampDuty;
        }

        public String getSumCovered() {
            return sumCovered;
        }

        public String getTotal() {
            return total;
        }

        public String getTotalContentsOfHouse() {
            return totalContentsOfHouse;
        }

        public String getTotalLossOfRent() {
            return totalLossOfRent;
        }

        public String getTotalSumCovered() {
            return totalSumCovered;
        }

        public String getTravelType() {
            return travelType;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public List<UsahawanParticipant> getUsahawanParticipantList() {
            return usahawanParticipants;
        }

        public int getUserId() {
            return userId;
        }

        public String getVehicleLicenseExpDate() {
            return vehicleLicenseExpDate;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getWakalahFeeAmount() {
            return wakalahFeeAmount;
        }

        /**
         * Returns the "icare_amount" String. The int flag from "include_icare" and the int day
         * count from "icare_period_days" have their own getters.
         */
        public String getiCareAmount() {
            return icareAmount;
        }

        public int getiCarePeriodDays() {
            return icarePeriodDays;
        }

        /**
         * 0 declares that the parcel carries no file descriptors, which holds because every field
         * here is a primitive, String, list or nested object.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Mirror image of the Parcel constructor. Each value must be written at the same position,
         * with the same type, that the constructor reads it. When adding a JSON field, add a write
         * here and a read there at matching positions, or every later value is misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // id, userId, versionCode and periodYear are written with policyNo between the first
            // two, matching the first five reads in the constructor.
            dest.writeInt(id);
            dest.writeString(policyNo);
            dest.writeInt(userId);
            dest.writeInt(versionCode);
            dest.writeInt(periodYear);
            dest.writeString(applicantFullName);
            dest.writeString(applicantEmail);
            dest.writeString(applicantPhoneNo);
            dest.writeString(applicantIcNo);
            dest.writeString(applicantIcColor);
            dest.writeString(applicantDateOfBirth);
            dest.writeString(isAgreedAkad);
            dest.writeString(contribution);
            dest.writeString(stampDuty);
            dest.writeString(total);
            dest.writeString(discountPercent);
            dest.writeString(originalContribution);
            dest.writeString(oneYearContribution);
            dest.writeString(grossContribution);
            dest.writeString(amount);
            dest.writeString(deletedAt);
            dest.writeString(createdAt);
            dest.writeString(updatedAt);
            dest.writeString(coveragePeriodFrom);
            dest.writeString(coveragePeriodTo);
            dest.writeString(coverageType);
            dest.writeString(emergencyContactFullName);
            dest.writeString(emergencyContactPhoneNo);
            dest.writeString(wakalahFeeAmount);
            dest.writeString(discountAmount);
            dest.writeString(applicationType);
            dest.writeInt(prevInsuranceOtherCompanyId);
            dest.writeString(prevCoveragePeriodFrom);
            dest.writeString(prevCoveragePeriodTo);
            dest.writeInt(hasClaimHistory);
            dest.writeString(packageType);
            dest.writeString(renewalDate);
            dest.writeString(renewedFromPolicy);
            dest.writeString(totalSumCovered);
            dest.writeString(coveragePlan);
            dest.writeString(constructionType);
            dest.writeString(buildingType);
            dest.writeInt(builtYear);
            dest.writeString(houseNo);
            dest.writeString(simpang);
            dest.writeString(jalan);
            dest.writeString(district);
            dest.writeString(kampong);
            dest.writeString(postcode);
            dest.writeInt(noOfStorey);
            dest.writeString(sumCovered);
            dest.writeInt(hasContentsOfHouse);
            dest.writeInt(hasLossOfRent);
            dest.writeInt(lossOfRentPerMonth);
            dest.writeInt(lossOfRentPeriod);
            dest.writeInt(hasMortgage);
            dest.writeString(mortgageBank);
            dest.writeString(mortgageBankOthers);
            dest.writeString(totalContentsOfHouse);
            dest.writeString(totalLossOfRent);
            // writeTypedList writes the list size, or -1 for null, and then each element's
            // writeToParcel. It stores no class names, so the reader must already know the element
            // type, which the constructor supplies through each CREATOR.
            dest.writeTypedList(houseOwnerJointNames);
            dest.writeTypedList(houseOwnerAdditionalItems);
            dest.writeString(travelType);
            dest.writeString(covidCoverage);
            dest.writeString(dateFrom);
            dest.writeString(dateTo);
            dest.writeString(noOfDays);
            dest.writeString(destinationRegion);
            dest.writeString(applicantPassportNo);
            dest.writeString(emergencyContactIcNo);
            dest.writeTypedList(kembaraFamilies);
            dest.writeString(applicantSchoolInstitutionName);
            dest.writeString(applicantIcBcNo);
            dest.writeString(basicAmount);
            dest.writeString(medicalAmount);
            dest.writeString(emergencyAmount);
            // Start of the int group that runs through isProvisionalLicense with one String in
            // between. It must match the read group in the constructor one for one.
            dest.writeInt(isHirePurchase);
            dest.writeString(financeCompany);
            dest.writeInt(previousSumCovered);
            dest.writeInt(currentSumCovered);
            dest.writeInt(previousNcd);
            dest.writeInt(currentNcd);
            dest.writeInt(modelLoadValue);
            dest.writeInt(ageLoadValue);
            dest.writeInt(addMkpa);
            dest.writeInt(includeIcare);
            dest.writeInt(icarePeriodDays);
            dest.writeInt(isProvisionalLicense);
            dest.writeString(firstContribution);
            dest.writeString(excessFirstContribution);
            dest.writeString(basicContribution);
            dest.writeString(ncdAmount);
            dest.writeString(modelLoadAmount);
            dest.writeString(provisionalLoadAmount);
            dest.writeString(ageLoadAmount);
            dest.writeString(packageAmount);
            dest.writeString(mkpaAmount);
            dest.writeString(icareAmount);
            dest.writeString(spdNo);
            dest.writeString(previousPolicyNo);
            dest.writeString(previousReceiptNo);
            dest.writeTypedList(motorDrivers);
            // Unlike the lists, writeParcelable stores the object's class name before its content
            // and writes a null marker for a null object. The flags value is passed through to the
            // nested writeToParcel.
            dest.writeParcelable(previousInsurer, flags);
            dest.writeParcelable(motorVehicle, flags);
            dest.writeParcelable(motorProductType, flags);
            dest.writeString(vehicleLicenseExpDate);
            dest.writeString(extDays);
            dest.writeString(companyName);
            dest.writeString(companyRegistrationNo);
            dest.writeString(companyAddress);
            dest.writeString(companyOfficePhoneNo);
            dest.writeString(applicantGender);
            dest.writeString(applicantCompanyRelationship);
            dest.writeTypedList(usahawanParticipants);
            dest.writeString(noOfChild);
            dest.writeTypedList(khairatNominees);
            // Writes the count, or -1 for null, and then each String. Null entries are written as
            // null Strings and read back as null.
            dest.writeStringList(plan);
            dest.writeString(employerFullName);
            dest.writeString(employerEmail);
            dest.writeString(employerPhoneNo);
            dest.writeString(employerIcNo);
            dest.writeString(employerIcColor);
            dest.writeString(employerDateOfBirth);
            dest.writeString(employeeFullName);
            dest.writeString(employeePassportNo);
            dest.writeString(employeeDateOfBirth);
            dest.writeString(employeeGender);
            dest.writeString(employeeNationality);
            dest.writeString(applicantForeignPhoneNo);
            dest.writeString(applicantCountryOfStudy);
            dest.writeString(applicantUniversity);
            dest.writeTypedList(professionalNominees);
            dest.writeString(additionalCoverage);
            dest.writeString(nominationType);
            dest.writeString(planType);
            dest.writeString(noOfFamilyMembers);
            dest.writeString(applicantAddress);
            // The two last values of Data's layout. They must stay last here and in the
            // constructor unless both sides change together.
            dest.writeTypedList(welreNoNominees);
            dest.writeTypedList(welreNoMembers);
        }


        /**
         * One element of "house_owner_joint_name". Parcel layout: two ints (id, houseOwnerId),
         * then five Strings. The timestamps come in the order deleted, created, updated, unlike
         * some sibling classes.
         */
        public static class HouseOwnerJointName implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("house_owner_id")
            private int houseOwnerId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * The reads follow writeToParcel exactly. Both are called only through CREATOR and
             * writeTypedList, as Data's list handling drives them.
             */
            public HouseOwnerJointName(Parcel in) {
                id = in.readInt();
                houseOwnerId = in.readInt();
                fullName = in.readString();
                icNo = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<HouseOwnerJointName> CREATOR = new Creator<HouseOwnerJointName>() {
                @Override
                public HouseOwnerJointName createFromParcel(Parcel in) {
                    return new HouseOwnerJointName(in);
                }

                @Override
                public HouseOwnerJointName[] newArray(int size) {
                    return new HouseOwnerJointName[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public int getHouseOwnerId() {
                return houseOwnerId;
            }

            public int getId() {
                return id;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public String getFullName() {
                return fullName;
            }

            public String getIcNo() {
                return icNo;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The write order must match the constructor's read order: ints first, then fullName,
             * icNo and the three timestamps.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(houseOwnerId);
                dest.writeString(fullName);
                dest.writeString(icNo);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * One element of "house_owner_additional_item". Parcel layout: two ints (id,
         * houseOwnerId), then five Strings: name, value, and the timestamps deleted, created,
         * updated. The value is kept as text.
         */
        public static class HouseOwnerAdditionalItem implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("house_owner_id")
            private int houseOwnerId;
            @SerializedName("name")
            private String name;
            @SerializedName("value")
            private String value;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * The reads follow the same seven-value order that writeToParcel produces.
             */
            public HouseOwnerAdditionalItem(Parcel in) {
                id = in.readInt();
                houseOwnerId = in.readInt();
                name = in.readString();
                value = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<HouseOwnerAdditionalItem> CREATOR = new Creator<HouseOwnerAdditionalItem>() {
                @Override
                public HouseOwnerAdditionalItem createFromParcel(Parcel in) {
                    return new HouseOwnerAdditionalItem(in);
                }

                @Override
                public HouseOwnerAdditionalItem[] newArray(int size) {
                    return new HouseOwnerAdditionalItem[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public int getHouseOwnerId() {
                return houseOwnerId;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            public String getValue() {
                return value;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(houseOwnerId);
                dest.writeString(name);
                dest.writeString(value);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * One element of "kembara_families". Parcel layout: two ints (id, kembaraId), then nine
         * Strings. The timestamps come in the order created, updated, deleted, and ecard is last.
         */
        public static class KembaraFamilies implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("kembara_id")
            private int kembaraId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("relationship")
            private String relationship;
            @SerializedName("passport_no")
            private String passportNo;
            @SerializedName("gender")
            private String gender;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("ecard")
            private String ecard;

            /**
             * Reads ecard last, after deletedAt, matching writeToParcel. Adding a field before
             * ecard on one side only would swap values between these String slots.
             */
            public KembaraFamilies(Parcel in) {
                id = in.readInt();
                kembaraId = in.readInt();
                fullName = in.readString();
                relationship = in.readString();
                passportNo = in.readString();
                gender = in.readString();
                dateOfBirth = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
                deletedAt = in.readString();
                ecard = in.readString();
            }

            public static final Creator<KembaraFamilies> CREATOR = new Creator<KembaraFamilies>() {
                @Override
                public KembaraFamilies createFromParcel(Parcel in) {
                    return new KembaraFamilies(in);
                }

                @Override
                public KembaraFamilies[] newArray(int size) {
                    return new KembaraFamilies[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public String getEcard() {
                return ecard;
            }

            public String getFullName() {
                return fullName;
            }

            public String getGender() {
                return gender;
            }

            public int getId() {
                return id;
            }

            public int getKembaraId() {
                return kembaraId;
            }

            public String getPassportNo() {
                return passportNo;
            }

            public String getRelationship() {
                return relationship;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(kembaraId);
                dest.writeString(fullName);
                dest.writeString(relationship);
                dest.writeString(passportNo);
                dest.writeString(gender);
                dest.writeString(dateOfBirth);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
                dest.writeString(deletedAt);
                dest.writeString(ecard);
            }
        }

        /**
         * One element of "motor_drivers". Parcel layout: two ints (id, motorId), then six Strings:
         * fullName, icNo, dateOfBirth, and the timestamps deleted, created, updated.
         */
        public static class MotorDrivers implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("motor_id")
            private int motorId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * The reads follow the eight-value order of writeToParcel.
             */
            public MotorDrivers(Parcel in) {
                id = in.readInt();
                motorId = in.readInt();
                fullName = in.readString();
                icNo = in.readString();
                dateOfBirth = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<MotorDrivers> CREATOR = new Creator<MotorDrivers>() {
                @Override
                public MotorDrivers createFromParcel(Parcel in) {
                    return new MotorDrivers(in);
                }

                @Override
                public MotorDrivers[] newArray(int size) {
                    return new MotorDrivers[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public String getFullName() {
                return fullName;
            }

            public String getIcNo() {
                return icNo;
            }

            public int getId() {
                return id;
            }

            public int getMotorId() {
                return motorId;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(motorId);
                dest.writeString(fullName);
                dest.writeString(icNo);
                dest.writeString(dateOfBirth);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * The single "previous_insurer" object. Parcel layout: one int (id), then four Strings:
         * name, and the timestamps deleted, created, updated. Data reads it with readParcelable,
         * so it travels with its class name.
         */
        public static class PreviousInsurer implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("name")
            private String name;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * Reads id and then four Strings in the order that writeToParcel writes them.
             */
            public PreviousInsurer(Parcel in) {
                id = in.readInt();
                name = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<PreviousInsurer> CREATOR = new Creator<PreviousInsurer>() {
                @Override
                public PreviousInsurer createFromParcel(Parcel in) {
                    return new PreviousInsurer(in);
                }

                @Override
                public PreviousInsurer[] newArray(int size) {
                    return new PreviousInsurer[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeString(name);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * The single "motor_vehicle" object. Parcel layout: eight ints from id through
         * vehicleTypeId, then three Strings for registration, chassis and engine numbers. One int
         * for kwCcNo follows, then six Strings: the three timestamps and the three manufacturer,
         * model and type names.
         */
        public static class MotorVehicle implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("motor_id")
            private int motorId;
            @SerializedName("manufactured_year")
            private int manufacturedYear;
            @SerializedName("registration_year")
            private int registrationYear;
            @SerializedName("is_imported_used_car")
            private int isImportedUsedCar;
            @SerializedName("vehicle_manufacturer_id")
            private int vehicleManufacturerId;
            @SerializedName("vehicle_model_id")
            private int vehicleModelId;
            @SerializedName("vehicle_type_id")
            private int vehicleTypeId;
            @SerializedName("vehicle_registration_no")
            private String vehicleRegistrationNo;
            @SerializedName("vehicle_chassis_no")
            private String vehicleChassisNo;
            @SerializedName("vehicle_engine_no")
            private String vehicleEngineNo;
            @SerializedName("kw_cc_no")
            private int kwCcNo;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("vehicle_manufacturer_name")
            private String vehicleManufacturerName;
            @SerializedName("vehicle_model_name")
            private String vehicleModelName;
            @SerializedName("vehicle_type_name")
            private String vehicleTypeName;

            /**
             * kwCcNo sits as a lone int between two runs of Strings. It must stay at this position
             * in both the read and write sequences, or the Strings on either side shift.
             */
            public MotorVehicle(Parcel in) {
                id = in.readInt();
                motorId = in.readInt();
                manufacturedYear = in.readInt();
                registrationYear = in.readInt();
                isImportedUsedCar = in.readInt();
                vehicleManufacturerId = in.readInt();
                vehicleModelId = in.readInt();
                vehicleTypeId = in.readInt();
                vehicleRegistrationNo = in.readString();
                vehicleChassisNo = in.readString();
                vehicleEngineNo = in.readString();
                kwCcNo = in.readInt();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
                vehicleManufacturerName = in.readString();
                vehicleModelName = in.readString();
                vehicleTypeName = in.readString();
            }

            public static final Creator<MotorVehicle> CREATOR = new Creator<MotorVehicle>() {
                @Override
                public MotorVehicle createFromParcel(Parcel in) {
                    return new MotorVehicle(in);
                }

                @Override
                public MotorVehicle[] newArray(int size) {
                    return new MotorVehicle[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public int getId() {
                return id;
            }

            /**
             * An int from "is_imported_used_car". This class attaches no meaning to particular
             * values, and it reads 0 when absent.
             */
            public int getIsImportedUsedCar() {
                return isImportedUsedCar;
            }

            public int getKwCcNo() {
                return kwCcNo;
            }

            public int getManufacturedYear() {
                return manufacturedYear;
            }

            public int getMotorId() {
                return motorId;
            }

            public int getRegistrationYear() {
                return registrationYear;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            public String getVehicleChassisNo() {
                return vehicleChassisNo;
            }

            public String getVehicleEngineNo() {
                return vehicleEngineNo;
            }

            public int getVehicleManufacturerId() {
                return vehicleManufacturerId;
            }

            public String getVehicleManufacturerName() {
                return vehicleManufacturerName;
            }

            public int getVehicleModelId() {
                return vehicleModelId;
            }

            public String getVehicleModelName() {
                return vehicleModelName;
            }

            public String getVehicleRegistrationNo() {
                return vehicleRegistrationNo;
            }

            public int getVehicleTypeId() {
                return vehicleTypeId;
            }

            public String getVehicleTypeName() {
                return vehicleTypeName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the eight leading ints, the three Strings, kwCcNo, then the six remaining
             * Strings, matching the constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(motorId);
                dest.writeInt(manufacturedYear);
                dest.writeInt(registrationYear);
                dest.writeInt(isImportedUsedCar);
                dest.writeInt(vehicleManufacturerId);
                dest.writeInt(vehicleModelId);
                dest.writeInt(vehicleTypeId);
                dest.writeString(vehicleRegistrationNo);
                dest.writeString(vehicleChassisNo);
                dest.writeString(vehicleEngineNo);
                dest.writeInt(kwCcNo);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
                dest.writeString(vehicleManufacturerName);
                dest.writeString(vehicleModelName);
                dest.writeString(vehicleTypeName);
            }
        }

        /**
         * The single "motor_product_type" object. Parcel layout: one int (id), then six Strings:
         * name, code, vehicleType, and the timestamps deleted, created, updated.
         */
        public static class MotorProductType implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("name")
            private String name;
            @SerializedName("code")
            private String code;
            @SerializedName("vehicle_type")
            private String vehicleType;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * The read order matches writeToParcel, with id first and then the six Strings in
             * sequence.
             */
            public MotorProductType(Parcel in) {
                id = in.readInt();
                name = in.readString();
                code = in.readString();
                vehicleType = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<MotorProductType> CREATOR = new Creator<MotorProductType>() {
                @Override
                public MotorProductType createFromParcel(Parcel in) {
                    return new MotorProductType(in);
                }

                @Override
                public MotorProductType[] newArray(int size) {
                    return new MotorProductType[size];
                }
            };

            public String getCode() {
                return code;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            public String getVehicleType() {
                return vehicleType;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeString(name);
                dest.writeString(code);
                dest.writeString(vehicleType);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * One element of "usahawan_participants". Parcel layout: two ints (id, usahawanId), then
         * eight Strings ending with companyRelationship. It carries no timestamp fields.
         */
        public static class UsahawanParticipant implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("usahawan_id")
            private int usahawanId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("ic_color")
            private String icColor;
            @SerializedName("email")
            private String email;
            @SerializedName("phone_no")
            private String phoneNo;
            @SerializedName("gender")
            private String gender;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("company_relationship")
            private String companyRelationship;

            /**
             * The reads follow writeToParcel one value at a time; there are ten values in all.
             */
            public UsahawanParticipant(Parcel in) {
                id = in.readInt();
                usahawanId = in.readInt();
                fullName = in.readString();
                icNo = in.readString();
                icColor = in.readString();
                email = in.readString();
                phoneNo = in.readString();
                gender = in.readString();
                dateOfBirth = in.readString();
                companyRelationship = in.readString();
            }

            public static final Creator<UsahawanParticipant> CREATOR = new Creator<UsahawanParticipant>() {
                @Override
                public UsahawanParticipant createFromParcel(Parcel in) {
                    return new UsahawanParticipant(in);
                }

                @Override
                public UsahawanParticipant[] newArray(int size) {
                    return new UsahawanParticipant[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(usahawanId);
                dest.writeString(fullName);
                dest.writeString(icNo);
                dest.writeString(icColor);
                dest.writeString(email);
                dest.writeString(phoneNo);
                dest.writeString(gender);
                dest.writeString(dateOfBirth);
                dest.writeString(companyRelationship);
            }
        }

        /**
         * One element of "khairat_nominees". Parcel layout: two ints (id, khairatId), then nine
         * Strings. The timestamps come in the order deleted, created, updated, after the two phone
         * numbers.
         */
        public static class KhairatNominees implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("khairat_id")
            private int khairatId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("relationship")
            private String relationship;
            @SerializedName("phone_no")
            private String phoneNo;
            @SerializedName("office_phone_no")
            private String officePhoneNo;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;

            /**
             * The reads match the writeToParcel order, eleven values in total.
             */
            public KhairatNominees(Parcel in) {
                id = in.readInt();
                khairatId = in.readInt();
                fullName = in.readString();
                icNo = in.readString();
                dateOfBirth = in.readString();
                relationship = in.readString();
                phoneNo = in.readString();
                officePhoneNo = in.readString();
                deletedAt = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
            }

            public static final Creator<KhairatNominees> CREATOR = new Creator<KhairatNominees>() {
                @Override
                public KhairatNominees createFromParcel(Parcel in) {
                    return new KhairatNominees(in);
                }

                @Override
                public KhairatNominees[] newArray(int size) {
                    return new KhairatNominees[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public String getFullName() {
                return fullName;
            }

            public String getIcNo() {
                return icNo;
            }

            public int getId() {
                return id;
            }

            public int getKhairatId() {
                return khairatId;
            }

            public String getOfficePhoneNo() {
                return officePhoneNo;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public String getRelationship() {
                return relationship;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(khairatId);
                dest.writeString(fullName);
                dest.writeString(icNo);
                dest.writeString(dateOfBirth);
                dest.writeString(relationship);
                dest.writeString(phoneNo);
                dest.writeString(officePhoneNo);
                dest.writeString(deletedAt);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
            }
        }

        /**
         * One element of "professional_nominees". Parcel layout: two ints (id, professionalId),
         * then fifteen Strings. sharePercentage sits just before the created, updated and deleted
         * timestamps.
         */
        public static class ProfessionalNominees implements Parcelable {

            @SerializedName("id")
            private int id;
            @SerializedName("professional_id")
            private int professionalId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("passport_no")
            private String passportNo;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("ic_color")
            private String icColor;
            @SerializedName("nationality")
            private String nationality;
            @SerializedName("relationship")
            private String relationship;
            @SerializedName("address")
            private String address;
            @SerializedName("gender")
            private String gender;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("phone_no")
            private String phoneNo;
            @SerializedName("office_phone_no")
            private String officePhoneNo;
            /**
             * A share kept as text. Nothing here parses it or checks how the shares of several
             * nominees add up.
             */
            @SerializedName("share_percentage")
            private String sharePercentage;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("deleted_at")
            private String deletedAt;

            /**
             * Reads all seventeen values in the same order as writeToParcel. The timestamp order
             * here is created, updated, deleted.
             */
            public ProfessionalNominees(Parcel in) {
                id = in.readInt();
                professionalId = in.readInt();
                fullName = in.readString();
                passportNo = in.readString();
                icNo = in.readString();
                icColor = in.readString();
                nationality = in.readString();
                relationship = in.readString();
                address = in.readString();
                gender = in.readString();
                dateOfBirth = in.readString();
                phoneNo = in.readString();
                officePhoneNo = in.readString();
                sharePercentage = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
                deletedAt = in.readString();
            }

            public static final Creator<ProfessionalNominees> CREATOR = new Creator<ProfessionalNominees>() {
                @Override
                public ProfessionalNominees createFromParcel(Parcel in) {
                    return new ProfessionalNominees(in);
                }

                @Override
                public ProfessionalNominees[] newArray(int size) {
                    return new ProfessionalNominees[size];
                }
            };

            public String getAddress() {
                return address;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public String getFullName() {
                return fullName;
            }

            public String getGender() {
                return gender;
            }

            public String getIcColor() {
                return icColor;
            }

            public String getIcNo() {
                return icNo;
            }

            public int getId() {
                return id;
            }

            public String getNationality() {
                return nationality;
            }

            public String getOfficePhoneNo() {
                return officePhoneNo;
            }

            public String getPassportNo() {
                return passportNo;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public int getProfessionalId() {
                return professionalId;
            }

            public String getRelationship() {
                return relationship;
            }

            public String getSharePercentage() {
                return sharePercentage;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(professionalId);
                dest.writeString(fullName);
                dest.writeString(passportNo);
                dest.writeString(icNo);
                dest.writeString(icColor);
                dest.writeString(nationality);
                dest.writeString(relationship);
                dest.writeString(address);
                dest.writeString(gender);
                dest.writeString(dateOfBirth);
                dest.writeString(phoneNo);
                dest.writeString(officePhoneNo);
                dest.writeString(sharePercentage);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
                dest.writeString(deletedAt);
            }
        }

        /**
         * One element of "duyufur_rahman_nominees". Parcel layout: two ints (id, welreNoId),
         * then nine Strings, with the timestamps in the order created, updated, deleted.
         */
        public static class WelrenoNominees implements Parcelable {

            @SerializedName("id")
            private int id;
            /**
             * The JSON key and the Java name differ. Gson maps by the annotation, so this int
             * comes from "duyufur_rahman_id".
             */
            @SerializedName("duyufur_rahman_id")
            private int welreNoId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no_birth_cert")
            private String icNoBirthCert;
            @SerializedName("gender")
            private String gender;
            @SerializedName("relationship")
            private String relationship;
            @SerializedName("phone_no")
            private String phoneNo;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("deleted_at")
            private String deletedAt;

            /**
             * The reads follow the layout described above the class, and the same eleven-value
             * sequence appears in writeToParcel.
             */
            public WelrenoNominees(Parcel in) {
                id = in.readInt();
                welreNoId = in.readInt();
                fullName = in.readString();
                icNoBirthCert = in.readString();
                gender = in.readString();
                relationship = in.readString();
                phoneNo = in.readString();
                dateOfBirth = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
                deletedAt = in.readString();
            }

            public static final Creator<WelrenoNominees> CREATOR = new Creator<WelrenoNominees>() {
                @Override
                public WelrenoNominees createFromParcel(Parcel in) {
                    return new WelrenoNominees(in);
                }

                @Override
                public WelrenoNominees[] newArray(int size) {
                    return new WelrenoNominees[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            /**
             * Returns the int read from "duyufur_rahman_id", or 0 when that key was absent.
             */
            public int getWelrenoId() {
                return welreNoId;
            }

            public String getFullName() {
                return fullName;
            }

            public String getGender() {
                return gender;
            }

            public String getIcNoBirthCert() {
                return icNoBirthCert;
            }

            public int getId() {
                return id;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public String getRelationship() {
                return relationship;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(welreNoId);
                dest.writeString(fullName);
                dest.writeString(icNoBirthCert);
                dest.writeString(gender);
                dest.writeString(relationship);
                dest.writeString(phoneNo);
                dest.writeString(dateOfBirth);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
                dest.writeString(deletedAt);
            }
        }

        /**
         * One element of "duyufur_rahman_members". Parcel layout: two ints (id, welreNoId),
         * then eleven Strings, with ecard last after the created, updated, deleted timestamps.
         */
        public static class WelrenoMembers implements Parcelable {

            @SerializedName("id")
            private int id;
            /**
             * Mapped from "duyufur_rahman_id", the same key that the nominee rows use for their
             * own welreNoId field.
             */
            @SerializedName("duyufur_rahman_id")
            private int welreNoId;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("passport_no")
            private String passportNo;
            @SerializedName("ic_no_birth_cert")
            private String icNoBirthCert;
            @SerializedName("ic_color")
            private String icColor;
            @SerializedName("gender")
            private String gender;
            @SerializedName("relationship")
            private String relationship;
            @SerializedName("date_of_birth")
            private String dateOfBirth;
            @SerializedName("created_at")
            private String createdAt;
            @SerializedName("updated_at")
            private String updatedAt;
            @SerializedName("deleted_at")
            private String deletedAt;
            @SerializedName("ecard")
            private String ecard;

            /**
             * Reads thirteen values in the order writeToParcel writes them, with ecard last.
             */
            public WelrenoMembers(Parcel in) {
                id = in.readInt();
                welreNoId = in.readInt();
                fullName = in.readString();
                passportNo = in.readString();
                icNoBirthCert = in.readString();
                icColor = in.readString();
                gender = in.readString();
                relationship = in.readString();
                dateOfBirth = in.readString();
                createdAt = in.readString();
                updatedAt = in.readString();
                deletedAt = in.readString();
                ecard = in.readString();
            }

            public static final Creator<WelrenoMembers> CREATOR = new Creator<WelrenoMembers>() {
                @Override
                public WelrenoMembers createFromParcel(Parcel in) {
                    return new WelrenoMembers(in);
                }

                @Override
                public WelrenoMembers[] newArray(int size) {
                    return new WelrenoMembers[size];
                }
            };

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }

            public String getDeletedAt() {
                return deletedAt;
            }

            public int getWelrenoId() {
                return welreNoId;
            }

            /**
             * The per-member "ecard" String, distinct from the response-level eCard in the outer
             * class.
             */
            public String getEcard() {
                return ecard;
            }

            public String getFullName() {
                return fullName;
            }

            public String getGender() {
                return gender;
            }

            public String getIcColor() {
                return icColor;
            }

            public String getIcNoBirthCert() {
                return icNoBirthCert;
            }

            public int getId() {
                return id;
            }

            public String getPassportNo() {
                return passportNo;
            }

            public String getRelationship() {
                return relationship;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                dest.writeInt(welreNoId);
                dest.writeString(fullName);
                dest.writeString(passportNo);
                dest.writeString(icNoBirthCert);
                dest.writeString(icColor);
                dest.writeString(gender);
                dest.writeString(relationship);
                dest.writeString(dateOfBirth);
                dest.writeString(createdAt);
                dest.writeString(updatedAt);
                dest.writeString(deletedAt);
                dest.writeString(ecard);
            }
        }
    }

    /**
     * 0 means the parcel has no file descriptors. The nested Data reports 0 too, so the combined
     * value stays 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five header Strings in a different order from their declaration, with productType
     * and productName after eCard. It then writes Data and finally the flag. The Parcel
     * constructor reads exactly this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(ePolicy);
        dest.writeString(eCard);
        dest.writeString(productType);
        dest.writeString(productName);
        // Writes Data's class name and then its content, passing flags down to Data.writeToParcel.
        // A null data is written as a null marker that readParcelable returns as null.
        dest.writeParcelable(data, flags);
        // Encodes the flag as one byte, 1 for true and 0 for false, which the constructor decodes
        // with readByte() != 0.
        dest.writeByte((byte) (renewable ? 1 : 0));
    }
}
