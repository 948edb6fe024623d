/*
 * An Android screen that runs base setup, inflates its layout and then calls a helper; both
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkbnlctq22Activity extends Activity{   public static String cpjcvutjq0(int curveLevelU) {
  return "sjvmdxlfhl";
 }
 public static long yscprxv0(String lvlRateU,long curveSizeU,float scaleLevelR) {
  return 8644084012722297989L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rkbnlctq22);
    // The String from cpjcvutjq0 is dropped.
    Rkbnlctq22Activity.cpjcvutjq0(2054981808);

  }
}
