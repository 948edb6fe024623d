/*
 * Screen that calls a constant-returning helper before setting its layout. The helpers share no
 * state, so the call could move after setContentView without changing the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Muyff2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resolveScale(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_muyff2);
  }

  /**
   * Same double for true and false.
   */
  public static double resolveScale(boolean flag)
  {
    return 0.8639097873315787;
  }

  /**
   * Returns a fixed string; text is never read, so null is accepted.
   */
  public static String formatTitle(String text)
  {
    return "ckvfhbohe";
  }
}
