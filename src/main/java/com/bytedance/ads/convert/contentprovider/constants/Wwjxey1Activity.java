/*
 * An Android screen that runs base setup, calls one helper and inflates its layout; of the five
 * static helpers, qve0 has an empty body and the others return fixed literals without reading
 * their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwjxey1Activity extends Activity{   public static double llkxee0(float alphaCoefF) {
  return 0.4384575689924083;
 }
 public static float ghjxnteeti0(double ladderScale,float rankTagF,int identifyF,double adjustLevelS) {
  return 0.45906693f;
 }
 public static float bommpdpd0(boolean lvlFactorS,String absValueF) {
  return 0.8174846f;
 }
 public static void qve0() {
 }
 public static long ipnbdvx0(String rentSizeF,float statusFactor,float hitRangeW,float payloadCoefF) {
  return -7847490730000088533L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qve0 takes no arguments and does nothing.
    Wwjxey1Activity.qve0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wwjxey1);

  }
}
