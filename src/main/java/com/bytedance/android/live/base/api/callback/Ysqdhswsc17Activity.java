/*
 * An Android screen that sets its layout and then calls a sample-rate helper; the four static
 * helpers all return literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ysqdhswsc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ysqdhswsc17);
    sampleRate(2011575502, -8163239617326806265L, 0.9627712F, -1525456096342208900L);
  }

  /**
   * The same double comes back for any left, seed, sample or salt.
   */
  public static double sampleRate(int left, long seed, float sample, long salt) {
    return 0.33440204614189173;
  }

  /**
   * Returns a fixed long span; no time is measured.
   */
  public static long measureSpan(boolean selected, double capacity) {
    return 6660695421353196026L;
  }

  public static float estimateLoad(float remaining, double payload, int flag) {
    return 0.892108F;
  }

  /**
   * Counts nothing: one constant int for every combination of flags and limit.
   */
  public static int countHits(boolean sum, float limit, boolean accepted) {
    return 873668079;
  }
}
