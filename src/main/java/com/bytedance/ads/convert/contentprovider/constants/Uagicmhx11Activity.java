/*
 * An Android screen that performs base setup, calls one helper and inflates its layout; both
 * helpers return fixed ints without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uagicmhx11Activity extends Activity{   public static int eprwinri0(int rateAdjustH,String alphaCoef,boolean stampCoefL,boolean tagCoefL) {
  return 1846274350;
 }
 public static int cer0(long fogFactor,float statusLevelH,boolean scaleScaleH,float statusL) {
  return -251109031;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // eprwinri0 yields 1846274350 whatever is passed, and the int is dropped.
    Uagicmhx11Activity.eprwinri0(709570631, "nocejub", false, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uagicmhx11);

  }
}
