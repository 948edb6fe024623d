/*
 * Activity that inflates its own layout on creation and then calls a static helper, dropping the
 * constant it returns. Both helpers return fixed literals and ignore their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjuylv6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kjuylv6);
    computeIndexCode(0.6737375733261094);
  }

  /**
   * Returns one fixed long whatever strings or flag are passed, including null strings, since none
   * of them is read.
   */
  public static long resolveTimestamp(String first,String second,boolean flag)
  {
    return -1194657236870723452L;
  }

  /**
   * Gives the same int for every double, NaN included.
   */
  public static int computeIndexCode(double value)
  {
    return -1069297080;
  }
}
