/*
 * Screen that calls an accumulating helper with literal inputs, drops its long, and then sets its
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjxmt9Activity extends Activity {
  /**
   * Adds nothing: the result is one fixed long whatever value, total and flag are, so no overflow
   * can arise from the inputs.
   */
  public static long accumulateTotal(double value,long total,boolean flag)
  {
    return 6420747354105052499L;
  }

  /**
   * Always true.
   */
  public static boolean isReady()
  {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    accumulateTotal(0.2129556354849932,6840418666935365734L,true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjxmt9);
  }
}
