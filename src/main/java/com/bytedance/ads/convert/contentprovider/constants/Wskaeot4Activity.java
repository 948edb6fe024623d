/*
 * An Android screen that performs base setup, inflates its layout and then calls a helper; both
 * helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wskaeot4Activity extends Activity{   public static float outsaswc0(long maskLevel,int statusCountF,int rateSwitchB) {
  return 0.51549333f;
 }
 public static double ljjmxhucou0(double lowScaleF,double rateLevel,boolean mixMinD) {
  return 0.7267120002220384;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wskaeot4);
    // outsaswc0 returns 0.51549333f for any arguments, and the result is dropped.
    Wskaeot4Activity.outsaswc0(6734821160822012283L, 1270124987, -2010117450);

  }
}
