/*
 * Collects what a user enters for a pre-claim submission (policy and vehicle numbers, location,
 * loss details, owner contact, applicants and attachment lists) in one mutable object that can
 * cross Android components as a Parcelable. The no-argument constructor creates two Applicant
 * records and sets onBehalf to false, and getActiveApplicant picks one of them from that flag.
 * Nested enums supply product type and product-interest choices with resource-backed display
 * names. The Parcel constructor and writeToParcel must keep the same field order for a round trip
 * to work.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state.TalraNexUiState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClaimSubmission implements Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them: fifteen strings, the
     * product-interest object, the onBehalf byte, both applicants and the typed list. productType,
     * productInterestFt and the five evidence lists are not parcelled, so they are null after
     * unpacking.
     */
    public ClaimSubmission(Parcel in) {
        policyNo = in.readString();
        vehicleRegistrationNo = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        remarks = in.readString();
        insuredPerson = in.readString();
        locAddress = in.readString();
        natLoss = in.readString();
        natLossOther = in.readString();
        contactNo = in.readString();
        isOwner = in.readString();
        ownerName = in.readString();
        ownerIc = in.readString();
        ownerPhone = in.readString();
        ownerEmail = in.readString();
        // Passes the ProductInterested class loader so the nested Parcelable can be instantiated;
        // a null written by writeParcelable reads back as null.
        productInterestGt = in.readParcelable(PreClaimInterestedProductResponse.ProductInterested.class.getClassLoader());
        // Decodes the tri-state Boolean: 0 means null, 1 means true, and any other value means
        // false. For example, a stored false is written as 2, which is neither 0 nor 1, so it
        // reads back as false.
        byte tmpOnBehalf = in.readByte();
        onBehalf = tmpOnBehalf == 0 ? null : tmpOnBehalf == 1;
        // Either applicant can come back null if null was written, even though the no-argument
        // constructor creates both.
        applyForSelf = in.readParcelable(Applicant.class.getClassLoader());
        applyOnBehalf = in.readParcelable(Applicant.class.getClassLoader());
        // Rebuilds the list with TalraNexUiState.CREATOR; a list written as null comes back null,
        // not empty.
        talraNexUiStateList = in.createTypedArrayList(TalraNexUiState.CREATOR);
    }

    public static final Creator<ClaimSubmission> CREATOR = new Creator<ClaimSubmission>() {
        @Override
        public ClaimSubmission createFromParcel(Parcel in) {
            return new ClaimSubmission(in);
        }

        @Override
        public ClaimSubmission[] newArray(int size) {
            return new ClaimSubmission[size];
        }
    };

    /**
     * Text fields are stored exactly as set, with no validation. Latitude and longitude are kept
     * as strings, and isOwner is a string rather than a boolean.
     */
    public String policyNo;
    public String vehicleRegistrationNo;
    public String longitude;
    public String latitude;
    public String remarks;
    public String insuredPerson;
    public String locAddress;

    public String natLoss;
    public String natLossOther;
    public String contactNo;
    public String isOwner;
    public String ownerName;
    public String ownerIc;
    public String ownerPhone;
    public String ownerEmail;

    /**
     * Boxed so it can hold null after unpacking a Parcel; getActiveApplicant unboxes it.
     */
    public Boolean onBehalf;
    public Applicant applyForSelf;
    public Applicant applyOnBehalf;
    public ProductType productType;
    public ProductInterestFt productInterestFt;
    public PreClaimInterestedProductResponse.ProductInterested productInterestGt;
    /**
     * The five evidence lists are raw lists exposed as List<Object>, and none of them is written
     * to a Parcel.
     */
    public List evidenceImageAttachmentList;
    public List motorAccidentEvidenceImageAttachmentList;
    public List motorICEvidenceImageAttachmentList;
    public List motorRoadTaxEvidenceImageAttachmentList;
    public List motorIncidentAreaEvidenceImageAttachmentList;
    public List<TalraNexUiState> talraNexUiStateList;

    /**
     * value holds the lowercase code ("gt" or "ft") and name the display text. The constructor
     * takes name first and value second.
     */
    public enum ProductType {
        GT("General Elmeren", "gt"),
        FT("Family Elmeren", "ft"),
        ;

        public final String value;
        public final String name;
        ProductType (String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * Display names are read from string resources through MyApplication.getContext() when this
     * enum class is first initialised. A context must therefore exist by then, and the names keep
     * the language that was active at that moment.
     */
    public enum ProductInterestFt{
        PRODUCT_INTEREST_FT1(MyApplication.getContext().getResources().getString(R.string.product_interest_ft1), "khairat"),
        PRODUCT_INTEREST_FT2(MyApplication.getContext().getResources().getString(R.string.product_interest_ft2), "teachers"),
        PRODUCT_INTEREST_FT3(MyApplication.getContext().getResources().getString(R.string.product_interest_ft3), "personal-home-assistant");


        public final String value;
        public final String name;
        /**
         * A raw list that the static block fills with every constant in declaration order.
         */
        public static ArrayList productInterestFtList;

        static {
            // Runs after every constant has been constructed, because enum constants are
            // initialised before a static block, so values() is complete here.
            productInterestFtList = new ArrayList();
            for (ProductInterestFt s : ProductInterestFt.values()) {
                productInterestFtList.add(s);
            }
        }
        ProductInterestFt (String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns a read-only view over the static list, so callers cannot add or remove entries
         * through it.
         */
        public static List<ProductInterestFt> getProductInterestFtList() {
            return Collections.unmodifiableList(productInterestFtList);
        }

        /**
         * Returns the resource display name, so any code that renders a constant as text shows
         * that name rather than the constant identifier.
         */
        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Built the same way as ProductInterestFt, with five resource-backed names. The
     * productInterestGt field of this class holds a ProductInterested response object, not one of
     * these constants.
     */
    public enum ProductInterestGt{
        PRODUCT_INTEREST_GT1(MyApplication.getContext().getResources().getString(R.string.product_interest_gt1), "motor-private"),
        PRODUCT_INTEREST_GT2(MyApplication.getContext().getResources().getString(R.string.product_interest_gt2), "kembara"),
        PRODUCT_INTEREST_GT3(MyApplication.getContext().getResources().getString(R.string.product_interest_gt3), "student"),
        PRODUCT_INTEREST_GT4(MyApplication.getContext().getResources().getString(R.string.product_interest_gt4), "house-owner-holder"),
        PRODUCT_INTEREST_GT5(MyApplication.getContext().getResources().getString(R.string.product_interest_gt5), "duyufur-rahman");

        public final String value;
        public final String name;
        public static ArrayList productInterestGtList;

        static {
            productInterestGtList = new ArrayList();
            for (ProductInterestGt s : ProductInterestGt.values()) {
                productInterestGtList.add(s);
            }
        }
        ProductInterestGt (String name, String value) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }
        public String getName() {
            return name;
        }

        /**
         * Read-only view in declaration order, GT1 through GT5.
         */
        public static List<ProductInterestGt> getProductInterestGtList() {
            return Collections.unmodifiableList(productInterestGtList);
        }

        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Prepares an empty form: onBehalf starts false and both applicants hold empty strings.
     * getActiveApplicant can therefore be called at once and returns applyForSelf.
     */
    public ClaimSubmission() {
        this.onBehalf = false;
        this.applyForSelf = new Applicant();
        this.applyOnBehalf = new Applicant();
    }

    public List<Object> getEvidenceImageAttachmentList() {
        return evidenceImageAttachmentList;
    }

    public void setEvidenceImageAttachmentList(List<Object> evidenceImageAttachmentList) {
        this.evidenceImageAttachmentList = evidenceImageAttachmentList;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(String insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public String getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(String isOwner) {
        this.isOwner = isOwner;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLocAddress() {
        return locAddress;
    }

    public void setLocAddress(String locAddress) {
        this.locAddress = locAddress;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<Object> getMotorAccidentEvidenceImageAttachmentList() {
        return motorAccidentEvidenceImageAttachmentList;
    }

    public void setMotorAccidentEvidenceImageAttachmentList(List<Object> motorAccidentEvidenceImageAttachmentList) {
        this.motorAccidentEvidenceImageAttachmentList = motorAccidentEvidenceImageAttachmentList;
    }

    public List<Object> getMotorICEvidenceImageAttachmentList() {
        return motorICEvidenceImageAttachmentList;
    }

    public void setMotorICEvidenceImageAttachmentList(List<Object> motorICEvidenceImageAttachmentList) {
        this.motorICEvidenceImageAttachmentList = motorICEvidenceImageAttachmentList;
    }

    public List<Object> getMotorRoadTaxEvidenceImageAttachmentList() {
        return motorRoadTaxEvidenceImageAttachmentList;
    }

    public void setMotorRoadTaxEvidenceImageAttachmentList(List<Object> motorRoadTaxEvidenceImageAttachmentList) {
        this.motorRoadTaxEvidenceImageAttachmentList = motorRoadTaxEvidenceImageAttachmentList;
    }

    public List<Object> getMotorIncidentAreaEvidenceImageAttachmentList() {
        return motorIncidentAreaEvidenceImageAttachmentList;
    }

    public void setMotorIncidentAreaEvidenceImageAttachmentList(List<Object> motorIncidentAreaEvidenceImageAttachmentList) {
        this.motorIncidentAreaEvidenceImageAttachmentList = motorIncidentAreaEvidenceImageAttachmentList;
    }

    public String getNatLoss() {
        return natLoss;
    }

    public void setNatLoss(String natLoss) {
        this.natLoss = natLoss;
    }

    public String getNatLossOther() {
        return natLossOther;
    }

    public void setNatLossOther(String natLossOther) {
        this.natLossOther = natLossOther;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public String getOwnerIc() {
        return ownerIc;
    }

    public void setOwnerIc(String ownerIc) {
        this.ownerIc = ownerIc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getVehicleRegistrationNo() {
        return vehicleRegistrationNo;
    }

    public void setVehicleRegistrationNo(String vehicleRegistrationNo) {
        this.vehicleRegistrationNo = vehicleRegistrationNo;
    }

    public Boolean getOnBehalf() {
        return onBehalf;
    }

    public void setOnBehalf(Boolean onBehalf) {
        this.onBehalf = onBehalf;
    }

    public Applicant getApplyForSelf() {
        return applyForSelf;
    }

    public void setApplyForSelf(Applicant applyForSelf) {
        this.applyForSelf = applyForSelf;
    }

    public Applicant getApplyOnBehalf() {
        return applyOnBehalf;
    }

    public void setApplyOnBehalf(Applicant applyOnBehalf) {
        this.applyOnBehalf = applyOnBehalf;
    }

    /**
     * Returns applyOnBehalf when onBehalf is true and applyForSelf otherwise. onBehalf is unboxed,
     * so it must be non-null, which holds after the no-argument constructor but not after
     * unpacking a Parcel that stored byte 0.
     */
    public Applicant getActiveApplicant() {
        return (this.onBehalf) ? this.applyOnBehalf : this.applyForSelf;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public ProductInterestFt getProductInterestFt() {
        return productInterestFt;
    }

    public void setProductInterestFt(ProductInterestFt productInterestFt) {
        this.productInterestFt = productInterestFt;
    }

    /**
     * Holds the API's ProductInterested object, the only product choice carried through a Parcel.
     */
    public PreClaimInterestedProductResponse.ProductInterested getProductInterestGt() {
        return productInterestGt;
    }

    public void setProductInterestGt(PreClaimInterestedProductResponse.ProductInterested productInterestGt) {
        this.productInterestGt = productInterestGt;
    }

    public List<TalraNexUiState> getTalraNexUiStateList() {
        return talraNexUiStateList;
    }

    public void setTalraNexUiStateList(List<TalraNexUiState> talraNexUiStateList) {
        this.talraNexUiStateList = talraNexUiStateList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same sequence the Parcel constructor reads. A field added or moved must change at
     * the same position in both, or later fields land in the wrong slots.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(policyNo);
        dest.writeString(vehicleRegistrationNo);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(remarks);
        dest.writeString(insuredPerson);
        dest.writeString(locAddress);
        dest.writeString(natLoss);
        dest.writeString(natLossOther);
        dest.writeString(contactNo);
        dest.writeString(isOwner);
        dest.writeString(ownerName);
        dest.writeString(ownerIc);
        dest.writeString(ownerPhone);
        dest.writeString(ownerEmail);
        dest.writeParcelable(productInterestGt, flags);
        // Encodes the Boolean as a byte so null survives: null becomes 0, true 1 and false 2.
        dest.writeByte((byte) (onBehalf == null ? 0 : onBehalf ? 1 : 2));
        dest.writeParcelable(applyForSelf, flags);
        dest.writeParcelable(applyOnBehalf, flags);
        // Writes each element through its own writeToParcel, matching createTypedArrayList on
        // read.
        dest.writeTypedList(talraNexUiStateList);
    }

    /**
     * Contact details of one applicant. Every field starts as an empty string, so a new instance
     * holds no null until a setter or a Parcel stores one.
     */
    public static class Applicant implements Parcelable {
        public Applicant() {
        }

        /**
         * Reads phoneCode before phoneNumber, matching writeToParcel rather than the field
         * declaration order; keep both methods in step.
         */
        public Applicant(Parcel in) {
            fullName = in.readString();
            icNumber = in.readString();
            phoneCode = in.readString();
            phoneNumber = in.readString();
            email = in.readString();
        }

        public static final Creator<Applicant> CREATOR = new Creator<Applicant>() {
            @Override
            public Applicant createFromParcel(Parcel in) {
                return new Applicant(in);
            }

            @Override
            public Applicant[] newArray(int size) {
                return new Applicant[size];
            }
        };

        public String fullName = "";
        public String icNumber = "";
        public String phoneNumber = "";
        public String phoneCode = "";
        public String email = "";

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getIcNumber() {
            return icNumber;
        }

        public void setIcNumber(String icNumber) {
            this.icNumber = icNumber;
        }

        public String getPhoneCode() {
            return phoneCode;
        }

        public void setPhoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the five strings in the order the Parcel constructor reads them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            dest.writeString(icNumber);
            dest.writeString(phoneCode);
            dest.writeString(phoneNumber);
            dest.writeString(email);
        }
    }
}
