/*
 * Fills the step-two applicant form with generated sample values when clicked. Most values only go
 * into text fields, but IC colour and date of birth are also written to the view model's active
 * applicant. An applicant is then built from the form and stored in the view model, as either the
 * on-behalf applicant or the applicant itself.
 */
package app.welreno.callbacks;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DataFactory;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Random;

public final class RandomFillClickListener implements View.OnClickListener {
    private final WelreNoFormStep2Fragment fragment;

    public RandomFillClickListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Random random = new Random();
        // A single random boolean is passed to the name generator, which decides what it changes.
        boolean samePerson = random.nextBoolean();
        fragment.binding.etDataApplicantFullName.setText(DataFactory.getRandomFantasyFullName(samePerson));
        fragment.binding.etDataApplicantIcNumber.setText(new Function().getRandomIC());
        String[] colours = fragment.getResources().getStringArray(R.array.random_data_fill_listener_text);
        // The colour is picked uniformly from the resource array. An empty array would make
        // nextInt throw.
        fragment.binding.etDataApplicantIcColour.setText(colours[random.nextInt(colours.length)]);
        // The value is read back from the field and trimmed, so the view model holds exactly what
        // the field shows.
        fragment.viewModel.getActiveApplicant().setIcColour(fragment.binding.etDataApplicantIcColour.getText().toString().trim());
        fragment.binding.etDataApplicantPassportNumber.setText(new Function().getRandomIC());
        fragment.binding.etDataApplicantAddress.setText("Line 1\nLine 2\nLine 3");
        // The date is stored first, then formatted for display from the stored value, so the field
        // and the model agree.
        fragment.viewModel.getActiveApplicant().setDateOfBirth(new DateTimeFunction().generateRandomLocalDate(2023));
        fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction()
                .formatDateOfBirthForDisplay2(fragment.getContext(), fragment.viewModel.getActiveApplicant().getDateOfBirth()));
        fragment.binding.etDataApplicantPhoneNumber.setText("1234567");
        fragment.binding.etDataApplicantEmail.setText("person_" + random.nextInt() + "@email.com");
        // The Boolean is unboxed here, so it must be non-null. buildApplicant runs after every
        // field is set, so it reads the new values.
        if (fragment.viewModel.getApplyingOnBehalf().getValue()) {
            fragment.viewModel.setApplicantOnBehalfMutableLiveData(fragment.buildApplicant());
        } else {
            fragment.viewModel.setApplicantMutableLiveData(fragment.buildApplicant());
        }
    }
}
