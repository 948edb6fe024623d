/*
 * An Android screen that reads a bias value while being created and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xirask4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadBias();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xirask4);
  }

  /**
   * Returns a float literal; nothing is loaded from storage or state.
   */
  public static float loadBias() {
    return 0.25871873F;
  }
}
