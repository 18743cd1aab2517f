/*
 * Bridges the Kembara detail LiveData to the activity's layout: each update is cast to a Resource,
 * and only a SUCCESS status binds its data to the activity's binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;

public final class KembaraDetailObserver implements Observer {

    public final ActiveElmerenKembaraDetailActivity activity;

    public KembaraDetailObserver(ActiveElmerenKembaraDetailActivity value) {
        activity = value;
    }

    @Override
    public final void onChanged(Object value) {
        // The raw Observer type delivers Object, so the value is cast to Resource and its data to
        // the Kembara UI state; a null resource is ignored.
        final Resource resource = (Resource) value;
        if (resource != null) {
            KembaraElmerenItemDetailUiState data = (KembaraElmerenItemDetailUiState) resource.data;
            switch (resource.status) {
                case SUCCESS:
                    activity.binding.setItem(data);
                    break;
                default:
                    break;
            }
        }
    }
}
