/*
 * An Android screen that runs the base Activity setup and then inflates its own layout. The four
 * static helpers share no state, and each returns one fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldtxdfv4Activity extends Activity{   public static float xinipoxl0() {
  return 0.7980241f;
 }
 public static int tbynxgt0(float lvlFactor,long tempFactor,String rateFactorL,long tempFactorL) {
  return -284455060;
 }
 public static float mxf0(int presetValueS,boolean canTransferL,float curveScaleL) {
  return 0.45775092f;
 }
 public static int lyammnkrn0(double rateCoef,boolean invalidSwitchL,float rateCoefL,long rateFactorL) {
  return 190527668;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android requires the superclass onCreate call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ldtxdfv4);

  }
}
