/*
 * Screen that calls a support check, discards its result, and shows its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sexsrth2Activity extends Activity {
  /**
   * Unconditionally true; no check is made.
   */
  public static boolean isSupported()
  {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The boolean is dropped, so this call cannot change what happens next.
    isSupported();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sexsrth2);
  }
}
