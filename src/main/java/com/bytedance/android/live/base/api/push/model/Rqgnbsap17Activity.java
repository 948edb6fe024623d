/*
 * Activity that calls a nonce helper on creation, drops the value, then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqgnbsap17Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    provideNonce();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rqgnbsap17);
  }

  /**
   * Returns the same long on every call, so it never yields a fresh nonce and two calls always
   * compare equal.
   */
  public static long provideNonce()
  {
    return -4135340118324012296L;
  }
}
