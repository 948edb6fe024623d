/*
 * Activity that sets its layout first and only afterwards calls a scaling helper, whose fixed
 * double result it throws away.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nylfcrq0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nylfcrq0);
    scaleValue(true,0.391580574365035);
  }

  /**
   * Ignores flag and value and returns the same double each time.
   */
  public static double scaleValue(boolean flag,double value)
  {
    return 0.9767942369511537;
  }
}
