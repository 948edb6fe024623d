/*
 * An Android screen that runs base Activity setup, calls one helper and inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rywwyd8Activity extends Activity{   public static long pfuxv0(String offsetTagK,float sliceStatusK) {
  return 7684894926497821702L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pfuxv0 ignores both arguments, and its long result is dropped.
    Rywwyd8Activity.pfuxv0("cqjcoyx", 0.92291147f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rywwyd8);

  }
}
