/*
 * An Android screen whose onCreate runs base setup, calls one constant-returning helper and
 * inflates its layout; the helpers read no arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqxst1Activity extends Activity{   public static float vbl0(boolean noneSwitchD,int ladderFactorD) {
  return 0.3747905f;
 }
 public static boolean ljjymkxfwa0(long rateIdx,int countIdx) {
  return false;
 }
 public static String awnme0(double presetValue,double rateIdx,double curveScale) {
  return "wshmm";
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vbl0 returns 0.3747905f for any input, and the value is dropped, so no state changes.
    Lqxst1Activity.vbl0(true, 1568425257);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lqxst1);

  }
}
