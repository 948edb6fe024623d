/*
 * Fixed-result helpers: isValid always returns true, getDefaultId returns one constant long, and
 * recordValue does nothing.
 */
package app.ads.core;

public final class FlagStubs {
  public static boolean isValid(String value, boolean enabled, String extra) {
    return true;
  }

  public static long getDefaultId(){
    return 7669022038534636705L;
  }

  public static void recordValue(long time, boolean enabled , float value) {

  }

}
