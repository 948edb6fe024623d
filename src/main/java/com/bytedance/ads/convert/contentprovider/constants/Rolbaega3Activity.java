/*
 * An Android screen that runs base setup, calls a helper and inflates its layout; both helpers
 * return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rolbaega3Activity extends Activity{   public static int wbds0(String thresholdLevelT,float lvlLevelP) {
  return 532336574;
 }
 public static String khssynq0() {
  return "bwlub";
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // wbds0 returns 532336574 for any input, and the result is not kept.
    Rolbaega3Activity.wbds0("wutpmvvrl", 0.9464973f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rolbaega3);

  }
}
