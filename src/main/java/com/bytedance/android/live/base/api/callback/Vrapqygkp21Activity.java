/*
 * An Android screen that checks a setup flag during creation and then inflates its layout; each
 * helper gives back a literal or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrapqygkp21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isSetupDone always answers true, so this call cannot hold up the layout step that follows.
    isSetupDone();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vrapqygkp21);
  }

  public static float weightFor(double score, boolean weight, boolean valid) {
    return 0.050052166F;
  }

  public static boolean isSetupDone() {
    return true;
  }

  /**
   * Returns one fixed label whatever the three inputs.
   */
  public static String pickLabel(boolean remaining, double remaining1, boolean synced) {
    return "pxwmlrkjj";
  }

  /**
   * Ranks nothing: the same negative int comes back even when denominator is zero, so no division
   * by zero can occur.
   */
  public static int rankScore(String value, float numerator, float count, float denominator) {
    return -1106217872;
  }

  public static void logEvent(long checksum, String reason, float sample, String reason1) {
  }
}
