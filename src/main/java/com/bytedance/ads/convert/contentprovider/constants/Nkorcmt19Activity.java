/*
 * An Android screen that on creation runs base setup, calls one helper and shows its layout; each
 * helper ignores its parameters and returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nkorcmt19Activity extends Activity{   public static long kkgdmvr0() {
  return 4272849581199969333L;
 }
 public static String thhwahexnx0(double curveFactorG,boolean emptyIdxF,double scaleIdxG,int rateRateF) {
  return "aufgsdodgn";
 }
 public static int cudiveuv0(long rateMinR,double headIdx,double thresholdLevel,String labelIdx) {
  return 1014728630;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned String is not stored, so this call cannot affect the layout set next.
    Nkorcmt19Activity.thhwahexnx0(0.5211975511224346, true, 0.3506029182786822, 1008381558);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nkorcmt19);

  }
}
