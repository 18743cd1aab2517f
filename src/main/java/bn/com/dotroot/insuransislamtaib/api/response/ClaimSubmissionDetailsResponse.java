/*
 * Models the details reply for one claim: a "data" object with a "claim" record and an
 * "insurance_company_details" object, parcelable so it can be handed between Android components.
 * Gson fills each field from its serialized key, and each Parcel constructor mirrors its
 * writeToParcel field for field. Data moves the claim through the Parcelable path but the company
 * details through Java serialization, so the pairs must stay matched: writeParcelable with
 * readParcelable, then writeSerializable with readSerializable, in that order. The claim's
 * products list goes through writeStringList and createStringArrayList.
 */
package bn.com.dotroot.insuransislamtaib.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimSubmissionDetailsResponse implements Parcelable {

    @SerializedName("data")
    private Data data;

    /**
     * Unparcels the outer wrapper. Data's class loader is needed for readParcelable to locate
     * Data.CREATOR, and a null data written by writeToParcel reads back as null.
     */
    public ClaimSubmissionDetailsResponse(Parcel in) {
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public static final Creator<ClaimSubmissionDetailsResponse> CREATOR = new Creator<ClaimSubmissionDetailsResponse>() {
        @Override
        public ClaimSubmissionDetailsResponse createFromParcel(Parcel in) {
            return new ClaimSubmissionDetailsResponse(in);
        }

        @Override
        public ClaimSubmissionDetailsResponse[] newArray(int size) {
            return new ClaimSubmissionDetailsResponse[size];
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

    /**
     * Holds the "claim" object and the insurance company's details. A missing key leaves its
     * field null.
     */
    public static class Data implements Parcelable {
        @SerializedName("claim")
        private Claim claim;
        @SerializedName("insurance_company_details")
        private InsuranceCompanyDetails insuranceCompanyDetails;

        /**
         * The claim is read first and the company details second, exactly as writeToParcel writes
         * them. Swapping the order on either side would make readSerializable consume the claim's
         * bytes and misread the stream.
         */
        public Data(Parcel in) {
            claim = in.readParcelable(Claim.class.getClassLoader());
            // readSerializable returns Object, hence the cast. A null written by writeSerializable
            // comes back as null.
            insuranceCompanyDetails = (InsuranceCompanyDetails) in.readSerializable();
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

        public Claim getClaim() {
            return claim;
        }

        public InsuranceCompanyDetails getInsuranceCompanyDetails() {
            return insuranceCompanyDetails;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(claim, flags);
            // Goes through Java serialization because InsuranceCompanyDetails implements
            // Serializable rather than Parcelable.
            dest.writeSerializable(insuranceCompanyDetails);
        }

        /**
         * The insurance company that handles the claim: the phone the status screen shows and
         * dials.
         */
        public static class InsuranceCompanyDetails implements java.io.Serializable {
            /**
             * Filled only by Gson from the "phone" key, since the class has no setter or
             * constructor taking it. Java serialization carries it through the Parcel.
             */
            @SerializedName("phone")
            private String phone;

            public String getPhone() {
                return phone;
            }
        }

        /**
         * One claim record as the server sends it, with text fields, including the dates, kept as
         * the JSON strings and not parsed here. A missing key leaves a string or the list null and
         * leaves userId at 0.
         */
        public static class Claim implements Parcelable {
            @SerializedName("user_id")
            private int userId;
            @SerializedName("claim_reference_number")
            private String claimReferenceNumber;
            @SerializedName("claim_submission_date")
            private String claimSubmissionDate;
            @SerializedName("claim_status")
            private String claimStatus;
            @SerializedName("claim_status_date")
            private String claimStatusDate;
            /**
             * A JSON array of strings. When the key is absent, the list stays null and round-trips
             * through the Parcel as null.
             */
            @SerializedName("products_chose")
            private List<String> productsChose;
            @SerializedName("product_name")
            private String productName;
            @SerializedName("full_name")
            private String fullName;
            @SerializedName("ic_no")
            private String icNo;
            @SerializedName("phone_no")
            private String phoneNo;
            @SerializedName("policy_no")
            private String policyNo;
            @SerializedName("vehicle_registration_no")
            private String vehicleRegistrationNo;
            @SerializedName("insured_person")
            private String insuredPerson;

            /**
             * Reads thirteen values in the same order writeToParcel writes them: the int userId,
             * four strings, the string list, then seven strings. Any change to one method's order
             * or types must be made in the other, or every later field is misread.
             */
            public Claim(Parcel in) {
                userId = in.readInt();
                claimReferenceNumber = in.readString();
                claimSubmissionDate = in.readString();
                claimStatus = in.readString();
                claimStatusDate = in.readString();
                // createStringArrayList pairs with writeStringList and returns a new ArrayList, or
                // null when null was written.
                productsChose = in.createStringArrayList();
                productName = in.readString();
                fullName = in.readString();
                icNo = in.readString();
                phoneNo = in.readString();
                policyNo = in.readString();
                vehicleRegistrationNo = in.readString();
                insuredPerson = in.readString();
            }

            public static final Creator<Claim> CREATOR = new Creator<Claim>() {
                @Override
                public Claim createFromParcel(Parcel in) {
                    return new Claim(in);
                }

                @Override
                public Claim[] newArray(int size) {
                    return new Claim[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            public String getClaimReferenceNumber() {
                return claimReferenceNumber;
            }

            public String getClaimStatus() {
                return claimStatus;
            }

            public String getClaimStatusDate() {
                return claimStatusDate;
            }

            public String getClaimSubmissionDate() {
                return claimSubmissionDate;
            }

            public String getFullName() {
                return fullName;
            }

            public String getIcNo() {
                return icNo;
            }

            public String getInsuredPerson() {
                return insuredPerson;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public String getPolicyNo() {
                return policyNo;
            }

            public String getProductName() {
                return productName;
            }

            /**
             * Returns the held list itself, so changes made by a caller show in this Claim.
             */
            public List<String> getProductsChose() {
                return productsChose;
            }

            public int getUserId() {
                return userId;
            }

            public String getVehicleRegistrationNo() {
                return vehicleRegistrationNo;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(userId);
                dest.writeString(claimReferenceNumber);
                dest.writeString(claimSubmissionDate);
                dest.writeString(claimStatus);
                dest.writeString(claimStatusDate);
                dest.writeStringList(productsChose);
                dest.writeString(productName);
                dest.writeString(fullName);
                dest.writeString(icNo);
                dest.writeString(phoneNo);
                dest.writeString(policyNo);
                dest.writeString(vehicleRegistrationNo);
                dest.writeString(insuredPerson);
            }
        }
    }
}
