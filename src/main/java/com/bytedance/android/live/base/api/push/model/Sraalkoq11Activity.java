/*
 * Screen that calls a gain helper, drops its double, then shows its layout. Of the four static
 * helpers, three return literals and one is empty, and they share no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sraalkoq11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyGain(0.31605501440908);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sraalkoq11);
  }

  /**
   * Same string for both flag values.
   */
  public static String describeMode(boolean flag)
  {
    return "mgmwfosok";
  }

  /**
   * Empty body, so no buffer is touched.
   */
  public static void flushBuffer(long value)
  {
  }

  /**
   * Does not use gain; returns a fixed double for any input.
   */
  public static double applyGain(double gain)
  {
    return 0.7868277681156037;
  }

  /**
   * Fixed long for every seed and amount.
   */
  public static long mixSeed(int seed,float amount)
  {
    return -2493890446100276900L;
  }
}
