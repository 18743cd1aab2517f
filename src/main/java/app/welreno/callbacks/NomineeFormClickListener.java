/*
 * Handles clicks on the nominee form: mode 0 dispatches by the clicked view's id to the
 * relationship popup, the date-of-birth picker or one of two attachment pickers, and any other
 * mode just dismisses the dialog. In mode 0, views with any other id do nothing.
 */
package app.welreno.callbacks;

import app.listeners.DatePickerListener;
import app.listeners.SpinnerItemClickListener;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;

import java.time.LocalDate;

public final class NomineeFormClickListener implements View.OnClickListener {
  public final NomineeFormDialog dialog;
  public final int mode;

  public NomineeFormClickListener(@NonNull NomineeFormDialog welrenoNomineeFormDialog, int mode) {
    dialog = welrenoNomineeFormDialog;
    this.mode = mode;
  }

  @Override
  public void onClick(View view) {
    switch (mode){
      case 0:
        if (view.getId() == dialog.binding.btnRelationship.getId()) {
          // Show popup window when button is clicked
          dialog.popupWindow.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.list_item, dialog.relationshipOptions));
          dialog.popupWindow.setAnchorView(view);
          dialog.popupWindow.setModal(true);
          // The dialog's single popup is reconfigured with adapter, anchor and item listener on
          // every click before it is shown.
          dialog.popupWindow.setOnItemClickListener(new SpinnerItemClickListener(20, dialog));
          dialog.popupWindow.show();
        } else if (view.getId() == dialog.binding.btnDateOfBirth.getId()) {
          // Clears any earlier validation error before the user picks again.
          dialog.binding.etDataDateOfBirth.setError(null);
          // Opens on the saved date of birth, or on today when none is set.
          LocalDate localDate = dialog.nominee.getDateOfBirth() == null ? LocalDate.now() : dialog.nominee.getDateOfBirth();
          int year = localDate.getYear();
          int month = localDate.getMonthValue() - 1; // The month here starts with zero
          int date = localDate.getDayOfMonth();
          // For a saved 15 March the picker opens at (year, 2, 15); the chosen date is handled by
          // DatePickerListener in its mode 10.
          dialog.datePickerDialog = new DatePickerDialog(dialog.getContext(),
            AlertDialog.THEME_HOLO_LIGHT,
            new DatePickerListener(10, dialog),
            year, month, date);
          // Caps the selectable date at the current moment, so a future birth date cannot be
          // picked; the dialog is also made non-cancelable, so back or an outside tap does not
          // close it.
          dialog.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
          dialog.datePickerDialog.setCancelable(false);
          dialog.datePickerDialog.show();
        } else if (view.getId() == dialog.binding.btnAttachIc.getId()){
          // With full media access the picker is given the current number of attached files;
          // otherwise the permission check runs and no picker opens on this click.
          if (dialog.hasFullMediaAccess)
            dialog.icImagePickerHelper.callDialogWithMaxValue(dialog.nominee.getAttachmentICList().size());
          else
            dialog.checkPermission();
        } else if (view.getId() == dialog.binding.btnAttachBirthCertificate.getId()) {
          if (dialog.hasFullMediaAccess)
            dialog.birthCertImagePickerHelper.callDialogWithMaxValue(dialog.nominee.getAttachmentBirthCertList().size());
          else
            dialog.checkPermission();
        }
        return;
      default:
        dialog.dismiss();
    }
  }
}
