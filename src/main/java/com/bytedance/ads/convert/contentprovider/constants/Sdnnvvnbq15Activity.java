/*
 * An Android screen that runs base setup, calls one helper and shows its layout; both helpers
 * ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdnnvvnbq15Activity extends Activity{   public static String jmj0(long sliceAdjustM,long absValueM) {
  return "ipdgxn";
 }
 public static boolean suywui0(boolean fogLevelM,double qualityCoef) {
  return true;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jmj0 returns a fixed String here, which is not stored.
    Sdnnvvnbq15Activity.jmj0(-618159099164058240L, -43654497980251819L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sdnnvvnbq15);

  }
}
