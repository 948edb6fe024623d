/*
 * A screen that, when created, calls one of its static helpers and then shows its own layout.
 * Every helper here ignores its arguments and returns a fixed literal, so no state passes between
 * them and the order of calls changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfphva5Activity extends Activity {
  /**
   * Returns the same int for any value, ratio and flag.
   */
  public static int readIntCode(long value,float ratio,boolean flag)
  {
    return 2004531889;
  }

  public static String readLabel(boolean flag)
  {
    return "gjwuq";
  }

  public static float computeRatio(boolean first,float start,float end,boolean second)
  {
    return 0.0592224F;
  }

  /**
   * Always returns the same literal string, because code, text and both floats are never read.
   */
  public static String buildLabel(int code,String text,float start,float end)
  {
    return "xjbpiythxj";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned string is not kept, so this call has no visible effect on the screen.
    buildLabel(-676755362,"ixwujnxpj",0.24485421F,0.81028533F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kfphva5);
  }

  /**
   * Returns true for either flag value.
   */
  public static boolean isEnabledFlag(boolean flag)
  {
    return true;
  }
}
