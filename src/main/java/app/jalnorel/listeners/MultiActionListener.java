/*
 * Each instance is built with a kind and the object that kind serves, and every call casts target
 * to the class matching its kind. Each save case reads the dialog's bound fields into one
 * completeness boolean, then either shows the incomplete alert or hands a built item to the
 * dialog's own listener and dismisses the dialog. Kinds without a case in onMenuItemClick, 6 among
 * them, return false from it. The two static helpers hold the phone check and the alert that the
 * save cases share.
 */
package app.jalnorel.listeners;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.PersonalBelonging;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.PersonalBelongingDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Save action of the family forms' add/edit dialogs, chosen by kind: 0 the overseas student
 * nominee, 1 a personal belonging, 5 the professional nominee, 7 the teachers nominee, 17 a
 * hospital admission of the family pre-claim report. Each dialog's toolbar menu holds only its
 * save item, so any item tap saves. A complete form goes to the
 * dialog's listener (onItemAdded for CREATE, onItemEdited for UPDATE) and the dialog closes;
 * otherwise an alert asks for the missing fields and the dialog stays. Kinds 11 to 16 save the
 * general forms' dialogs: 11 a Duyufur Rahman member, 12 its nominee, 13 a house-owner item, 14 a
 * joint name, 16 a motor authorised driver. Kind 6 answers the professional quotation overview:
 * participating moves the form past step one.
 */
public final class MultiActionListener implements Toolbar.OnMenuItemClickListener, QuotationOverviewDialog.QuotationDialogClickListener {
    /**
     * Selects both the switch branch and the class target is cast to; a target of another class
     * throws ClassCastException at the cast.
     */
    public final int kind;
    public final Object target;

    /**
     * The pair is fixed for the listener's life, so one instance serves exactly one dialog or
     * fragment.
     */
    public MultiActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Each handled kind returns true even when the form is incomplete, so the tap counts as
        // consumed either way.
        switch (kind) {
            case 0: {
                NomineeDialog dialog = (NomineeDialog) target;
                // The && chain stops at the first failing test, so the phone is parsed only once
                // name, IC number and relationship are filled; at least one attachment is also
                // required.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && isPhoneValid(dialog.binding.btnCountryCodePickerPhone.getSelectedCountryCodeWithPlus(), dialog.binding.etDataPhoneNumber.getText().toString())
                        && dialog.attachments.size() != 0;
                // On failure no listener is called and the dialog stays open with what was typed.
                if (!complete) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    // The state is built only after validation passes, and the same dialog decides
                    // between edit and add through its type field.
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
                // Starts at 0 so a failed parse falls through to the price check below and is
                // rejected like an empty price.
                int price = 0;
                try {
                    // The cast to int truncates toward zero: 99.99 becomes 99, and 0.5 becomes 0
                    // and is then rejected.
                    price = (int) Double.parseDouble(new Function().amountWithoutCurrency(dialog.binding.etDataPrice.getText().toString()));
                } catch (NumberFormatException e) {
                    price = 0;
                }
                // A blank name or a price that is zero, negative or unparsable shows the alert
                // instead of saving.
                if (name.isEmpty() || price <= 0) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    // A fresh PersonalBelonging carries the trimmed name and the truncated whole
                    // price; edit and add get the same kind of value.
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
                // Like kind 0, but nationality must be filled and a gender picked;
                // getCheckedButtonId returns -1 while no toggle is checked.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && dialog.binding.etDataNationality.getText().toString().trim().length() != 0
                        && dialog.binding.btnToggleGroupGender.getCheckedButtonId() != -1
                        && isPhoneValid(dialog.binding.btnMobileCountryCode.getSelectedCountryCodeWithPlus(), dialog.binding.etDataMobilePhoneNumber.getText().toString())
                        && dialog.attachments.size() != 0;
                if (!complete) {
                    // This dialog keeps its add or edit mode in crudType and its callback in
                    // dialogListener.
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
                // Which number is required follows the document type chosen: the IC field's raw
                // text, or the passport field.
                boolean hasDocumentNumber = dialog.isIcDocumentType
                        ? dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                        : AccountHelpers.countEditTextChars(dialog.binding.etDataPassportNumber) != 0;
                // Attachments are counted only from the list of the chosen document type, so IC
                // files do not satisfy a passport choice.
                int attachmentCount = dialog.isIcDocumentType ? dialog.icAttachments.size() : dialog.passportAttachments.size();
                // The nominee must be an adult; a date never picked gives age 0.
                int age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);
                // The age test comes after the phone test, so validateAgeStroke runs only when the
                // fields before it pass.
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
            case 17: {
                // The hospital admission of the family pre-claim report (v1 step 3): place and
                // both dates of the picked range are needed.
                AdmissionDialog dialog = (AdmissionDialog) target;
                // The place name must have characters and both ends of the admission range must be
                // set; a range with one date missing is incomplete.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataAdmissionPlaceName) != 0
                        && dialog.admissionStartDate != null
                        && dialog.admissionEndDate != null;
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
            case 11: {
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog dialog =
                        (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog) target;
                // The supporting document choice decides whether the IC number or the birth
                // certificate number is required below.
                boolean icDocument = dialog.coverage.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC;
                // The coverage is built before validation so its age flag can be tested, and this
                // same object is what the listener receives.
                bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage member = dialog.buildCoverageFromForm();
                // The member's age must fit the trip, as buildCoverageFromForm marks it.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && AccountHelpers.countEditTextChars(dialog.binding.etDataPassportNumber) != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && (icDocument ? dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                                : AccountHelpers.countEditTextChars(dialog.binding.etDataBirthCertificateNumber) != 0)
                        && dialog.coverage.getDateOfBirth() != null
                        && member.isHasValidAge();
                // A passport number is required for every member here, whatever the supporting
                // document is.
                if (!complete) {
                    showIncomplete(dialog, dialog.formType);
                } else if (dialog.formType == CRUD.Type.UPDATE) {
                    dialog.formListener.onItemEdited(member);
                    dialog.dismiss();
                } else {
                    dialog.formListener.onItemAdded(member);
                    dialog.dismiss();
                }
                return true;
            }
            case 12: {
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog dialog =
                        (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog) target;
                // The nominee needs a phone number and a date of birth, but unlike the family
                // nominees no attachment is checked.
                boolean icDocument = dialog.nominee.getSupportingDocument() == Elmeren.SupportingDocumentOption.IC;
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataFullName) != 0
                        && dialog.binding.etDataRelationship.getText().toString().trim().length() != 0
                        && (icDocument ? dialog.binding.etDataIcNumber.getRawText().trim().length() != 0
                                : AccountHelpers.countEditTextChars(dialog.binding.etDataBirthCertificateNumber) != 0)
                        && isPhoneValid(dialog.binding.btnCountryCode.getSelectedCountryCodeWithPlus(), dialog.binding.etDataPhoneNumber.getText().toString())
                        && dialog.nominee.getDateOfBirth() != null;
                if (!complete) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(dialog.buildNominee());
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(dialog.buildNominee());
                    dialog.dismiss();
                }
                return true;
            }
            case 13: {
                // Only the name text and the stored price are read; the price field's text itself
                // is not parsed here.
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseItemDialog dialog =
                        (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseItemDialog) target;
                // The price watcher keeps the whole-dollar price in flags.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etDataName) != 0 && dialog.flags > 0;
                if (!complete) {
                    showIncomplete(dialog, dialog.type);
                } else {
                    // The item is built once and shared by both branches, and the dismiss after
                    // them closes the dialog for add and edit alike.
                    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState item =
                            new bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState(
                                    new bn.com.dotroot.insuransislamtaib.objects.HouseItem(
                                            dialog.binding.etDataName.getText().toString().trim(), dialog.flags));
                    if (dialog.type == CRUD.Type.UPDATE) {
                        dialog.listener.onItemEdited(item);
                    } else {
                        dialog.listener.onItemAdded(item);
                    }
                    dialog.dismiss();
                }
                return true;
            }
            case 14: {
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog dialog =
                        (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog) target;
                // A joint name needs only a full name and an IC number.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etFullName) != 0
                        && dialog.binding.etIcNumber.getRawText().trim().length() != 0;
                if (!complete) {
                    showIncomplete(dialog, dialog.crudType);
                } else if (dialog.crudType == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(dialog.collectState());
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(dialog.collectState());
                    dialog.dismiss();
                }
                return true;
            }
            case 16: {
                // The age is computed from the stored date of birth at tap time, so the result
                // follows the current date.
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog dialog =
                        (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog) target;
                // An authorised driver must be 18 or older.
                boolean complete = AccountHelpers.countEditTextChars(dialog.binding.etFullName) != 0
                        && dialog.binding.etIcNumber.getRawText().trim().length() != 0
                        && dialog.validateAge(new DateTimeFunction().findCurrentAge(dialog.dateOfBirth));
                if (!complete) {
                    showIncomplete(dialog, dialog.type);
                } else if (dialog.type == CRUD.Type.UPDATE) {
                    dialog.listener.onItemEdited(dialog.buildState());
                    dialog.dismiss();
                } else {
                    dialog.listener.onItemAdded(dialog.buildState());
                    dialog.dismiss();
                }
                return true;
            }
            default:
                // Returning false leaves the menu tap unhandled for the toolbar.
                return false;
        }
    }

    @Override
    public void onParticipateClicked() {
        // Other kinds ignore the callback; requireActivity throws IllegalStateException if the
        // fragment is no longer attached, and the cast expects MainProfessionalActivity as host.
        if (kind == 6) {
            ((MainProfessionalActivity) ((ProfessionalFormStep1Fragment) target).requireActivity()).goToNextPage();
        }
    }

    /**
     * A phone number counts when it is entered and valid with the picker's country code.
     */
    public static boolean isPhoneValid(String countryCode, String number) {
        // A blank number fails at once, so a country code on its own is never sent to the parser.
        if (number.trim().isEmpty()) {
            return false;
        }
        try {
            // The country code with its plus and the trimmed number are joined with no separator
            // into one international string for the check.
            return new PhoneUtils().checkPhoneValidity(countryCode + number.trim());
        } catch (NumberParseException e) {
            // A string the parser cannot read counts as invalid rather than propagating, so the
            // form just reports missing fields.
            return false;
        }
    }

    /**
     * Asks for the missing fields; the wording follows whether the dialog adds or edits.
     */
    public static void showIncomplete(DialogFragment dialog, CRUD.Type type) {
        // The alert's only button closes the alert itself, not the form dialog behind it;
        // requireContext throws if the dialog is already detached.
        new MaterialAlertDialogBuilder(dialog.requireContext(), R.style.ThemeOverlay_MelriRen_MaterialAlertDialog)
                .setMessage(type == CRUD.Type.UPDATE ? R.string.please_fill_out_all_required_fields_update_msg : R.string.please_fill_out_all_required_fields_msg)
                .setPositiveButton(R.string.ok, (alert, which) -> alert.dismiss())
                .show();
    }
}
