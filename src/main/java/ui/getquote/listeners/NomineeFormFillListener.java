/*
 * Fills every nominee form field with generated sample values in one click. The name, IC number,
 * IC colour and relationship are random, with the colour and relationship drawn from the same
 * resource arrays the dropdowns use. Nationality, phone and address get fixed text, and the date
 * of birth is random. The date of birth and the age are also stored on the dialog, not only shown.
 */
package ui.getquote.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.DataFactory;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Random;

public final class NomineeFormFillListener implements View.OnClickListener {
    public final NomineeFormDialog dialog;

    public NomineeFormFillListener(NomineeFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        final Random random = new Random();
        final int nextInt = new Random().nextInt(9999);
        final boolean nextBool = random.nextBoolean();

        dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(nextBool));
        dialog.binding.etDataIcNumber.setText(new Function().getRandomIC());
        String[] permissionsToRequest = dialog.getResources().getStringArray(R.array.ic_colour_array);
        // nextInt(length) returns 0 to length minus 1, so the index always falls inside the array;
        // an empty array would throw. Only the text is set here, so the dialog's icColour and
        // relationship fields, which NomineeItemClickListener sets, keep their earlier values.
        dialog.binding.etDataIcColour.setText(permissionsToRequest[random.nextInt(permissionsToRequest.length)]);
        dialog.binding.etDataNationality.setText("Brunei");
        dialog.binding.etDataMobilePhoneNumber.setText("1234567");
        permissionsToRequest = dialog.getResources().getStringArray(R.array.relationship_array);
        dialog.binding.etDataRelationship.setText(permissionsToRequest[random.nextInt(permissionsToRequest.length)]);
        dialog.binding.etDataAddress.setText("No. 7, Jalan Pizza Hut");
        // The dialog keeps the LocalDate itself, and the text field gets only the formatted
        // string; age is computed from the same date, so the two stay consistent.
        dialog.dateOfBirth = new DateTimeFunction().generateRandomLocalDate(2000);
        dialog.binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(dialog.getContext(), dialog.dateOfBirth));
        dialog.age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);
    }
}
