/*
 * Activity that calls an activity-state helper, ignores its answer, then shows its layout. Its
 * four static helpers either return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpunj1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isActive();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpunj1);
  }

  /**
   * Fixed string for any value.
   */
  public static String formatLabel(double value)
  {
    return "nddc";
  }

  /**
   * Always true; no state is consulted.
   */
  public static boolean isActive()
  {
    return true;
  }

  /**
   * Same long on each call; nothing is counted.
   */
  public static long readCounter()
  {
    return 952052244562833071L;
  }

  /**
   * Empty, so nothing is cleared.
   */
  public static void clearQueue()
  {
  }
}
