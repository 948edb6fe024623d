/*
 * An Android screen that performs base setup, calls one helper and inflates its own layout; all
 * three helpers ignore their parameters and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrbfhoqb0Activity extends Activity{   public static int htatrigxw0(int identifySwitchY,float focusScaleY,double thresholdAdjustY,float identifyIdxY) {
  return -1660712460;
 }
 public static boolean vhpelauw0(double targetRatioY) {
  return false;
 }
 public static long sceb0(int payloadMinB,double bandLevelY,boolean absCoefB,double labelAdjustY) {
  return 6189234112585869950L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android requires the superclass onCreate call before the layout is
    // set.
    super.onCreate(savedInstanceState);
    // sceb0 returns 6189234112585869950L for any arguments, and the long is discarded.
    Yrbfhoqb0Activity.sceb0(-1368768760, 0.5734480009456795, false, 0.9373333585156748);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yrbfhoqb0);

  }
}
