package app.ui.listeners3;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment;

/**
 * Observes two live values for step 2. Variant 0 receives the elmeren object and every other
 * variant receives a Boolean for the child section's visibility.
 */
public final class ChildFormStep2Observer implements Observer {

    public final int variant;
    public final KhairatFormStep2Fragment fragment;

    public ChildFormStep2Observer(KhairatFormStep2Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        switch (variant) {
            case 0: {
                ElmerenKhairatObject object = (ElmerenKhairatObject) data;
                fragment.elmerenObject = object;
                break;
            }

            default: {
                // The value is unboxed, so a null emission throws here instead of hiding the
                // section.
                Boolean isChildUIVisible = (Boolean) data;
                fragment.binding.containerChild.setVisibility(
                        isChildUIVisible ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }
}
