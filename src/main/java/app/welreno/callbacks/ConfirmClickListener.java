/*
 * Every click is served from the MemberFormDialog passed in: its binding supplies the views
 * compared against, its two popups show the choice arrays, and its coverage object receives each
 * value picked. A popup pick writes the same value to the visible field and to coverage, and
 * clears the field's error, so the form and the stored member stay in step. The date field hands
 * its result to DatePickerListener with mode 9, which receives the dialog.
 */
package app.welreno.callbacks;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import app.listeners.DatePickerListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;

import java.time.LocalDate;

/**
 * Clicks of the member form dialog. Mode 0 is the toolbar's close icon and dismisses the dialog.
 * Mode 1 dispatches on the clicked view: the IC colour and relationship fields open their pick
 * lists, and the date-of-birth field opens a date picker capped at today.
 */
public final class ConfirmClickListener implements View.OnClickListener {
  /**
   * Read at click time rather than at construction, so the popups, choice arrays and coverage must
   * already be set on the dialog before the first click arrives.
   */
  public final MemberFormDialog dialog;
  public final int mode;

  public ConfirmClickListener(@NonNull MemberFormDialog welrenoMemberFormDialog, int mode) {
    dialog = welrenoMemberFormDialog;
    this.mode = mode;
  }

  @Override
  public void onClick(View view) {
    // Only 0 is tested; mode 1, and any other value, falls to the dispatch on the clicked view's
    // id.
    switch (mode) {
      case 0:
        dialog.dismiss();
        return;
      default:
        // Ids are compared with the binding's three buttons; a view whose id matches none of them
        // does nothing.
        if (view.getId() == dialog.binding.btnIcColour.getId()) {
          // A new adapter is built on each open, so the list shows choicesSecond as it is at that
          // moment.
          dialog.genderPopup.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.list_item, dialog.choicesSecond));
          dialog.genderPopup.setAnchorView(view);
          dialog.genderPopup.setModal(true);
          // position indexes choicesSecond directly, which holds because the adapter was built on
          // that same array.
          dialog.genderPopup.setOnItemClickListener((parent, item, position, id) -> {
            dialog.binding.etDataIcColour.setText(dialog.choicesSecond[position]);
            dialog.binding.etDataIcColour.setError(null);
            dialog.coverage.setIcColor(dialog.choicesSecond[position]);
            dialog.genderPopup.dismiss();
          });
          dialog.genderPopup.show();
        } else if (view.getId() == dialog.binding.btnRelationship.getId()) {
          dialog.relationshipPopup.setAdapter(new ArrayAdapter<>(dialog.getContext(), R.layout.list_item, dialog.choicesFirst));
          dialog.relationshipPopup.setAnchorView(view);
          dialog.relationshipPopup.setModal(true);
          dialog.relationshipPopup.setOnItemClickListener((parent, item, position, id) -> {
            dialog.binding.etDataRelationship.setText(dialog.choicesFirst[position]);
            dialog.binding.etDataRelationship.setError(null);
            dialog.coverage.setRelationship(dialog.choicesFirst[position]);
            dialog.relationshipPopup.dismiss();
          });
          dialog.relationshipPopup.show();
        } else if (view.getId() == dialog.binding.btnDateOfBirth.getId()) {
          dialog.binding.etDataDateOfBirth.setError(null);
          // Opens at the stored date of birth, or at today when none is set yet.
          LocalDate date = dialog.coverage.getDateOfBirth() == null ? LocalDate.now() : dialog.coverage.getDateOfBirth();
          // DatePickerDialog counts months from 0 while LocalDate counts from 1, hence the minus
          // one: 15 March 2000 opens on month index 2.
          dialog.datePickerDialog = new DatePickerDialog(dialog.getContext(), AlertDialog.THEME_HOLO_LIGHT,
                  new DatePickerListener(9, dialog), date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
          // Capped at the current instant, so no date later than today can be chosen.
          dialog.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
          // Not cancelable, so a tap outside or back does not close it; only its buttons do.
          dialog.datePickerDialog.setCancelable(false);
          dialog.datePickerDialog.show();
        }
    }
  }
}
