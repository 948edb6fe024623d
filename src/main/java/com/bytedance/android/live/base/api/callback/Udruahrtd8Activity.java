/*
 * An Android screen that inflates its layout first and then measures latency through a call with
 * no timing or side effects; all five helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Udruahrtd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udruahrtd8);
    measureLatency("bpmjqs", 1870723056);
  }

  /**
   * True whatever the two flags and two doubles are.
   */
  public static boolean isStable(boolean count, boolean size, double left, double check) {
    return true;
  }

  /**
   * No clock is read; the latency result is a literal, the same on every call.
   */
  public static double measureLatency(String capacity, int delta) {
    return 0.7349868813539405;
  }

  public static boolean checkThreshold(long salt, float sample, double seed, boolean snapshot) {
    return true;
  }

  public static String describeState(boolean threshold) {
    return "gomjt";
  }

  /**
   * Returns a fixed negative long, so repeated calls never advance anything.
   */
  public static long advanceCounter(long checksum, int ttl) {
    return -5771539811283728864L;
  }
}
