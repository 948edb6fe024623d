/*
 * Activity that only sets its layout on creation. Its three static helpers are not called here and
 * each returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ttybwyng2Activity extends Activity {
  /**
   * Returns one string for every combination of the four numbers.
   */
  public static String buildSignature(long first,long second,int count,long third)
  {
    return "vixcxeccq";
  }

  /**
   * Fixed int for any key, null included.
   */
  public static int lookupSlot(String key)
  {
    return 1098056213;
  }

  /**
   * No inputs; returns the same long on each call.
   */
  public static long readBaseTime()
  {
    return -2174474863493082787L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ttybwyng2);
  }
}
