/*
 * ViewModel that keeps loader records keyed by int id; when it is cleared, it destroys each record
 * and empties the map.
 */
package app.viewmodel;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.loader.app.LoaderManagerImpl$LoaderInfo;

public class LoaderViewModel extends ViewModel {

    public static final StringResIdMapper placeholder = new StringResIdMapper();

    public final SparseArrayCompat loaderInfos = new SparseArrayCompat<>();
    public boolean destroyed = false;

    @Override
    public final void onCleared() {
        super.onCleared();
        int count = loaderInfos.size();
        // The size is read once before the loop, and clear runs only after every record has been
        // destroyed.
        for (int i = 0; i < count; i++) {
            ((LoaderManagerImpl$LoaderInfo) loaderInfos.valueAt(i)).destroy(true);
        }
        loaderInfos.clear();
    }
}
