/*
 * An Android screen that runs base setup, inflates its layout and then calls a helper; both
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wocym6Activity extends Activity{   public static double fpuowbt0(int sliceFactorI,double payloadCoefI) {
  return 0.694317246940879;
 }
 public static float gcnbdoinl0(float tempSwitch) {
  return 0.18108422f;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wocym6);
    // gcnbdoinl0 returns 0.18108422f whatever float it gets, and nothing keeps it.
    Wocym6Activity.gcnbdoinl0(0.5845772f);

  }
}
