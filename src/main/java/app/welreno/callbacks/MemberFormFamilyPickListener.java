/*
 * Copies a chosen family member's details into the member form when the picker reports a
 * selection. Every text field and the stored date of birth are cleared first, then each non-null
 * value is written back, so a field the picked person lacks ends up empty rather than keeping the
 * previous person's data. Gender is mapped onto the toggle group and copied into the coverage from
 * the checked button's label.
 */
package app.welreno.callbacks;

import android.view.View;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.MemberPickerDialogListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.button.MaterialButton;

import org.apache.commons.lang3.StringUtils;

public final class MemberFormFamilyPickListener implements MemberPickerDialogListener {
  public final MemberFormDialog dialog;

  public MemberFormFamilyPickListener(@NonNull MemberFormDialog welrenoMemberFormDialog) {
    dialog = welrenoMemberFormDialog;
  }

  @Override
  public void onSelectClicked(ParticularFamily particularFamily) {
    dialog.binding.etDataFullName.setText("");
    dialog.binding.etDataDateOfBirth.setText("");
    dialog.coverage.setDateOfBirth(null);
    dialog.binding.etDataRelationship.setText("");
    dialog.binding.etDataIcNumber.setText("");
    dialog.binding.etDataIcColour.setText("");
    dialog.binding.etDataPassportNumber.setText("");
    dialog.binding.etDataBirthCertificateNumber.setText("");

    if (particularFamily.getFullName() != null) {
      dialog.binding.etDataFullName.setText(particularFamily.getFullName());
    }
    if (particularFamily.getIcColour() != null) {
      dialog.binding.etDataIcColour.setText(StringUtils.capitalize(particularFamily.getIcColour()));
    }
    if (particularFamily.getIcNumber() != null) {
      dialog.binding.etDataIcNumber.setText(particularFamily.getIcNumber());
    }
    if (particularFamily.getPassportNumber() != null) {
      dialog.binding.etDataPassportNumber.setText(particularFamily.getPassportNumber());
    }
    if (particularFamily.getDateOfBirth() != null) {
      // The display text fills the format resource with the formatted date, the current age and
      // the plural form of "years" for that age; for someone born ten years ago the age is 10 and
      // the plural is chosen for 10.
      String dateOfBirth = String.format(dialog.getString(R.string.text_date_of_birth_format),
        particularFamily.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_3),
        new DateTimeFunction().findCurrentAge(particularFamily.getDateOfBirth()),
        dialog.getResources().getQuantityString(R.plurals.years, new DateTimeFunction().findCurrentAge(particularFamily.getDateOfBirth())));
      dialog.binding.etDataDateOfBirth.setText(dateOfBirth);
      // The coverage keeps the LocalDate itself, not the formatted text.
      dialog.coverage.setDateOfBirth(particularFamily.getDateOfBirth());
    }
    if (particularFamily.getRelationship() != null) {
      dialog.binding.etDataRelationship.setText(particularFamily.getRelationship());
    }
    // A null gender leaves both the toggle group and the coverage gender untouched, unlike the
    // text fields, which were cleared.
    if (particularFamily.getGender() != null) {
      // Cleared first so only a match below ends up checked; if the value equals neither localized
      // label, nothing stays checked and the coverage gender keeps its earlier value.
      dialog.binding.materialButtonToggleGroupGender.clearChecked();
      try {
        // The comparison ignores case but is made against the localized male and female strings,
        // so the stored value must match the app's current language to select a button.
        if (particularFamily.getGender().equalsIgnoreCase(dialog.getString(R.string.text_male))) {
          dialog.binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
        } else if (particularFamily.getGender().equalsIgnoreCase(dialog.getString(R.string.text_female))) {
          dialog.binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_female);
        }
      } catch (NullPointerException e) {
        // Any NullPointerException from the comparisons falls back to checking male.
        dialog.binding.materialButtonToggleGroupGender.check(R.id.btn_toggle_gender_male);
      }
      // Needed because the comparisons may leave no button selected, in which case there is no
      // checked id to look up.
      if (dialog.binding.materialButtonToggleGroupGender.getCheckedButtonId() != View.NO_ID) {
        dialog.coverage.setGender(((MaterialButton) dialog.binding.materialButtonToggleGroupGender.findViewById(dialog.binding.materialButtonToggleGroupGender.getCheckedButtonId())).getText().toString());
      }
    }
  }
}
