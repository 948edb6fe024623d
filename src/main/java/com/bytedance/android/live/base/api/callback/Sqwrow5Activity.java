/*
 * An Android screen that calls a weight estimate during creation and then inflates its layout; the
 * helpers return literals independent of their inputs, and flushBuffer has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqwrow5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(362559411, 0.8460294F, 0.5855825F, "yvjrydre");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqwrow5);
  }

  /**
   * Returns a fixed negative count for any message and flags.
   */
  public static int countMatches(String message, boolean selected, boolean active) {
    return -217852460;
  }

  public static double scoreItem(String capacity, int score) {
    return 0.8012829994841223;
  }

  /**
   * Gives the same double for every threshold, count, size and flag, so the call in onCreate has
   * no visible effect.
   */
  public static double estimateWeight(int threshold, float count, float size, String flag) {
    return 0.6831390384167171;
  }

  public static void flushBuffer(double capacity, int ratio, int sample, long offset) {
  }
}
