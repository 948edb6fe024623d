/*
 * An Android screen that runs base setup, calls its single helper and inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xjttbp9Activity extends Activity{   public static int pxi0(int rentScaleH,boolean handleFactorH,boolean rentStatusH) {
  return -90977110;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pxi0 returns -90977110 for any input, and the result is dropped.
    Xjttbp9Activity.pxi0(-1316611327, false, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xjttbp9);

  }
}
