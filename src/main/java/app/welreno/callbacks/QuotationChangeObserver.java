/*
 * Runs on every change to the observed quotation to update step two. The member container is
 * visible only for FAMILY coverage. The date-of-birth hint is visible only for an UMRAH trip.
 * Member ages and the applicant's age are then validated again through the fragment.
 */
package app.welreno.callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;

public final class QuotationChangeObserver implements Observer<Quotation.WelreNoElmeren> {
    private final WelreNoFormStep2Fragment fragment;

    public QuotationChangeObserver(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Quotation.WelreNoElmeren quotation) {
        fragment.binding.containerMember.setVisibility(quotation.getCoverageType() == WelreNo.CoverageType.FAMILY ?
                View.VISIBLE : View.GONE);
        fragment.binding.tvHintApplicantDateOfBirth.setVisibility(quotation.getTripType() == WelreNo.Trip.UMRAH ?
                View.VISIBLE : View.GONE);
        fragment.validateMemberAges();
        fragment.checkApplicantAge();
    }
}
