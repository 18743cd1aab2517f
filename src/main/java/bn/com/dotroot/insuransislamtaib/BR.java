package bn.com.dotroot.insuransislamtaib;

/**
 * Data binding identifiers for the bindable properties of this module.
 */
@SuppressWarnings("WeakerAccess")
public class BR {
  /**
   * Zero belongs to _all; each bindable property takes the next id.
   */
  public static final int _all = 0;

  public static final int function = 1;

  public static final int item = 2;

  public static final int listener = 3;
}
