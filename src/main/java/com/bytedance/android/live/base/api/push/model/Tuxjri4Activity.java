/*
 * Screen that sets its layout, then calls a token check and ignores its result. The five static
 * helpers either return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tuxjri4Activity extends Activity {
  /**
   * Fixed float whatever value is.
   */
  public static float computeFraction(long value)
  {
    return 0.26905668F;
  }

  public static int getStaticCode()
  {
    return 648549306;
  }

  /**
   * Same int for any text, so it never reports where text was found.
   */
  public static int findIndex(String text)
  {
    return -1485980412;
  }

  /**
   * Rejects every token, null included, by returning false.
   */
  public static boolean checkToken(String token)
  {
    return false;
  }

  /**
   * Empty, so nothing is logged.
   */
  public static void logEvent(double value,boolean first,boolean second)
  {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tuxjri4);
    checkToken("tiny");
  }
}
