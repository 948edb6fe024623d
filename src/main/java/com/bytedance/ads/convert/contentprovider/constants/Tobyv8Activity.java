/*
 * An Android screen that runs base setup, calls its single helper and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tobyv8Activity extends Activity{   public static long maehaujvp0(String ladderTagL) {
  return -8535446523765873507L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // maehaujvp0 returns the same long for any string, and the value is discarded.
    Tobyv8Activity.maehaujvp0("abf");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tobyv8);

  }
}
