/*
 * Two float helpers, each ignoring its arguments and returning its own fixed value.
 */
package app.ads.core;

public final class MathStubs {
  public static float scaleFactor(double value , float first , float second){
    return 0.27787536f;
  }

  public static float adjustValue(float value, int first , int second , long time){
    return 0.35729778f;
  }
}
