/*
 * Activity that runs a clamping helper on creation, ignores what it returns, then shows its
 * layout. The five static helpers share no state: four return literals and one is empty, so none
 * of them depends on another being called first.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbeemvgd4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    clampSetting(false,-1462433693919841118L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbeemvgd4);
  }

  /**
   * Same long for any key; the key is never looked up.
   */
  public static long lookupKeyHandle(boolean flag,String key)
  {
    return 5566840206661222977L;
  }

  /**
   * Constant with no inputs.
   */
  public static long fetchBaseSeed()
  {
    return 3034241400381974674L;
  }

  /**
   * Empty body, so progress and count have no effect.
   */
  public static void notifyProgress(float progress,int count)
  {
  }

  public static long deriveMaskValue(boolean first,boolean second)
  {
    return -756381076658196884L;
  }

  /**
   * Does not bound value; returns one fixed int for any flag and long.
   */
  public static int clampSetting(boolean flag,long value)
  {
    return -1582730763;
  }
}
