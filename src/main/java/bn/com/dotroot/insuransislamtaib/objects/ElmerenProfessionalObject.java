package bn.com.dotroot.insuransislamtaib.objects;

import java.time.LocalDate;

/**
 * Form state of the professional quote screens kept by their view model: the cover period of
 * the participation.
 */
public class ElmerenProfessionalObject {

    public LocalDate coverageStartDateParticipate;
    public LocalDate coverageEndDateParticipate;

    public ElmerenProfessionalObject() {
    }

    public LocalDate getCoverageStartDateParticipate() {
        return coverageStartDateParticipate;
    }

    public LocalDate getCoverageEndDateParticipate() {
        return coverageEndDateParticipate;
    }
}
