package bn.com.dotroot.insuransislamtaib;

import java.util.HashMap;
import java.util.Map;

/**
 * Layout ids keyed by their binding tag ("layout/<name>_0"). It is the reverse of
 * {@link LayoutIdLookup#layoutNameById}, built once from that table, and serves the mapper's
 * getLayoutId.
 */
public class InnerLayoutIdLookup {
  /**
   * Capacity 344 matches the number of layouts in LayoutIdLookup.
   */
  public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(344);

  static {
    // Each id/name pair is stored the other way round, so a tag finds its layout id.
    for (Object entry : LayoutIdLookup.layoutNameById.entrySet()) {
      Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
      sKeys.put((String) pair.getValue(), (Integer) pair.getKey());
    }
  }
}
