/*
 * Screen that calls a scoring helper with literal arguments, discards the result, and shows its
 * layout. Both helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdepljusd6Activity extends Activity {
  /**
   * Fixed float for any count, strings and long; null strings are accepted.
   */
  public static float measureWeight(int count,String first,long value,String second)
  {
    return 0.57555F;
  }

  /**
   * Returns the same double every time, so nothing is computed from amount or value.
   */
  public static double scoreDelta(boolean flag,float amount,long value)
  {
    return 0.6295388736553612;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scoreDelta(true,0.7269899F,-6222342474412135305L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pdepljusd6);
  }
}
