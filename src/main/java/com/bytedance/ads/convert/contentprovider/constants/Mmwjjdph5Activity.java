/*
 * An Android screen that performs base Activity setup, calls a helper, then inflates its own
 * layout; every static helper returns a literal, except bixbpdm0, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mmwjjdph5Activity extends Activity{   public static double dbowrbbv0(long rateV) {
  return 0.3029540507337578;
 }
 public static void bixbpdm0() {
 }
 public static float bwrj0(boolean nullCoef,int hitIdx,double curveFactor) {
  return 0.42661005f;
 }
 public static float vpq0(float thresholdLevelR) {
  return 0.73676425f;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // vpq0(0.60465384f) yields 0.73676425f, the same as for any other argument, and nothing keeps
    // it.
    Mmwjjdph5Activity.vpq0(0.60465384f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mmwjjdph5);

  }
}
