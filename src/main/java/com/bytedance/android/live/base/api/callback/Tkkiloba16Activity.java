/*
 * An Android screen that computes a key hash during creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkkiloba16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("cyn", false, -5665954683333443275L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tkkiloba16);
  }

  /**
   * True for any limit, time, flag and label; no range is actually compared.
   */
  public static boolean isWithinRange(double limit, long millis, boolean score, float label) {
    return true;
  }

  /**
   * Returns one fixed int no matter the string, flag or count, so distinct keys all map to the
   * same value.
   */
  public static int hashKey(String limit, boolean windowMs, long count) {
    return -1873006936;
  }
}
