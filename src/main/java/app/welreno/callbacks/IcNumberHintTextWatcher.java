/*
 * Shows or hides a placeholder hint under an identity-number field as the user types, for one of
 * ten form screens chosen by an integer mode, and in one mode filters a kampong search list
 * instead. The mode passed to the constructor picks the class the target is cast to, so the two
 * arguments must agree or the cast throws ClassCastException on the first keystroke. Only
 * onTextChanged does any work, and in every hint mode the hint is visible exactly while the field
 * is empty.
 */
package app.welreno.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.JointNameDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.SearchKampongDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;

import java.util.ArrayList;

public final class IcNumberHintTextWatcher implements TextWatcher {
  /**
   * Screen whose binding is updated; its runtime type must match the class that the chosen mode
   * casts to.
   */
  public final Object target;
  /**
   * Selects the branch in onTextChanged: 0 to 9 each name one screen, and any other value falls
   * through to the last screen type in the switch.
   */
  public final int mode;

  public IcNumberHintTextWatcher(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  /**
   * Empty: the hint depends only on the text after a change, which onTextChanged already receives.
   */
  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Each branch returns right after its one update, so only one screen is touched per keystroke;
    // a zero-length sequence means the field was cleared, which brings the hint back.
    switch (mode) {
      case 0:
        ((MemberFormDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 1:
        ((NomineeFormDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 2:
        ((HouseOwnerFormStep3Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 3:
        ((JointNameDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 4:
        // Every location whose toString() contains the typed text, ignoring case, is kept; for
        // example typing "kg" keeps a location shown as "Kg Ayer". An empty search term keeps
        // every location, because every string contains the empty string.
        String searchTerm = s.toString();
        SearchKampongDialog dialog = ((SearchKampongDialog) target);
        // creating a new array list to filter our data.
        ArrayList<Location> filteredList = new ArrayList<>();
        for (Location item : dialog.locations) {
          if (item.toString().toLowerCase().contains(searchTerm.toLowerCase()))
            filteredList.add(item);
        }
        // The adapter gets a new filtered list while dialog.locations is not modified, so deleting
        // characters widens the results again.
        dialog.adapter.filterList(filteredList);
        dialog.binding.tvNoData.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);
        // The no-results text is only set when nothing matched, and it fills the string resource's
        // placeholder with the search box's current text.
        if (filteredList.isEmpty())
          dialog.binding.tvNoData.setText(String.format(dialog.getString(R.string.text_didnt_find_kampong), dialog.binding.etSearch.getText().toString()));
        return;
      case 5:
        ((MelriRenPreliminarySubmissionFormActivity) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 6:
        ((DriverDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 7:
        ((LorleRioFormStep5Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 8:
        ((PreclaimReportingFormStep1Fragment) target).binding.tvHintIntimatorIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      case 9:
        ((PreclaimReportingFormStep2Fragment) target).binding.tvHintEventPersonIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
        return;
      // Reached for every mode outside 0 to 9; such a target must be a
      // PreclaimReportingFormStep3Fragment or the cast fails.
      default:
        ((PreclaimReportingFormStep3Fragment) target).binding.tvHintBeneficiaryIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public void afterTextChanged(Editable editable) {

  }

  private void onIcEntered(@NonNull Editable editable)
  {

  }

  private void onPassportEntered(@NonNull Editable editable)
  {

  }

  private void onNameEntered(@NonNull Editable editable)
  {

  }

  private void onPhoneEntered(@NonNull Editable editable)
  {

  }

  private void onEmailEntered(@NonNull Editable editable)
  {

  }

  private void onAddressEntered(@NonNull Editable editable)
  {

  }

  private void onPostcodeEntered(@NonNull Editable editable)
  {

  }

  private void onDateEntered(@NonNull Editable editable)
  {

  }

  private void onAmountEntered(@NonNull Editable editable)
  {

  }

  private void onRemarkEntered(@NonNull Editable editable)
  {

  }

  private void onTextChangedIc(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedPassport(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedName(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedPhone(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedEmail(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedAddress(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedPostcode(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedDate(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedAmount(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onTextChangedRemark(@NonNull CharSequence s, int start, int before, int count)
  {

  }

  private void onDigitsEntered(@NonNull Editable editable)
  {

  }

  private void onTextChangedDigits(@NonNull CharSequence s, int start, int before, int count)
  {

  }
}
