/*
 * Holds the answers gathered by the legacy Kembara quote form: trip, coverage, plan, amounts,
 * applicant, family members and emergency contact. It carries them between Android components as a
 * Parcelable. Fields are public and also exposed through getters and setters, so both paths read
 * and write the same values. writeToParcel and the Parcel constructor must list fields in exactly
 * the same order with matching calls, since a Parcel holds no field names. Strings and the family
 * list go first, then the enum and date fields as Serializable values.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.objects.Family;

import java.time.LocalDate;
import java.util.List;

public class KembaraLegacyObject implements Parcelable {

    public String travelTo;
    /**
     * Enum fields and the LocalDate fields are parceled through Java serialization rather than as
     * strings.
     */
    public CoverageType coverageType;
    /**
     * Money amounts, age and days are kept as strings, so no parsing or arithmetic happens in this
     * class.
     */
    public String coverageAmount;
    public LocalDate travelDateFrom;
    public LocalDate travelDateTo;
    public String totalAmountFinal;
    public String departureTime;
    public String totalAmount;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    public String passport;
    public LocalDate dateOfBirth;
    public TravelType travelType;
    public String age;
    public String days;
    public Plan plan;
    public String discount;
    /**
     * Family must be Parcelable with a CREATOR, since the list is written with writeTypedList and
     * rebuilt with createTypedArrayList; a null list survives the round trip as null.
     */
    public List<Family> familyMemberList;
    public String fullNameEmergency;
    public String icNumberEmergency;
    public String phoneNumberEmergency;
    public String akadUrl;

    /**
     * Starts with every field null, to be filled through the fields or the setters.
     */
    public KembaraLegacyObject() {
        super();
    }

    /**
     * Reads in the order writeToParcel writes: fourteen strings, the family list, four strings,
     * then six Serializable values. A field moved in one method but not the other shifts every
     * later read onto the wrong data.
     */
    public KembaraLegacyObject(Parcel in) {
        travelTo = in.readString();
        coverageAmount = in.readString();
        totalAmountFinal = in.readString();
        departureTime = in.readString();
        totalAmount = in.readString();
        fullName = in.readString();
        email = in.readString();
        phoneNumber = in.readString();
        icNumber = in.readString();
        icColor = in.readString();
        passport = in.readString();
        age = in.readString();
        days = in.readString();
        discount = in.readString();
        // Returns null when a null list was written, so familyMemberList may be null after
        // restoring.
        familyMemberList = in.createTypedArrayList(Family.CREATOR);
        fullNameEmergency = in.readString();
        icNumberEmergency = in.readString();
        phoneNumberEmergency = in.readString();
        akadUrl = in.readString();
        // The casts follow the write order: coverageType, travelType, plan, then travelDateFrom,
        // travelDateTo and dateOfBirth; a null field reads back as null.
        coverageType = (CoverageType) in.readSerializable();
        travelType = (TravelType) in.readSerializable();
        plan = (Plan) in.readSerializable();
        travelDateFrom = (LocalDate) in.readSerializable();
        travelDateTo = (LocalDate) in.readSerializable();
        dateOfBirth = (LocalDate) in.readSerializable();
    }

    /**
     * Android uses this creator to rebuild single instances and arrays whenever the object is read
     * from a Parcel, such as an Intent extra.
     */
    public static final Creator<KembaraLegacyObject> CREATOR = new Creator<KembaraLegacyObject>() {
        @Override
        public KembaraLegacyObject createFromParcel(Parcel in) {
            return new KembaraLegacyObject(in);
        }

        @Override
        public KembaraLegacyObject[] newArray(int size) {
            return new KembaraLegacyObject[size];
        }
    };

    /**
     * Getters and setters read and write the public fields directly with no checks or copies, so a
     * list set here is shared with the caller.
     */
    public String getTravelTo() {
        return travelTo;
    }

    public void setTravelTo(String travelTo) {
        this.travelTo = travelTo;
    }

    public CoverageType getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(CoverageType coverageType) {
        this.coverageType = coverageType;
    }

    public String getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(String coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public LocalDate getTravelDateFrom() {
        return travelDateFrom;
    }

    public void setTravelDateFrom(LocalDate travelDateFrom) {
        this.travelDateFrom = travelDateFrom;
    }

    public LocalDate getTravelDateTo() {
        return travelDateTo;
    }

    public void setTravelDateTo(LocalDate travelDateTo) {
        this.travelDateTo = travelDateTo;
    }

    public String getTotalAmountFinal() {
        return totalAmountFinal;
    }

    public void setTotalAmountFinal(String totalAmountFinal) {
        this.totalAmountFinal = totalAmountFinal;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIcNumber() {
        return icNumber;
    }

    public void setIcNumber(String icNumber) {
        this.icNumber = icNumber;
    }

    public String getIcColor() {
        return icColor;
    }

    public void setIcColor(String icColor) {
        this.icColor = icColor;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public TravelType getTravelType() {
        return travelType;
    }

    public void setTravelType(TravelType travelType) {
        this.travelType = travelType;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Family> getFamilyMemberList() {
        return familyMemberList;
    }

    public void setFamilyMemberList(List<Family> familyMemberList) {
        this.familyMemberList = familyMemberList;
    }

    public String getFullNameEmergency() {
        return fullNameEmergency;
    }

    public void setFullNameEmergency(String fullNameEmergency) {
        this.fullNameEmergency = fullNameEmergency;
    }

    public String getIcNumberEmergency() {
        return icNumberEmergency;
    }

    public void setIcNumberEmergency(String icNumberEmergency) {
        this.icNumberEmergency = icNumberEmergency;
    }

    public String getPhoneNumberEmergency() {
        return phoneNumberEmergency;
    }

    public void setPhoneNumberEmergency(String phoneNumberEmergency) {
        this.phoneNumberEmergency = phoneNumberEmergency;
    }

    public String getAkadUrl() {
        return akadUrl;
    }

    public void setAkadUrl(String akadUrl) {
        this.akadUrl = akadUrl;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a matching read at the same position in the Parcel constructor; add
        // new fields at the same point in both.
        dest.writeString(travelTo);
        dest.writeString(coverageAmount);
        dest.writeString(totalAmountFinal);
        dest.writeString(departureTime);
        dest.writeString(totalAmount);
        dest.writeString(fullName);
        dest.writeString(email);
        dest.writeString(phoneNumber);
        dest.writeString(icNumber);
        dest.writeString(icColor);
        dest.writeString(passport);
        dest.writeString(age);
        dest.writeString(days);
        dest.writeString(discount);
        dest.writeTypedList(familyMemberList);
        dest.writeString(fullNameEmergency);
        dest.writeString(icNumberEmergency);
        dest.writeString(phoneNumberEmergency);
        dest.writeString(akadUrl);
        // Enums serialize by constant name, so a parcel written before a constant is renamed fails
        // to read back.
        dest.writeSerializable(coverageType);
        dest.writeSerializable(travelType);
        dest.writeSerializable(plan);
        dest.writeSerializable(travelDateFrom);
        dest.writeSerializable(travelDateTo);
        dest.writeSerializable(dateOfBirth);
    }

    /**
     * Each constant carries a lowercase string in value, returned by getValue, which differs from
     * name() only in case.
     */
    public enum TravelType {
        SINGLE("single"),
        ANNUAL("annual");

        public final String value;
        TravelType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }

    /**
     * As in TravelType, each constant's value is its name in lowercase, so INDIVIDUAL gives
     * "individual".
     */
    public enum CoverageType {
         GROUP("group"),
         INDIVIDUAL("individual"),
         FAMILY("family");

        public final String value;
        CoverageType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }


    /**
     * NONE is a real constant with value "none", distinct from a null plan field; values run none,
     * basic, silver, gold, platinum in declaration order.
     */
    public enum Plan {
         NONE("none"),
         BASIC("basic"),
         SILVER("silver"),
         GOLD("gold"),
         PLATINUM("platinum")
        ;

        public final String value;
        Plan(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

    }

}
