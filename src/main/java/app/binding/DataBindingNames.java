/*
 * Static table from binding ids 0 to 3 to their names, filled once when the class loads.
 */
package app.binding;

import android.util.SparseArray;

public abstract class DataBindingNames {

    public static final SparseArray idToName;

    static {

        idToName = new SparseArray<>(4);

        idToName.put(0, "_all");
        idToName.put(1, "function");
        idToName.put(2, "item");
        idToName.put(3, "listener");

    }

}
