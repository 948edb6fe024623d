/*
 * Screen that calls an empty counter reset, then sets its layout. The five static helpers hold no
 * state, and those with results return literals that never depend on their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tccuf16Activity extends Activity {
  /**
   * Fixed double for any amount, value, flag and total, a zero total included.
   */
  public static double computeShare(float amount,double value,boolean flag,long total)
  {
    return 0.23181901087102497;
  }

  /**
   * Ignores index, so every index gives the same int.
   */
  public static int offsetIndex(int index)
  {
    return 1133072393;
  }

  /**
   * Empty; there is no counter to reset.
   */
  public static void resetCounter(int counter)
  {
  }

  /**
   * Fixed string for any flag and amount.
   */
  public static String renderHeader(boolean flag,float amount)
  {
    return "tubxmau";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetCounter(212830218);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tccuf16);
  }

  /**
   * Returns the same int whether or not start exceeds end.
   */
  public static int countHits(float first,long start,long end,float second)
  {
    return 1694985124;
  }
}
