package app.log;

/**
 * Compile-time constants, so callers inline their values. DEBUG is false and BUILD_TYPE is
 * "release".
 */
public final class BuildInfo {

  public static final boolean DEBUG = false;

  /**
   * The Library Name
   */
  public static final String LIBRARY_NAME = "vivo.util";

  /**
   * Current Version Name
   */
  public static final String VERSION_NAME = "1.0";

  /**
   * Current Version Code
   */
  public static final int VERSION_CODE = 1;

  /**
   * The {@code BuildConfig#BUILD_TYPE}
   */
  public static final String BUILD_TYPE = "release";


  /**
   * The {@code BuildConfig#FLAVOR}
   */
  public static final String FLAVOR = "";
}
