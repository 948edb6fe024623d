/*
 * Screen that sets its layout and then calls a ratio helper, dropping the value it returns. Its
 * three static helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xglorf2Activity extends Activity {
  /**
   * Passes every code and pair of floats by returning true.
   */
  public static boolean evaluateGate(int code,float first,float second)
  {
    return true;
  }

  public static float getBaseRatio()
  {
    return 0.8650497F;
  }

  /**
   * Fixed string for any flag and text, null included.
   */
  public static String buildName(boolean flag,String text)
  {
    return "jwmgt";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xglorf2);
    // The ratio is not stored, so this call leaves the screen unchanged.
    getBaseRatio();
  }
}
