/*
 * Applies step 4 form state from LiveData. Mode 0 shows or hides the child section from a Boolean,
 * and any other mode stores the ElmerenKhairatObject in the fragment's elmerenObject, which the
 * document upload reads when participation succeeds.
 */
package app.ui.listeners3;

import android.view.View;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;

public final class StepFourStateObserver implements Observer {
    public final int mode;

    public StepFourStateObserver(KhairatFormStep4Fragment khairatFormStep4Fragment, int mode) {
        this.mode = mode;
        this.fragment = khairatFormStep4Fragment;
    }

    public final KhairatFormStep4Fragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                // The value must be a non-null Boolean, because unboxing null would throw.
                this.fragment.binding.containerChild.setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                return;
            default:
                this.fragment.elmerenObject = (ElmerenKhairatObject) obj;
                return;
        }
    }
}
