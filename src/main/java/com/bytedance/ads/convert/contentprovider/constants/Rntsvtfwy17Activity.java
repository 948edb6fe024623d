/*
 * An Android screen that performs base setup, calls one helper and shows its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rntsvtfwy17Activity extends Activity{   public static long kdd0(long focusDepthSwitchZ,String gainFactorL,String sliceRateL) {
  return -6319150198240290089L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // kdd0 ignores all three arguments and returns one fixed long, which is discarded.
    Rntsvtfwy17Activity.kdd0(-6996514859516314469L, "ncx", "xrj");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rntsvtfwy17);

  }
}
