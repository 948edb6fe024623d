/*
 * An Android screen that sets its layout and then blends two ratios through a helper that returns
 * a constant; the remaining helpers are either empty or return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcojmpgj22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vcojmpgj22);
    blendRatio(0.8368665362787046, 0.3932008625856519, -3515149145370507258L, 943937560);
  }

  /**
   * Empty body: no window is updated.
   */
  public static void updateWindow(float token, double offset, int ttl, boolean updated) {
  }

  /**
   * The four inputs are ignored; every call yields the same float.
   */
  public static float blendRatio(double capacity, double score, long last, int version) {
    return 0.878999F;
  }

  public static int deriveIndex(int reading) {
    return -2049655770;
  }

  /**
   * Does not add score to total: the result is one fixed long, even when total is zero.
   */
  public static long accumulateTotal(long total, double score) {
    return -1585433827040482817L;
  }

  /**
   * No listeners are held by this class; the body is empty.
   */
  public static void notifyListeners(boolean max, long stamp, String reason) {
  }
}
