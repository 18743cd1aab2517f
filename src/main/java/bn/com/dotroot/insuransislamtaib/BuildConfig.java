package bn.com.dotroot.insuransislamtaib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bn.com.dotroot.insuransislamtaib";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.3.1-a";
  public static final int VERSION_CODE = 93;
}
