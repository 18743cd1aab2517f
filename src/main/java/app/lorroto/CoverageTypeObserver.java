/*
 * Switches the step 2 screen between the comprehensive packages list and the third-party benefits
 * list each time the observed coverage type changes.
 */
package app.lorroto;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;

public final class CoverageTypeObserver implements Observer<Quotation.LorleRioV2.CoverageType> {
    public final LorroToFormStep2Fragment fragment;

    public CoverageTypeObserver(LorroToFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Quotation.LorleRioV2.CoverageType coverageType) {
        // Each container is tested on its own, so at most one is shown at a time, and a null or
        // any other coverage type hides both.
        fragment.binding.containerPackages.setVisibility(coverageType == Quotation.LorleRioV2.CoverageType.COMPREHENSIVE ? View.VISIBLE : View.GONE);
        fragment.binding.containerBenefits.setVisibility(coverageType == Quotation.LorleRioV2.CoverageType.THIRD_PARTY ? View.VISIBLE : View.GONE);
    }
}
