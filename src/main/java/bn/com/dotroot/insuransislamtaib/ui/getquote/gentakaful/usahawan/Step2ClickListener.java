/*
 * Dispatches clicks on the step-2 form's buttons by comparing the clicked view's id to each bound
 * button's id. It reads and writes the fragment's fields directly. The date-of-birth button opens
 * a date picker seeded from the applicant's stored date. Two dropdown buttons fill and show
 * separate popups from string-array resources. The attachment button opens the image picker or
 * asks for storage permission, and the add button opens a new participant dialog. Every branch
 * returns, so one click triggers at most one action.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.listeners.DatePickerListener;
import app.elmeren.ui.UsahawanStep2ItemClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

public final class Step2ClickListener implements View.OnClickListener {
    public final UsahawanFormStep2Fragment fragment;

    public Step2ClickListener(UsahawanFormStep2Fragment usahawanFormStep2Fragment) {
        this.fragment = usahawanFormStep2Fragment;
    }

    @Override
    public final void onClick(View view) {
        UsahawanFormStep2Fragment usahawanFormStep2Fragment = this.fragment;
        if (view.getId() == usahawanFormStep2Fragment.binding.btnApplicantDateOfBirth.getId()) {
            // Clears any earlier validation error on the field before a new date is picked.
            usahawanFormStep2Fragment.binding.etDataApplicantDateOfBirth.setError(null);
            // The three fields are filled and passed on in order as the picker's year, month and
            // day arguments. The field named dateOfBirthDay receives the year and dateOfBirthYear
            // receives the day of month. The month comes from AccountHelpers.monthOffset with an
            // offset of 1.
            usahawanFormStep2Fragment.dateOfBirthDay = Integer.valueOf(usahawanFormStep2Fragment.applicantDateOfBirth.getYear());
            usahawanFormStep2Fragment.dateOfBirthMonth = Integer.valueOf(AccountHelpers.monthOffset(usahawanFormStep2Fragment.applicantDateOfBirth, 1));
            usahawanFormStep2Fragment.dateOfBirthYear = Integer.valueOf(usahawanFormStep2Fragment.applicantDateOfBirth.getDayOfMonth());
            usahawanFormStep2Fragment.datePickerDialog = new DatePickerDialog(usahawanFormStep2Fragment.getContext(), 3, new DatePickerListener(3, this), usahawanFormStep2Fragment.dateOfBirthDay.intValue(), usahawanFormStep2Fragment.dateOfBirthMonth.intValue(), usahawanFormStep2Fragment.dateOfBirthYear.intValue());
            // Capping at the current time keeps future birth dates out of the picker.
            usahawanFormStep2Fragment.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            // Back presses and outside touches do not dismiss the picker; it closes only through
            // its own buttons.
            usahawanFormStep2Fragment.datePickerDialog.setCancelable(false);
            usahawanFormStep2Fragment.datePickerDialog.show();
            return;
        }
        if (view.getId() == usahawanFormStep2Fragment.binding.btnApplicantIcColour.getId()) {
            // dropdownOptions is shared by both dropdowns and replaced each time one opens, so it
            // holds the options of the popup opened last.
            usahawanFormStep2Fragment.dropdownOptions = usahawanFormStep2Fragment.getResources().getStringArray(R.array.colour_options_en);
            usahawanFormStep2Fragment.firstPopup.setAdapter(new ArrayAdapter(usahawanFormStep2Fragment.getContext(), R.layout.list_item_dropdown_choice, usahawanFormStep2Fragment.dropdownOptions));
            usahawanFormStep2Fragment.firstPopup.setAnchorView(view);
            usahawanFormStep2Fragment.firstPopup.setModal(true);
            // The item listener is built with 0 here and 1 for the relationship popup, which tells
            // the two popups' selections apart.
            usahawanFormStep2Fragment.firstPopup.setOnItemClickListener(new UsahawanStep2ItemClickListener(this, 0));
            usahawanFormStep2Fragment.firstPopup.show();
            return;
        }
        if (view.getId() == usahawanFormStep2Fragment.binding.btnAttachApplicantIc.getId()) {
            Log.d("UsahawanFormStep4", "onClick: isAllowed? " + usahawanFormStep2Fragment.hasStoragePermission);
            if (usahawanFormStep2Fragment.hasStoragePermission) {
                // Passes the number of files already attached to the picker helper.
                usahawanFormStep2Fragment.imagePickerHelper.callDialogWithMaxValue(usahawanFormStep2Fragment.applicantIcFiles.size());
                return;
            } else {
                // Without permission, this click only triggers the permission check and opens no
                // picker; the user must tap again after permission is granted.
                usahawanFormStep2Fragment.checkPermission();
                return;
            }
        }
        if (view.getId() == usahawanFormStep2Fragment.binding.btnApplicantRelationshipToCompany.getId()) {
            usahawanFormStep2Fragment.dropdownOptions = usahawanFormStep2Fragment.getResources().getStringArray(R.array.relationship_options_en);
            usahawanFormStep2Fragment.secondPopup.setAdapter(new ArrayAdapter(usahawanFormStep2Fragment.getContext(), R.layout.list_item_dropdown_choice, usahawanFormStep2Fragment.dropdownOptions));
            usahawanFormStep2Fragment.secondPopup.setAnchorView(view);
            usahawanFormStep2Fragment.secondPopup.setModal(true);
            usahawanFormStep2Fragment.secondPopup.setOnItemClickListener(new UsahawanStep2ItemClickListener(this, 1));
            usahawanFormStep2Fragment.secondPopup.show();
            return;
        }
        // At most five participants can be added
        if (view.getId() == usahawanFormStep2Fragment.binding.btnAddParticipant.getId() && usahawanFormStep2Fragment.participants.size() != 5) {
            // create opens the dialog without an existing participant. The edit path instead calls
            // update with the entry being edited.
            ParticipantFormDialog.create(usahawanFormStep2Fragment.getChildFragmentManager(), usahawanFormStep2Fragment.checkedListener);
        }
    }
}
