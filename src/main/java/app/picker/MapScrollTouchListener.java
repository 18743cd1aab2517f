/*
 * When the map reports a touch, asks the form's root container not to intercept the touch events
 * that follow, so the map receives the gesture.
 */
package app.picker;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.SupportMapFragmentScrolling;

public final class MapScrollTouchListener implements SupportMapFragmentScrolling.OnTouchListener {
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public MapScrollTouchListener(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment) {
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onTouch() {
        this.fragment.viewBinding.containerRoot.requestDisallowInterceptTouchEvent(true);
    }
}
