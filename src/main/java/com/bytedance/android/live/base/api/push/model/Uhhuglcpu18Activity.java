/*
 * Activity that calls a marker helper with literal inputs, drops its string, and then sets its
 * layout. Its four static helpers either return fixed values or are empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhhuglcpu18Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildMarker(0.17688021481584604,"kebt");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uhhuglcpu18);
  }

  /**
   * Every input combination lands in the same bucket number.
   */
  public static int selectBucket(double value,String text,boolean flag,float amount)
  {
    return -1321406179;
  }

  /**
   * Returns one literal; neither value nor text shapes it.
   */
  public static String buildMarker(double value,String text)
  {
    return "xvbcdnvy";
  }

  /**
   * Empty, so the level goes nowhere.
   */
  public static void updateMeter(float level)
  {
  }

  /**
   * Fixed float for any double, NaN and infinities included.
   */
  public static float computeLimit(double value)
  {
    return 0.544358F;
  }
}
