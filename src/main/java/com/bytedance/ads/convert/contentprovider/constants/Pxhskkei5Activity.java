/*
 * An Android screen that performs base Activity setup, calls one helper and inflates its layout;
 * of the five static helpers, varx0 has an empty body and the rest return fixed literals without
 * reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxhskkei5Activity extends Activity{   public static double koukeqpwr0(double identifyA,String payloadTagH) {
  return 0.30545870907005057;
 }
 public static double txubhukco0(String statusCtrlH,float targetRangeK) {
  return 0.49085795743947946;
 }
 public static void varx0(long absValueK,boolean validStampA,int handleAdjustK,double thresholdLevelA) {
 }
 public static float tskpcmgwa0() {
  return 0.32043576f;
 }
 public static boolean lrjcho0(String bandKeyK,float waterLevelK) {
  return false;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // varx0 does nothing, so these arguments have no effect on the screen.
    Pxhskkei5Activity.varx0(-7271093926499955641L, true, 1287417042, 0.9101032541987913);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pxhskkei5);

  }
}
