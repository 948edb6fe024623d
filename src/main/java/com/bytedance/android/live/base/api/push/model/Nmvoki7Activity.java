/*
 * Screen that calls a variant helper, drops its int, and shows its layout. The four static helpers
 * share no fields and each either returns a literal or does nothing, so calling them in any order
 * gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmvoki7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    selectVariantCode(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nmvoki7);
  }

  public static int selectVariantCode(boolean flag)
  {
    return 605422072;
  }

  /**
   * Has an empty body, so it changes nothing whatever its arguments are.
   */
  public static void applyAdjustment(float amount,int count,double value,boolean flag)
  {
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int getDefaultCode()
  {
    return 460206917;
  }

  /**
   * Yields the same long on every call, so successive calls never produce a new id.
   */
  public static long nextTokenId(double value,boolean flag)
  {
    return 5722462840370122680L;
  }
}
