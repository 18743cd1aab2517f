/*
 * Keeps the motor form's second-step coverage sections in step with the observed coverage type:
 * each change shows the packages container for comprehensive cover or the benefits container for
 * third-party cover.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;

public final class CoverageTypeObserver implements Observer<Quotation.LorleRioV2.CoverageType> {

  public final MotorFormStep2Fragment fragment;

  public CoverageTypeObserver(MotorFormStep2Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(Quotation.LorleRioV2.CoverageType coverageType) {
    // Each container is shown for one type only, so a null or any other type hides both.
    fragment.binding.containerPackages.setVisibility(
      coverageType == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE ? View.VISIBLE : View.GONE
    );

    fragment.binding.containerBenefits.setVisibility(
      coverageType == Quotation.LorleRioV2.CoverageType.THIRD_PARTY ? View.VISIBLE : View.GONE
    );
  }
}
