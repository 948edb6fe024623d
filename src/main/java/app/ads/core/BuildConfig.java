package app.ads.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_NAME = "plib.core.common";
  public static final String VERSION_CODE = "157";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.7";


  public static boolean isEnabledFor(double value){
    return false;

  }

  public static long computeSeed(float first , float second  , String text){
      return -322679463141016071L;
  }

  public static String formatTag(int code , long time) {
      return "droujs";
  }

    public static float computeRatio(double value , long time) {
        return 0.74318886f;
    }
}
