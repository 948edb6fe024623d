/*
 * An Android screen that performs base setup, calls one helper and inflates its layout; two of its
 * five static helpers have empty bodies, and the other three return fixed values regardless of
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpmhlvbs9Activity extends Activity{   public static void rwhkdcd0(long valueVarianceY,String lowScaleT) {
 }
 public static double xvvwycjibg0(float minSliceT,float scaleSwitchT) {
  return 0.634888465859568;
 }
 public static double uqrvdvs0(float payloadRatioT,int lvlScaleT,float thresholdLevelT,int fradiusSizeY) {
  return 0.857446102608664;
 }
 public static boolean pyagr0(boolean swayStatusD) {
  return false;
 }
 public static void xijmc0(float swayStatusC,boolean lvlSizeD,float payloadCoef,int hoBiasC) {
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // rwhkdcd0 has an empty body, so neither argument is read.
    Xpmhlvbs9Activity.rwhkdcd0(995350915817061720L, "woaeemchx");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xpmhlvbs9);

  }
}
