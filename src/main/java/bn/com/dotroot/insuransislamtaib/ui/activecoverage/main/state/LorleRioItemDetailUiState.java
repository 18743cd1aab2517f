/*
 * Holds one motor coverage's detail values as eighteen final strings set once in the constructor.
 * Each field has a getter except dateFrom and dateTo, which are read together through
 * getDateFromTo. Nothing here parses or checks the values, so counts, years and amounts are shown
 * exactly as passed in.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state;

/**
 * Detail state of one motor coverage; every value is display text built by
 * ActiveLorleRioDetailActivity.
 */
public class LorleRioItemDetailUiState {

    public final String coverageType;
    /**
     * The vehicle fields run from here to manufactureYear.
     */
    public final String manufacturer;
    public final String model;
    public final String vehicleType;
    public final String vehicleRegistration;
    /**
     * Kept as the text given; no unit is added or converted here.
     */
    public final String kwCc;
    /**
     * registerYear and manufactureYear are separate texts, and nothing here checks their order.
     */
    public final String registerYear;
    public final String manufactureYear;
    /**
     * packages and sumInsured are display text, so any amount formatting must happen before
     * construction.
     */
    public final String packages;
    public final String sumInsured;
    public final String applicantName;
    public final String applicantEmail;
    public final String applicantIc;
    public final String applicantIcColor;
    public final String applicantPhone;
    /** Number of drivers covered. */
    public final String driverNo;
    /**
     * The coverage start and end have no getters; getDateFromTo joins them.
     */
    public final String dateFrom;
    public final String dateTo;

    /**
     * Takes the values in the order the detail screen computes them; each is shown as given.
     */
    public LorleRioItemDetailUiState(String coverageType, String manufacturer, String model, String vehicleType, String vehicleRegistration, String kwCc, String registerYear, String manufactureYear, String packages, String sumInsured, String applicantName, String applicantEmail, String applicantIc, String applicantIcColor, String applicantPhone, String driverNo, String dateFrom, String dateTo) {
        // Each parameter is stored in the field of the same name, with nulls kept as given. With
        // eighteen String parameters, a swapped pair compiles without error and shows the wrong
        // value. Any change to the order must be matched by every caller.
        this.coverageType = coverageType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.vehicleType = vehicleType;
        this.vehicleRegistration = vehicleRegistration;
        this.kwCc = kwCc;
        this.registerYear = registerYear;
        this.manufactureYear = manufactureYear;
        this.packages = packages;
        this.sumInsured = sumInsured;
        this.applicantName = applicantName;
        this.applicantEmail = applicantEmail;
        this.applicantIc = applicantIc;
        this.applicantIcColor = applicantIcColor;
        this.applicantPhone = applicantPhone;
        this.driverNo = driverNo;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    public String getCoverageType() {
        return coverageType;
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

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public String getKwCc() {
        return kwCc;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public String getManufactureYear() {
        return manufactureYear;
    }

    public String getPackages() {
        return packages;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantIc() {
        return applicantIc;
    }

    public String getApplicantIcColor() {
        return applicantIcColor;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public String getDriverNo() {
        return driverNo;
    }

    /**
     * The coverage period as one text. For example, dateFrom "01/01/2024" and dateTo "31/12/2024" give "01/01/2024 - 31/12/2024".
     */
    public String getDateFromTo() {
        // Null dates print as "null": dateFrom null and dateTo null give "null - null".
        return dateFrom + " - " + dateTo;
    }
}
