/*
 * An Android screen that runs base setup, calls one helper and inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wifqqrwt0Activity extends Activity{   public static int orw0(boolean playLadderU,long sampleKeyU) {
  return 2066249825;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // orw0 returns 2066249825 for any input, and the value is discarded.
    Wifqqrwt0Activity.orw0(false, -408967291175173625L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wifqqrwt0);

  }
}
