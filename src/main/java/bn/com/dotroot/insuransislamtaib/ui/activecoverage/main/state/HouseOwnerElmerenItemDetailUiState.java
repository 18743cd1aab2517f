/*
 * Carries one house owner coverage's detail values from the screen that builds them to the views
 * that show them, as twenty-one final strings fixed in the constructor. Because every field is
 * final, no value changes after construction. Each field is public, and most also have a getter
 * that returns it unchanged. dateFrom and dateTo have no getters of their own; getValidity joins
 * them into one period text.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one house owner coverage as the detail screen shows it: every value is display
 * text already formatted by ActiveHouseOwnerElmerenDetailActivity.
 */
public class HouseOwnerElmerenItemDetailUiState {

    /**
     * The fields from here to postcode describe the insured building and its address. Each is kept
     * as text, so buildYear and postcode are neither parsed nor checked here.
     */
    public final String constructionType;
    public final String buildingType;
    public final String buildYear;
    /**
     * The coverage start and end are stored apart and are read together through getValidity; no
     * getter returns either one alone.
     */
    public final String dateFrom;
    public final String dateTo;
    public final String houseNo;
    /** Main street of the address. */
    public final String simpang;
    /** Sub street of the address. */
    public final String jalan;
    public final String district;
    public final String kampung;
    public final String postcode;
    /**
     * planType and the amounts after it arrive as display text, so any currency or number
     * formatting must be done before they reach the constructor.
     */
    public final String planType;
    /** Total sum covered for the contents of the house. */
    public final String contentsOfHouseOwner;
    public final String lossOfRent;
    public final String buildingSumCovered;
    public final String contribution;
    /**
     * The applicant's contact and identity values follow; the IC number and its colour are kept as
     * two separate texts.
     */
    public final String applicantName;
    public final String applicantEmail;
    public final String applicantIcNumber;
    public final String applicantIcColor;
    public final String applicantPhoneNumber;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public HouseOwnerElmerenItemDetailUiState(String constructionType, String buildingType, String buildYear, String dateFrom, String dateTo, String houseNo, String simpang, String jalan, String district, String kampung, String postcode, String planType, String contentsOfHouseOwner, String lossOfRent, String buildingSumCovered, String contribution, String applicantName, String applicantEmail, String applicantIcNumber, String applicantIcColor, String applicantPhoneNumber) {
        // Each parameter is stored in the field of the same name, and a null is stored as given.
        // All parameters are Strings, so passing two of them in swapped order still compiles and
        // puts a value under the wrong label with no error. Any change to the parameter order must
        // therefore be matched by every caller.
        this.constructionType = constructionType;
        this.buildingType = buildingType;
        this.buildYear = buildYear;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.houseNo = houseNo;
        this.simpang = simpang;
        this.jalan = jalan;
        this.district = district;
        this.kampung = kampung;
        this.postcode = postcode;
        this.planType = planType;
        this.contentsOfHouseOwner = contentsOfHouseOwner;
        this.lossOfRent = lossOfRent;
        this.buildingSumCovered = buildingSumCovered;
        this.contribution = contribution;
        this.applicantName = applicantName;
        this.applicantEmail = applicantEmail;
        this.applicantIcNumber = applicantIcNumber;
        this.applicantIcColor = applicantIcColor;
        this.applicantPhoneNumber = applicantPhoneNumber;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getSimpang() {
        return simpang;
    }

    public String getJalan() {
        return jalan;
    }

    public String getDistrict() {
        return district;
    }

    public String getKampung() {
        return kampung;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPlanType() {
        return planType;
    }

    public String getContentsOfHouseOwner() {
        return contentsOfHouseOwner;
    }

    public String getLossOfRent() {
        return lossOfRent;
    }

    public String getBuildingSumCovered() {
        return buildingSumCovered;
    }

    public String getContribution() {
        return contribution;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantIcNumber() {
        return applicantIcNumber;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    /**
     * The coverage period as one text. For example, dateFrom "01/01/2024" and dateTo "31/12/2024" give "01/01/2024 - 31/12/2024".
     */
    public String getValidity() {
        // This is plain concatenation, so a null date becomes the text "null": dateFrom null and
        // dateTo "31/12/2024" give "null - 31/12/2024".
        return dateFrom + " - " + dateTo;
    }
}
