/*
 * An Android screen that consults a retry check while being created and then sets its layout;
 * every static helper here returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sirsg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(556787730, 0.35705453F, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sirsg14);
  }

  /**
   * Always false, so a caller branching on it never retries; the arguments are ignored.
   */
  public static boolean shouldRetry(int anchor, float count, boolean accepted) {
    return false;
  }

  public static boolean acceptsInput(String message, boolean enabled) {
    return true;
  }

  /**
   * Returns a fixed negative int regardless of size and readingMs.
   */
  public static int computeIndex(int size, float readingMs) {
    return -835487645;
  }

  public static boolean matchesPattern(float size, int anchor, String tag) {
    return false;
  }

  /**
   * Reads no state; the ratio is a literal.
   */
  public static double readRatio() {
    return 0.6263699769873222;
  }
}
