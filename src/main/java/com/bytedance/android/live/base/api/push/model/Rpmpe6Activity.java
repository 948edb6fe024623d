/*
 * Screen that calls a verification helper and ignores its answer before showing its layout. Both
 * static helpers return false for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpmpe6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    verifyFlag(450317330,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rpmpe6);
  }

  /**
   * Returns false for any text, including null, and for any value.
   */
  public static boolean matchesPattern(String text,double value)
  {
    return false;
  }

  /**
   * Gives false for every code and flag.
   */
  public static boolean verifyFlag(int code,boolean flag)
  {
    return false;
  }
}
