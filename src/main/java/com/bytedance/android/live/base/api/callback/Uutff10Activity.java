/*
 * An Android screen that derives a stamp while being created and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uutff10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.76347566F, true, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uutff10);
  }

  /**
   * Returns a fixed negative long; the window and both flags are never read.
   */
  public static long deriveStamp(float window, boolean selected, boolean buffered) {
    return -7414047895934983356L;
  }
}
