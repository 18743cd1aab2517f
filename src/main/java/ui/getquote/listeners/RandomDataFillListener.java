/*
 * Responds to a click on the second form step by writing generated values into the applicant
 * fields. These are a name, an IC number, an IC colour from a string-array resource, a fixed phone
 * number, a numbered email and a date of birth. The date of birth is also stored on the fragment
 * and on both applicant objects in the view model, so the self and on-behalf records hold the same
 * date.
 */
package ui.getquote.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DataFactory;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.Random;

// Fills the applicant form with random sample data.
public final class RandomDataFillListener implements View.OnClickListener {
    public final ProfessionalFormStep2Fragment fragment;

    public RandomDataFillListener(ProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int bound = 9999;
        Random random = new Random();
        Random r = new Random();
        int randomIndex = r.nextInt(bound);
        // randomBoolean is the only argument given to the name generator.
        boolean randomBoolean = random.nextBoolean();
        ProfessionalFormStep2Fragment fragment = this.fragment;
        fragment.binding.etDataApplicantFullName.setText(DataFactory.getRandomFantasyFullName(randomBoolean));
        fragment.binding.etDataApplicantIcNumber.setText(new Function().getRandomIC());
        String[] icColours = fragment.getResources().getStringArray(R.array.random_data_fill_listener_text);
        // nextInt over the array length picks an index from 0 to length minus 1; an empty array
        // would make nextInt throw IllegalArgumentException.
        fragment.binding.etDataApplicantIcColour.setText(icColours[random.nextInt(icColours.length)]);
        fragment.binding.etDataApplicantPhoneNumber.setText("1234567");
        fragment.binding.etDataApplicantEmail.setText("person_" + randomIndex + "@email.com");
        LocalDate generateRandomLocalDate = new DateTimeFunction().generateRandomLocalDate(2000);
        // The field is set before the on-behalf applicant and the displayed text, because both
        // read the date back from fragment.dateOfBirth.
        fragment.dateOfBirth = generateRandomLocalDate;
        fragment.viewModel.getApplicantMySelf().getValue().setDateOfBirth(generateRandomLocalDate);
        fragment.viewModel.getApplicantOnBehalf().getValue().setDateOfBirth(fragment.dateOfBirth);
        fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(fragment.getContext(), fragment.dateOfBirth));
    }
}
