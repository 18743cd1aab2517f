package app.jalnorel.listeners;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.PersonalBelonging;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.PersonalBelongingDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Save action of the family forms' add/edit dialogs, chosen by kind: 0 the overseas student
 * nominee, 1 a personal belonging, 5 the professional nominee, 7 the teachers nominee. Each dialog's
 * toolbar menu holds only its save item, so any item tap saves. A complete form goes to the
 * dialog's listener (onItemAdded for CREATE, onItemEdited for UPDATE) and the dialog closes;
 * otherwise an alert asks for the missing fields and the dialog stays.
 */
public final class MultiActionListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public MultiActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (kind) {
            case 0: {
                NomineeDialog dialog = (NomineeDialog) target;
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && isPhoneValid(dialog.binding.btnCountryCodePickerPhone.getSelectedCountryCodeWithPlus(), dialog.binding.etDataPhoneNumber.getText().toString())
                        && dialog.attachments.size() != 0;
                if (!complete) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(dialog.buildUiState());
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(dialog.buildUiState());
                    dialog.dismiss();
                }
                return true;
            }
            case 1: {
                PersonalBelongingDialog dialog = (PersonalBelongingDialog) target;
                String name = dialog.binding.etDataName.getText().toString().trim();
                int price = 0;
                try {
                    price = (int) Double.parseDouble(new Function().amountWithoutCurrency(dialog.binding.etDataPrice.getText().toString()));
                } catch (NumberFormatException e) {
                    price = 0;
                }
                if (name.isEmpty() || price <= 0) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(new PersonalBelongingUiState(new PersonalBelonging(name, price)));
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(new PersonalBelongingUiState(new PersonalBelonging(name, price)));
                    dialog.dismiss();
                }
                return true;
            }
            case 5: {
                NomineeFormDialog dialog = (NomineeFormDialog) target;
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && dialog.binding.etDataNationality.getText().toString().trim().length() != 0
                        && dialog.binding.btnToggleGroupGender.getCheckedButtonId() != -1
                        && isPhoneValid(dialog.binding.btnMobileCountryCode.getSelectedCountryCodeWithPlus(), dialog.binding.etDataMobilePhoneNumber.getText().toString())
                        && dialog.attachments.size() != 0;
                if (!complete) {
                    showIncomplete(dialog, dialog.crudType);
                } else if (dialog.crudType == CRUD.Type.UPDATE) {
                    dialog.dialogListener.onItemEdited(dialog.buildNominee());
                    dialog.dismiss();
                } else {
                    dialog.dialogListener.onItemAdded(dialog.buildNominee());
                    dialog.dismiss();
                }
                return true;
            }
            case 7: {
                NomineeTeachersDialog dialog = (NomineeTeachersDialog) target;
                boolean hasDocumentNumber = dialog.isIcDocumentType
                        ? dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        : AccountHelpers.countEditTextChars(dialog.binding.etDataPassportNumber) != 0;
                int attachmentCount = dialog.isIcDocumentType ? dialog.icAttachments.size() : dialog.passportAttachments.size();
                // The nominee must be an adult; a date never picked gives age 0.
                int age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && hasDocumentNumber
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && isPhoneValid(dialog.binding.btnCountryCodePickerPhone.getSelectedCountryCodeWithPlus(), dialog.binding.etDataPhoneNumber.getText().toString())
                        && dialog.validateAgeStroke(age)
                        && attachmentCount != 0;
                if (!complete) {
                    showIncomplete(dialog, dialog.mode);
                } else if (dialog.mode == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(dialog.buildUiState());
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(dialog.buildUiState());
                    dialog.dismiss();
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * A phone number counts when it is entered and valid with the picker's country code.
     */
    public static boolean isPhoneValid(String countryCode, String number) {
        if (number.trim().isEmpty()) {
            return false;
        }
        try {
            return new PhoneUtils().checkPhoneValidity(countryCode + number.trim());
        } catch (NumberParseException e) {
            return false;
        }
    }

    /**
     * Asks for the missing fields; the wording follows whether the dialog adds or edits.
     */
    public static void showIncomplete(DialogFragment dialog, CRUD.Type type) {
        new MaterialAlertDialogBuilder(dialog.requireContext(), R.style.ThemeOverlay_MelriRen_MaterialAlertDialog)
                .setMessage(type == CRUD.Type.UPDATE ? R.string.please_fill_out_all_required_fields_update_msg : R.string.please_fill_out_all_required_fields_msg)
                .setPositiveButton(R.string.ok, (alert, which) -> alert.dismiss())
                .show();
    }
}
