/*
 * Activity that sets its layout, then passes a range to an empty helper. The other static helpers
 * return literals and keep no state, so nothing set here is seen by them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ysrfhqea9Activity extends Activity {
  /**
   * Empty: start and end are neither stored nor checked, so a start greater than end, as in
   * onCreate, is accepted.
   */
  public static void setRange(double start,double end)
  {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ysrfhqea9);
    setRange(0.5133566751113988,0.09205124229969974);
  }

  /**
   * Fixed double for all eight flag combinations.
   */
  public static double computeBalance(boolean first,boolean second,boolean third)
  {
    return 0.4707391440491948;
  }

  /**
   * Same string for any seed.
   */
  public static String makeKey(float seed)
  {
    return "rjqyd";
  }

  /**
   * Returns one long regardless of value and the three floats.
   */
  public static long deriveHandle(long value,float first,float second,float third)
  {
    return 3842026054704300417L;
  }

  /**
   * True for every value.
   */
  public static boolean isAllowed(double value)
  {
    return true;
  }
}
