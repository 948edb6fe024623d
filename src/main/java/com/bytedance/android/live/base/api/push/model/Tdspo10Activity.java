/*
 * Activity that calls a level helper, discards its int, and then shows its layout. The five static
 * helpers return literals and read none of their parameters, so the order they are called in does
 * not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdspo10Activity extends Activity {
  /**
   * Fixed int for any flag and level.
   */
  public static int adjustLevel(boolean flag,float level)
  {
    return -1982435366;
  }

  /**
   * Returns one double whatever amount, value or flag is passed.
   */
  public static double deriveRatio(float amount,long value,boolean flag)
  {
    return 0.805835979542788;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    adjustLevel(true,0.4288211F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tdspo10);
  }

  /**
   * Text is not parsed; null, empty or any other text gives the same long.
   */
  public static long parseStamp(String text)
  {
    return -9117531025582075004L;
  }

  /**
   * Same double for any flag and strings.
   */
  public static double computeBias(boolean flag,String first,String second)
  {
    return 0.5266829948905135;
  }

  /**
   * Fixed float; factor is not applied.
   */
  public static float scaleFactor(double factor)
  {
    return 0.8965268F;
  }
}
