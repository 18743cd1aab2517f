/*
 * Handles the toolbar save action for the family member form and the policy owner form. It runs
 * every check, collects each failure message in a list on the dialog, and then does one of two
 * things: it passes a rebuilt state object to the dialog's listener and dismisses, or it shows all
 * the messages in one alert. The mode fixed at construction decides which dialog type `dialog` is
 * cast to. The same class also serves as an activity-result callback, and in that role it casts
 * `dialog` to MemberPickerDialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.util.Log;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

import ui.validation.ValidationPredicate;

public final class DialogMenuItemClickHandler implements Toolbar.OnMenuItemClickListener, ActivityResultCallback
{
    // 0: family member form, otherwise: policy owner form
    public final int mode;
    /**
     * The dialog being validated. Each callback casts it to the type its mode (or role) expects.
     */
    public final DialogFragment dialog;

    public DialogMenuItemClickHandler(DialogFragment fragment, int mode) {
        this.mode = mode;
        this.dialog = fragment;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (mode) {
            case 0: {
                FamilyMemberFormDialog familyMemberFormDialog = (FamilyMemberFormDialog) this.dialog;
                // Any item other than save is left unhandled. On save the connection is checked
                // first; without it only an alert is shown and nothing is read.
                if (menuItem.getItemId() != R.id.action_save) {
                    return false;
                } else if (!AccountHelpers.hasNetworkConnection(familyMemberFormDialog.getContext())) {
                    new MaterialAlertDialogBuilder(familyMemberFormDialog.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                            .setTitle(R.string.global_check_your_connection)
                            .setMessage(R.string.global_no_internet_please_check_your_connection)
                            .setPositiveButton(R.string.global_ok, new DismissDialogClickListener())
                            .show();
                } else {
                    Log.d("FamilyMemberDialog", "isFormValid: start validating");
                    // The list is replaced on every save, so messages from an earlier attempt
                    // don't show up again.
                    familyMemberFormDialog.pendingList = new ArrayList();
                    // Empty-field checks cover these three fields for every member type.
                    // Occupation and marital status are added only for young adult members.
                    ArrayList requiredFields = new ArrayList();
                    requiredFields.add(familyMemberFormDialog.binding.etDataFullName);
                    requiredFields.add(familyMemberFormDialog.binding.etDataPassportNumber);
                    requiredFields.add(familyMemberFormDialog.binding.etDataDateOfBirth);
                    MemberUiState memberUiState = familyMemberFormDialog.memberState;
                    if (memberUiState instanceof YoungAdultUiState) {
                        requiredFields.add(familyMemberFormDialog.binding.etDataOccupation);
                    }
                    if (memberUiState instanceof YoungAdultUiState) {
                        requiredFields.add(familyMemberFormDialog.binding.etDataMaritalStatus);
                    }
                    boolean hasEmptyFields = new FormValidation().hasEmptyFields(requiredFields);
                    // `valid` starts at 1 and is set to 0 by any failed check. The checks do not
                    // stop at the first failure, so every faulty field gets its error and every
                    // message is collected in one pass.
                    int valid = 1;
                    if (hasEmptyFields) {
                        String requiredMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_2);
                        familyMemberFormDialog.pendingList.add(requiredMessage);
                        new FormValidation().setEmptyFieldsError(requiredFields, requiredMessage);
                        valid = 0;
                    }
                    // This message is used for the IC length check, and it is also the fallback
                    // hint in the age message choice below.
                    String icLengthMessage = familyMemberFormDialog.getString(R.string.preliminary_submission_form_step1_fragment_text_2);
                    if (new FormValidation().hasDeterminedLengthField(0, 8, familyMemberFormDialog.binding.etDataIcNumber, icLengthMessage)) {
                        familyMemberFormDialog.pendingList.add(icLengthMessage);
                        valid = 0;
                    }
                    // The age is checked only when the date field has text, so an empty date gives
                    // just the required-field error.
                    if (!familyMemberFormDialog.binding.etDataDateOfBirth.getText().toString().trim().isEmpty()) {
                        Log.d("FamilyMemberDialog", "Age = " + familyMemberFormDialog.age);
                        MemberUiState memberUiState2 = familyMemberFormDialog.memberState;
                        boolean hasInvalidAge = false;
                        if (memberUiState2 instanceof YoungAdultUiState) {
                            Log.d("FamilyMemberDialog", "isFormValid: checking for YoungAdultUiState valid age");
                            Log.d("FamilyMemberDialog", "hasInvalidAge = " + (!new FormValidation.Kembara().isChildYoungAdultAgeValid(familyMemberFormDialog.age)));
                            hasInvalidAge = !new FormValidation.Kembara().isChildYoungAdultAgeValid(familyMemberFormDialog.age);
                        } else if (memberUiState2 instanceof ChildrenUiState) {
                            Log.d("FamilyMemberDialog", "isFormValid: checking for ChildrenUiState valid age");
                            Log.d("FamilyMemberDialog", "hasInvalidAge = " + (!new FormValidation.Kembara().isChildAgeValid(familyMemberFormDialog.age)));
                            hasInvalidAge = !new FormValidation.Kembara().isChildAgeValid(familyMemberFormDialog.age);
                        } else if ((memberUiState2 instanceof AdultUiState) && familyMemberFormDialog.plan != ElmerenKembaraObject.Plan.BASIC) {
                            Log.d("FamilyMemberDialog", "isFormValid: checking for AdultUiState valid age");
                            Log.d("FamilyMemberDialog", "hasInvalidAge = " + (!new FormValidation.Kembara().isAdultAgeValid(familyMemberFormDialog.plan, familyMemberFormDialog.age)));
                            hasInvalidAge = !new FormValidation.Kembara().isAdultAgeValid(familyMemberFormDialog.plan, familyMemberFormDialog.age);
                        }
                        if (hasInvalidAge) {
                            MemberUiState memberUiState3 = familyMemberFormDialog.memberState;
                            // falls back to the previous message when no hint applies
                            CharSequence kembaraFamilyChildYoungAdultAgeHint = memberUiState3 instanceof YoungAdultUiState ? new Function().getKembaraFamilyChildYoungAdultAgeHint(familyMemberFormDialog.getContext()) : memberUiState3 instanceof ChildrenUiState ? new Function().getKembaraFamilyChildAgeHint(familyMemberFormDialog.getContext()) : memberUiState3 instanceof AdultUiState ? familyMemberFormDialog.plan == ElmerenKembaraObject.Plan.BASIC ? icLengthMessage : familyMemberFormDialog.plan == ElmerenKembaraObject.Plan.SILVER ? new Function().getKembaraFamilySilverPlanAdultAgeHint(familyMemberFormDialog.getContext()) : familyMemberFormDialog.plan == ElmerenKembaraObject.Plan.GOLD ? new Function().getKembaraFamilyGoldPlanAdultAgeHint(familyMemberFormDialog.getContext()) : familyMemberFormDialog.plan == ElmerenKembaraObject.Plan.PLATINUM ? new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(familyMemberFormDialog.getContext()) : icLengthMessage : icLengthMessage;
                            familyMemberFormDialog.binding.etDataDateOfBirth.setError(kembaraFamilyChildYoungAdultAgeHint);
                            familyMemberFormDialog.pendingList.add(kembaraFamilyChildYoungAdultAgeHint);
                            valid = 0;
                        }
                    }
                    // The occupation and marital status rules below apply only to young adult
                    // members.
                    MemberUiState memberUiState4 = familyMemberFormDialog.memberState;
                    if (memberUiState4 instanceof YoungAdultUiState) {
                        String occupation = familyMemberFormDialog.occupation;
                        // A null occupation means nothing was picked, so it is not rejected here;
                        // the empty-field check reports it instead.
                        boolean occupationRejected = occupation != null ? occupation.equals(familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_10)) : false;
                        if (occupationRejected) {
                            String occupationMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_4);
                            familyMemberFormDialog.pendingList.add(occupationMessage);
                            familyMemberFormDialog.binding.etDataOccupation.setError(occupationMessage);
                            valid = 0;
                        }
                        String str2 = familyMemberFormDialog.maritalStatus;
                        // Marital status is compared against three rejected values in turn,
                        // ignoring case. Only the first match adds its own message, because each
                        // later check sits in the previous one's else branch.
                        boolean maritalStatusRejected = str2 != null ? str2.equalsIgnoreCase(familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_7)) : false;
                        if (maritalStatusRejected) {
                            String maritalStatusMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_5);
                            familyMemberFormDialog.pendingList.add(maritalStatusMessage);
                            familyMemberFormDialog.binding.etDataMaritalStatus.setError(maritalStatusMessage);
                            valid = 0;
                        } else {
                            String str3 = familyMemberFormDialog.maritalStatus;
                            maritalStatusRejected = str3 != null ? str3.equalsIgnoreCase(familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_8)) : false;
                            if (maritalStatusRejected) {
                                String maritalStatusMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_3);
                                familyMemberFormDialog.pendingList.add(maritalStatusMessage);
                                familyMemberFormDialog.binding.etDataMaritalStatus.setError(maritalStatusMessage);
                                valid = 0;
                            } else {
                                String str4 = familyMemberFormDialog.maritalStatus;
                                maritalStatusRejected = str4 != null ? str4.equalsIgnoreCase(familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_9)) : false;
                                if (maritalStatusRejected) {
                                    String maritalStatusMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text_6);
                                    familyMemberFormDialog.pendingList.add(maritalStatusMessage);
                                    familyMemberFormDialog.binding.etDataMaritalStatus.setError(maritalStatusMessage);
                                    valid = 0;
                                    maritalStatusRejected = true;
                                }
                            }
                        }
                        // One shared summary message is added after the specific ones whenever
                        // occupation or marital status was rejected. If both were rejected, it is
                        // still added only once.
                        if (occupationRejected || maritalStatusRejected) {
                            String summaryMessage = familyMemberFormDialog.getString(R.string.dialog_menu_item_click_handler_text);
                            familyMemberFormDialog.pendingList.add(summaryMessage);
                        }
                    }
                    if (valid != 0) {
                        // Reached only when every check passed. readFormInputs runs before the new
                        // state is built from the dialog's fields.
                        familyMemberFormDialog.readFormInputs();
                        // `memberUiState` was read before validation began. The new state has the
                        // same subclass, carries the completed flag `true` and keeps the old id
                        // count. A state that is none of the three known subclasses becomes a
                        // plain MemberUiState holding only the id count.
                        MemberUiState memberUiState5 = memberUiState;
                        memberUiState5 = memberUiState5 instanceof AdultUiState ? new AdultUiState(familyMemberFormDialog.fullName, familyMemberFormDialog.icNumber, familyMemberFormDialog.icColour, familyMemberFormDialog.reminderText, familyMemberFormDialog.passportNumber, familyMemberFormDialog.gender, familyMemberFormDialog.dateOfBirth, familyMemberFormDialog.occupation, familyMemberFormDialog.maritalStatus, true, memberUiState5.getIdCount()) : memberUiState5 instanceof YoungAdultUiState ? new YoungAdultUiState(familyMemberFormDialog.fullName, familyMemberFormDialog.icNumber, familyMemberFormDialog.icColour, familyMemberFormDialog.reminderText, familyMemberFormDialog.passportNumber, familyMemberFormDialog.gender, familyMemberFormDialog.dateOfBirth, familyMemberFormDialog.occupation, familyMemberFormDialog.maritalStatus, true, memberUiState5.getIdCount()) : memberUiState5 instanceof ChildrenUiState ? new ChildrenUiState(familyMemberFormDialog.fullName, familyMemberFormDialog.icNumber, familyMemberFormDialog.icColour, familyMemberFormDialog.reminderText, familyMemberFormDialog.passportNumber, familyMemberFormDialog.gender, familyMemberFormDialog.dateOfBirth, familyMemberFormDialog.occupation, familyMemberFormDialog.maritalStatus, true, memberUiState5.getIdCount()) : new MemberUiState(memberUiState5.getIdCount());
                        familyMemberFormDialog.clickListener.onMemberUiEdited(memberUiState5);
                        familyMemberFormDialog.dismiss();
                    } else {
                        // All collected messages are joined into the alert's single message, in
                        // the order they were added.
                        String globalErrorList = new Function().errorMessagesBuilder(familyMemberFormDialog.pendingList).toString();
                        new MaterialAlertDialogBuilder(familyMemberFormDialog.getContext(), R.style.jalno_rel_step1_observer_style).setTitle(R.string.dialog_menu_item_click_handler_title).setMessage(globalErrorList).setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogInterface.OnClickListener() {
                            @Override // android.content.DialogInterface.OnClickListener
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        }).show();
                    }
                }
                return true;
            }
            default: {
                // Unlike mode 0, this mode makes no connection check, and it dismisses the dialog
                // on any item other than save instead of returning false.
                PolicyOwnerFormDialog policyOwnerFormDialog = (PolicyOwnerFormDialog) this.dialog;
                if (menuItem.getItemId() != R.id.action_save) {
                    policyOwnerFormDialog.dismiss();
                } else {
                    // `choices` is this form's message list and is rebuilt on every save.
                    policyOwnerFormDialog.choices = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(policyOwnerFormDialog.binding.etDataFullName);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataEmail);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataPhoneNumber);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataIcNumber);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataIcColour);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataDateOfBirth);
                    arrayList2.add(policyOwnerFormDialog.binding.etDataPassportNumber);
                    // str5 holds the most recent failure message. The age message choice below
                    // uses it as its fallback, and it stays "" when nothing earlier failed.
                    CharSequence str5 = "";
                    int i = 1;
                    // If any required field matches ValidationPredicate(1), the required message
                    // is added once and RequiredFieldValidator is run over every field, not only
                    // the matching ones.
                    if (arrayList2.stream().anyMatch(new ValidationPredicate(1))) {
                        policyOwnerFormDialog.choices.add(policyOwnerFormDialog.getString(R.string.dialog_menu_item_click_handler_text_2));
                        arrayList2.forEach(new RequiredFieldValidator(policyOwnerFormDialog));
                        i = 0;
                    }
                    // The length is checked on getRawText, while the stored value is taken from
                    // getText later. An empty raw value skips this check, and a raw value of 5
                    // characters fails because 5 < 8.
                    if (policyOwnerFormDialog.binding.etDataIcNumber.getRawText().length() > 0) {
                        if (policyOwnerFormDialog.binding.etDataIcNumber.getRawText().length() < 8) {
                            String string8 = policyOwnerFormDialog.getString(R.string.preliminary_submission_form_step1_fragment_text_2);
                            policyOwnerFormDialog.binding.etDataIcNumber.setError(string8);
                            policyOwnerFormDialog.choices.add(string8);
                            i = 0;
                            str5 = string8;
                        }
                    }
                    // The email is validated only when the field is not blank, so a blank email is
                    // left to the required-field check.
                    if (!policyOwnerFormDialog.binding.etDataEmail.getText().toString().trim().isEmpty() && !new Function().isEmailValid(policyOwnerFormDialog.binding.etDataEmail.getText().toString())) {
                        String string9 = policyOwnerFormDialog.getString(R.string.preliminary_submission_form_step1_fragment_text);
                        policyOwnerFormDialog.binding.etDataEmail.setError(string9);
                        policyOwnerFormDialog.choices.add(string9);
                        i = 0;
                        str5 = string9;
                    }
                    // The owner's age is checked on every plan, BASIC included, using the `age`
                    // that DialogDateSetListener stored.
                    if (!policyOwnerFormDialog.binding.etDataDateOfBirth.getText().toString().trim().isEmpty() && !new FormValidation.Kembara().isPolicyOwnerAgeValid(policyOwnerFormDialog.plan, policyOwnerFormDialog.age)) {
                        // keeps the previous message when no hint applies
                        str5 = policyOwnerFormDialog.plan == ElmerenKembaraObject.Plan.BASIC ? str5 : policyOwnerFormDialog.plan == ElmerenKembaraObject.Plan.SILVER ? new Function().getKembaraFamilySilverPlanAdultAgeHint(policyOwnerFormDialog.getContext()) : policyOwnerFormDialog.plan == ElmerenKembaraObject.Plan.GOLD ? new Function().getKembaraFamilyGoldPlanAdultAgeHint(policyOwnerFormDialog.getContext()) : policyOwnerFormDialog.plan == ElmerenKembaraObject.Plan.PLATINUM ? new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(policyOwnerFormDialog.getContext()) : str5;
                        policyOwnerFormDialog.binding.etDataDateOfBirth.setError(str5);
                        policyOwnerFormDialog.choices.add(str5);
                        i = 0;
                    }
                    // On success the field values are copied onto the dialog and passed to
                    // PolicyOwnerUiState. Gender and reminder text are passed as empty strings,
                    // and the date of birth comes from the dialog's `dateOfBirth` field, not from
                    // the text field.
                    if (i != 0) {
                        policyOwnerFormDialog.fullName = policyOwnerFormDialog.binding.etDataFullName.getText().toString();
                        policyOwnerFormDialog.email = policyOwnerFormDialog.binding.etDataEmail.getText().toString();
                        policyOwnerFormDialog.passportNumber = policyOwnerFormDialog.binding.etDataPassportNumber.getText().toString();
                        // The country code comes from the picker with a leading plus sign and is
                        // stored apart from the phone number.
                        policyOwnerFormDialog.countryCode = policyOwnerFormDialog.binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus();
                        policyOwnerFormDialog.phoneNumber = policyOwnerFormDialog.binding.etDataPhoneNumber.getText().toString().trim();
                        policyOwnerFormDialog.icNumber = policyOwnerFormDialog.binding.etDataIcNumber.getText().toString().trim();
                        policyOwnerFormDialog.icColour = policyOwnerFormDialog.binding.etDataIcColour.getText().toString().trim();
                        policyOwnerFormDialog.listener.onMemberUiEdited(new PolicyOwnerUiState(policyOwnerFormDialog.fullName, policyOwnerFormDialog.icNumber, policyOwnerFormDialog.icColour, "", policyOwnerFormDialog.passportNumber, "", policyOwnerFormDialog.dateOfBirth, policyOwnerFormDialog.email, policyOwnerFormDialog.countryCode, policyOwnerFormDialog.phoneNumber, true, policyOwnerFormDialog.uiState.getIdCount()));
                        policyOwnerFormDialog.dismiss();
                    } else {
                        String globalErrorList = new Function().errorMessagesBuilder(policyOwnerFormDialog.choices).toString();
                        new MaterialAlertDialogBuilder(policyOwnerFormDialog.getContext(), R.style.jalno_rel_step1_observer_style).setTitle(R.string.dialog_menu_item_click_handler_title).setMessage(globalErrorList).setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DialogInterface.OnClickListener() {
                            @Override // android.content.DialogInterface.OnClickListener
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        }).show();
                    }
                }
                return true;
            }
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        ((MemberPickerDialog) this.dialog).accountViewModel.listsFamilyApi();
    }
}
