/*
 * An Android screen that adjusts a gain during creation and then sets its layout; the helpers hold
 * no state and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvlvekk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.44826275F, false, 0.03840083F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wvlvekk6);
  }

  public static boolean isSaturated(double token, float total, long last, boolean synced) {
    return false;
  }

  /**
   * Empty body, so the gain passed from onCreate changes nothing.
   */
  public static void adjustGain(float sample, boolean anchor, float numerator) {
  }

  /**
   * Returns the same negative priority for any version, flag or checksum string.
   */
  public static int pickPriority(boolean version, long version1, boolean matched, String checksum) {
    return -20601503;
  }

  /**
   * No sum is taken: last and sum are ignored and a fixed long is returned, so no overflow can
   * arise.
   */
  public static long sumWindow(boolean total, long last, long sum, String value) {
    return 4015435968193977857L;
  }

  /**
   * Every threshold and priority maps to one fixed bucket.
   */
  public static int selectBucket(boolean threshold, int priority) {
    return 1018680413;
  }
}
