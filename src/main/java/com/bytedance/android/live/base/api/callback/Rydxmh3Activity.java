/*
 * An Android screen that inflates its layout first and then calls a static check that returns a
 * fixed result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rydxmh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rydxmh3);
    verifyFlag("uhxfkrgdwc", -8157812748426697883L);
  }

  /**
   * Returns false for every prefix and bias, including a null prefix, since neither is read.
   */
  public static boolean verifyFlag(String prefix, long bias) {
    return false;
  }
}
