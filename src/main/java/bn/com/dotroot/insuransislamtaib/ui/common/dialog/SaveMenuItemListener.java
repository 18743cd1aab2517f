/*
 * Handles toolbar clicks in the ParticularFamilyDialog. The save item reads the form and validates
 * it. If the form is valid, it sends a create or edit request through the dialog's
 * accountViewModel; if not, it shows one alert listing every error. Any other item dismisses the
 * dialog. Each check adds its message to one list and marks its own field, so all the problems
 * appear together. The request uses values that the dialog and the other listeners store on the
 * dialog, such as age, dateOfBirth, gender and occupationType.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.util.Pair;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.CreateFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.EditFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public final class SaveMenuItemListener implements Toolbar.OnMenuItemClickListener {
    private final ParticularFamilyDialog dialog;

    public SaveMenuItemListener(ParticularFamilyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.save) {
            // Runs before any check; the checks and the request read dialog values after it.
            dialog.readFormFields();

            Boolean isValid = true;

            ArrayList<CharSequence> errorMessageList = new ArrayList<>();
            ArrayList<View> viewList = new ArrayList<>();

            // Check unfilled field or empty field
            viewList.add(dialog.binding.etDataFullName);
            viewList.add(dialog.binding.etDataRelationship);
            viewList.add(dialog.binding.etDataDateOfBirth);

            // Full name, relationship and date of birth are required. hasEmptyFields returns a
            // flag and a message; when the flag is set, the message is collected and those fields
            // are marked with it.
            Pair<Boolean, CharSequence> pairCheckEmptyFields = new FormValidation().hasEmptyFields(dialog.getContext(), viewList);
            if (pairCheckEmptyFields.first) {
                AccountHelpers.addValidationMessage(errorMessageList, pairCheckEmptyFields.second)
                        .setEmptyFieldsError(viewList, pairCheckEmptyFields.second);
                isValid = false;
            }

            // Check valid ic number length
            if (dialog.binding.etDataIcNumber.getRawText().trim().length() > 0) {
                // The IC number is optional: its length is checked against 8 only when the trimmed
                // raw text is not empty, and a failure marks the IC field and adds the message.
                String subjectIcNumber = dialog.getString(R.string.ic_number);
                Pair<Boolean, CharSequence> pairCheckValidLengthICNumber = new FormValidation()
                        .hasValidLength(8, dialog.binding.etDataIcNumber.getRawText().trim().length(), subjectIcNumber);
                if (!pairCheckValidLengthICNumber.first) {
                    AccountHelpers.addValidationMessage(errorMessageList, pairCheckValidLengthICNumber.second)
                            .setDeterminedLengthFieldsError(0, 8, dialog.binding.etDataIcNumber, pairCheckValidLengthICNumber.second);
                    isValid = false;
                }
            }

            // Check valid child age
            if (!dialog.binding.etDataRelationship.getText().toString().trim().isEmpty() &&
                    !dialog.binding.etDataDateOfBirth.getText().toString().trim().isEmpty() &&
                    dialog.relationship.equalsIgnoreCase(dialog.getString(R.string.family_children))) {
                // This runs only when both fields have text and the stored relationship matches
                // the children string; it checks the age saved by the date picker, and a failure
                // sets the error directly on the date field.
                Pair<Boolean, CharSequence> pairCheckValidAge = new FormValidation.Profile().isChildAgeValid(dialog.getContext(), dialog.age);
                if (!pairCheckValidAge.first) {
                    CharSequence error = pairCheckValidAge.second;
                    dialog.binding.etDataDateOfBirth.setError(error);
                    errorMessageList.add(error);
                    isValid = false;
                }
            }

            // Check form fields for any errors
            Pair<Boolean, CharSequence> validationPair = new Pair<>(isValid, new FormValidation.ErrorMessage().builder(errorMessageList));

            // isValid is false if any check failed, so the alert's combined message holds every
            // collected error at once.
            if (validationPair.first) {
                // Only CREATE and UPDATE send anything; any other CRUD type does nothing on save.
                if (dialog.crudType == CRUD.Type.CREATE) {
                    // buildUiState is called before each request; in the UPDATE branch the member
                    // id is read from dialog.uiState.getData() after this call.
                    dialog.buildUiState();

                    // IC colour, relationship, gender and marital status are lowercased
                    // (StringUtils.lowerCase gives null for null), the date is formatted with
                    // DATE_TIME_FORMAT_6, and occupationType is the fixed value set by the
                    // dropdown.
                    dialog.accountViewModel.createFamilyApi(new CreateFamilyMemberRequest(
                            dialog.fullName,
                            dialog.icNumber,
                            StringUtils.lowerCase(dialog.icColour),
                            StringUtils.lowerCase(dialog.relationship),
                            dialog.passportNumber,
                            StringUtils.lowerCase(dialog.gender),
                            dialog.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_6),
                            dialog.occupationType,
                            StringUtils.lowerCase(dialog.maritalStatus)
                    ));
                } else if (dialog.crudType == CRUD.Type.UPDATE) {
                    dialog.buildUiState();

                    dialog.accountViewModel.editFamilyApi(dialog.uiState.getData().getId(), new EditFamilyMemberRequest(
                            dialog.fullName,
                            dialog.icNumber,
                            StringUtils.lowerCase(dialog.icColour),
                            StringUtils.lowerCase(dialog.relationship),
                            dialog.passportNumber,
                            StringUtils.lowerCase(dialog.gender),
                            dialog.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_6),
                            dialog.occupationType,
                            StringUtils.lowerCase(dialog.maritalStatus)
                    ));
                }
            } else {
                // On invalid input the dialog stays open and the alert shows the combined message.
                new MaterialAlertDialogBuilder(dialog.getContext(), R.style.CustomAlertDialogTheme)
                        .setTitle(R.string.some_invalid_details)
                        .setMessage(validationPair.second)
                        .setPositiveButton(R.string.ok, new ParticularFamilyDialog.InvalidDetailsOkListener())
                        .show();
            }
        } else {
            // Any item other than save dismisses the dialog without validating.
            dialog.dismiss();
        }

        // Returns true in every case, which marks the click as handled.
        return true;
    }
}
