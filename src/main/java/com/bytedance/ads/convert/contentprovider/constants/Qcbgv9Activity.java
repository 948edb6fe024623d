/*
 * An Android screen that runs base Activity setup, calls one helper and inflates its own layout;
 * its five static helpers hold no state, and each returns the same literal whatever arguments it
 * gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcbgv9Activity extends Activity{   public static boolean otb0(String targetSwitchM,float tempScale) {
  return true;
 }
 public static double bdu0(long waterLevelMinM,long stampIdxN,float thresholdLevelM) {
  return 0.8392371410816554;
 }
 public static double evo0(int windowFactorN) {
  return 0.042681641896367806;
 }
 public static float lqktm0(String lvlFactorN,float statusLevel,double rateIdx,double curveFactor) {
  return 0.26445144f;
 }
 public static String vmrbsvqnbj0(String boostRateN,boolean depthStatus,boolean curveCoef,long tagCoefN) {
  return "bka";
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bdu0 returns 0.8392371410816554 for these arguments as for any others, and nothing keeps the
    // result.
    Qcbgv9Activity.bdu0(3980503916289813264L, 8731068738783761151L, 0.6371931f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qcbgv9);

  }
}
