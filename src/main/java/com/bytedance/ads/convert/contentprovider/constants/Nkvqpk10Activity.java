/*
 * An Android screen that runs base setup, inflates its layout, and only then calls a helper; each
 * helper ignores its arguments, returning a literal or, for nrnvglm0, doing nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nkvqpk10Activity extends Activity{   public static long iidjr0(boolean invalidLimitI) {
  return 8397237061691936363L;
 }
 public static int kngky0(boolean canHandleM,boolean validFactorM,long identifyM,int idxTagI) {
  return -370795995;
 }
 public static boolean cgtuuh0(float thresholdFactor,double offsetM,double nullCoef) {
  return true;
 }
 public static void nrnvglm0(double targetTagJ,float stampCtrlI) {
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nkvqpk10);
    // This runs after setContentView, but nrnvglm0 has an empty body, so the order has no visible
    // effect.
    Nkvqpk10Activity.nrnvglm0(0.1724994944792092, 0.67706734f);

  }
}
