/*
 * Screen that calls a token helper with a literal seed and text, drops the long it returns, then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vurcihwqh1Activity extends Activity {
  /**
   * Fixed float; neither long nor the double is read.
   */
  public static float computeGlow(long first,long second,double value)
  {
    return 0.67500937F;
  }

  /**
   * Returns one long whatever seed and text are, so different seeds give equal tokens.
   */
  public static long issueToken(long seed,String text)
  {
    return -8928769134201797570L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    issueToken(3638606289976602053L,"ywxcaslo");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vurcihwqh1);
  }
}
