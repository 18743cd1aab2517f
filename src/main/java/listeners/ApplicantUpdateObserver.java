package listeners;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;

import java.util.ArrayList;

/**
 * Shows the active applicant of the professional form on its summary step whenever step two flips
 * the applicant trigger: name and email across the grid, then IC number and colour, phone and date
 * of birth two to a row.
 */
public final class ApplicantUpdateObserver implements Observer<Boolean> {
    public final ProfessionalFormStep4Fragment fragment;

    public ApplicantUpdateObserver(ProfessionalFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean trigger) {
        Applicant.Professional applicant = fragment.viewModel.getActiveApplicant();
        ArrayList<OverviewGridUiState> rows = new ArrayList<>();
        rows.add(new OverviewGridUiState(fragment.getString(R.string.name), applicant.getFullName(), SpanSize.TWO, fragment.coverageType));
        rows.add(new OverviewGridUiState(fragment.getString(R.string.email_address), applicant.getEmail(), SpanSize.TWO, fragment.coverageType));
        rows.add(new OverviewGridUiState(fragment.getString(R.string.ic_number), applicant.getIcNumber(), SpanSize.ONE, fragment.coverageType));
        rows.add(new OverviewGridUiState(fragment.getString(R.string.ic_colour), applicant.getIcColour(), SpanSize.ONE, fragment.coverageType));
        rows.add(new OverviewGridUiState(fragment.getString(R.string.phone_number),
                "+" + applicant.getPhoneCountryCode() + applicant.getPhoneNumber(), SpanSize.ONE, fragment.coverageType));
        rows.add(new OverviewGridUiState(fragment.getString(R.string.date_of_birth), applicant.getDateOfBirthForDisplay(), SpanSize.ONE, fragment.coverageType));
        fragment.applicantDetailAdapter.setList(rows);
    }
}
