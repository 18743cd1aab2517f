/*
 * Receives LiveData values for KhairatFormStep3Fragment and casts each one according to type. A
 * Boolean shows or hides the child coverage section, and an ElmerenKhairatObject is stored on the
 * fragment so KhairatStep3Observer can fill it in after a quote.
 */
package app.ui.listeners3;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;

public final class KhairatStateObserver implements Observer {

    // 0 toggles the child coverage section, anything else stores the Khairat object
    public final int type;
    public final KhairatFormStep3Fragment fragment;

    public KhairatStateObserver(KhairatFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        switch (this.type) {
            case 0: {
                // A null value would throw when unboxed for the visibility test.
                Boolean isActive = (Boolean) o;
                this.fragment.binding.containerChildCoverageDetail.setVisibility(isActive ? View.VISIBLE : View.GONE);
                break;
            }
            default: {
                ElmerenKhairatObject object = (ElmerenKhairatObject) o;
                this.fragment.elmerenKhairatObject = object;
                break;
            }
        }
    }
}
