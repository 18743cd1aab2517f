package bindinglookup;

import android.util.SparseArray;

import bn.com.dotroot.insuransislamtaib.BR;

/**
 * Names of the bindable properties, keyed by their ids in {@link BR}. The mapper's
 * convertBrIdToString reads this table; an id not listed gives null.
 */
public class InnerBrLookup {
  /**
   * Capacity 4 matches the four ids declared in BR.
   */
  public static final SparseArray<String> sKeys = new SparseArray<String>(4);

  static {
    sKeys.put(BR._all, "_all");
    sKeys.put(BR.function, "function");
    sKeys.put(BR.item, "item");
    sKeys.put(BR.listener, "listener");
  }
}
