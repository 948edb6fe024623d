/*
 * Screen that calls an offset helper, discards its int, and shows its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcqvlgu5Activity extends Activity {
  /**
   * Returns the same int for every offset, so the result cannot tell different offsets apart.
   */
  public static int fetchOffset(float offset)
  {
    return -1244764890;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    fetchOffset(0.95027256F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vcqvlgu5);
  }
}
