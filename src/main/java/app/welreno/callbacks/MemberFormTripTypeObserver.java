/*
 * Watches the quotation coverage and shows the date-of-birth hint on the member form only while
 * the trip type is UMRAH, hiding it for every other trip type.
 */
package app.welreno.callbacks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;

public final class MemberFormTripTypeObserver implements Observer<Quotation.WelreNoElmeren> {
  public final MemberFormDialog dialog;

  public MemberFormTripTypeObserver(@NonNull MemberFormDialog welrenoMemberFormDialog) {
    dialog = welrenoMemberFormDialog;
  }

  @Override
  public void onChanged(Quotation.WelreNoElmeren coverage) {
    // GONE rather than INVISIBLE, so the hidden hint takes no layout space.
    dialog.binding.tvHintDateOfBirth.setVisibility(coverage.getTripType() == WelreNo.Trip.UMRAH
      ? View.VISIBLE : View.GONE);
  }
}
