/*
 * Holds the travel quote answers as public fields with accessors. Nested enums for travel type,
 * coverage type and plan each keep a code string in value, and a small Serializable type marks
 * family members as saved. Java serialization writes each non-static, non-transient field, so each
 * such field type must itself be serializable. travelingMemberList is transient and comes back
 * null after a round trip. Enums serialize by constant name, so renaming a constant breaks earlier
 * streams, while adding or reordering constants does not.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * Form state of the travel (kembara) quote screens, shared between their steps through the view
 * model and handed back in a result bundle, hence Serializable.
 */
public class ElmerenKembaraObject implements Serializable {

    /**
     * Fixed at 1 so streams stay readable while fields keep their names and types; changing it
     * makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public TravelType travelType;
    public CoverageType coverageType;
    public Plan plan;
    public String travelTo;
    public LocalDate travelDateFrom;
    public LocalDate travelDateTo;
    public String departureTime;
    /**
     * Traveller counts for each age band start at 0, so an untouched band counts as none.
     */
    public int travelerAdult;
    public int travelerChildYoungAdult;
    public int travelerChild;
    /**
     * Amounts, discount and day count are strings set from outside; nothing here adds totals or
     * applies the discount.
     */
    public String coverageAmount;
    public String totalAmount;
    public String totalAmountFinal;
    public String discount;
    public String days;
    public String stampDuty;
    public String akadUrl;
    public String fullName;
    public String email;
    public String phoneNumber;
    public String icNumber;
    public String icColor;
    public String passport;
    /**
     * dateOfBirth is a LocalDate while the other personal details are strings.
     */
    public LocalDate dateOfBirth;
    public String fullNameEmergency;
    public String phoneNumberEmergency;
    public String icNumberEmergency;
    /**
     * familyMemberList and elmerenGoldFamilyObjects are separate lists; nothing here keeps them in
     * step.
     */
    public List<Family> familyMemberList;
    public transient List<MemberUiState> travelingMemberList;
    public List<GoldFamilyMember> elmerenGoldFamilyObjects;
    /**
     * refNo and successOk have setters only and are read back as public fields.
     */
    public String refNo;
    public boolean successOk;

    public ElmerenKembaraObject() {
    }

    public TravelType getTravelType() {
        return travelType;
    }

    public void setTravelType(TravelType travelType) {
        this.travelType = travelType;
    }

    public CoverageType getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(CoverageType coverageType) {
        this.coverageType = coverageType;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public String getTravelTo() {
        return travelTo;
    }

    public void setTravelTo(String travelTo) {
        this.travelTo = travelTo;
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

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public int getTravelerAdult() {
        return travelerAdult;
    }

    public void setTravelerAdult(int travelerAdult) {
        this.travelerAdult = travelerAdult;
    }

    public int getTravelerChildYoungAdult() {
        return travelerChildYoungAdult;
    }

    public void setTravelerChildYoungAdult(int travelerChildYoungAdult) {
        this.travelerChildYoungAdult = travelerChildYoungAdult;
    }

    public int getTravelerChild() {
        return travelerChild;
    }

    public void setTravelerChild(int travelerChild) {
        this.travelerChild = travelerChild;
    }

    public void setCoverageAmount(String coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmountFinal() {
        return totalAmountFinal;
    }

    public void setTotalAmountFinal(String totalAmountFinal) {
        this.totalAmountFinal = totalAmountFinal;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getAkadUrl() {
        return akadUrl;
    }

    public void setAkadUrl(String akadUrl) {
        this.akadUrl = akadUrl;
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

    public String getFullNameEmergency() {
        return fullNameEmergency;
    }

    public void setFullNameEmergency(String fullNameEmergency) {
        this.fullNameEmergency = fullNameEmergency;
    }

    public String getPhoneNumberEmergency() {
        return phoneNumberEmergency;
    }

    public void setPhoneNumberEmergency(String phoneNumberEmergency) {
        this.phoneNumberEmergency = phoneNumberEmergency;
    }

    public String getIcNumberEmergency() {
        return icNumberEmergency;
    }

    public void setIcNumberEmergency(String icNumberEmergency) {
        this.icNumberEmergency = icNumberEmergency;
    }

    public List<Family> getFamilyMemberList() {
        return familyMemberList;
    }

    public void setFamilyMemberList(List<Family> familyMemberList) {
        this.familyMemberList = familyMemberList;
    }

    public List<MemberUiState> getTravelingMemberList() {
        return travelingMemberList;
    }

    public void setTravelingMemberList(List<MemberUiState> travelingMemberList) {
        this.travelingMemberList = travelingMemberList;
    }

    /**
     * No setter goes with this getter; the list is assigned through the public field.
     */
    public List<GoldFamilyMember> getElmerenGoldFamilyObjects() {
        return elmerenGoldFamilyObjects;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setSuccessOk(boolean successOk) {
        this.successOk = successOk;
    }

    /**
     * A family member of a gold plan quote, marked saved once the participation succeeds.
     */
    public static class GoldFamilyMember implements Serializable {

        /**
         * Has its own version id because it is serialized inside the outer object's list.
         */
        private static final long serialVersionUID = 1L;

        /**
         * False until setSaveOk(true) is called; each member keeps its own flag.
         */
        public boolean saveOk;

        public void setSaveOk(boolean saveOk) {
            this.saveOk = saveOk;
        }
    }

    /**
     * Who the travel cover is for; value is the code sent to the server.
     */
    public enum CoverageType {
        /**
         * Each code is the lower-case form of its constant name.
         */
        INDIVIDUAL("individual"),
        FAMILY("family"),
        GROUP("group");

        public final String value;

        CoverageType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Travel plan; NONE stands for no plan picked yet.
     */
    public enum Plan {
        /**
         * NONE is an entry, not null, yet the plan field starts null, so callers check for both.
         */
        NONE("none"),
        BASIC("basic"),
        SILVER("silver"),
        GOLD("gold"),
        PLATINUM("platinum");

        public final String value;

        Plan(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Single trip or annual cover.
     */
    public enum TravelType {
        /**
         * Only two entries; value holds the code for each.
         */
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
}
