/*
 * Activity that only sets its layout on creation. Its two static helpers are not called here and
 * return literals whatever their input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjvfu3Activity extends Activity {
  /**
   * Fixed float; text, flag and value are not read.
   */
  public static float measureSpan(String text,boolean flag,long value)
  {
    return 0.07109469F;
  }

  /**
   * Returns one literal; no prefix is built from text or amount.
   */
  public static String buildPrefix(String text,boolean flag,float amount)
  {
    return "pueqsl";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sjvfu3);
  }
}
