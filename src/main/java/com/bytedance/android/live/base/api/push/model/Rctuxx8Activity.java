/*
 * Activity that sets its layout first and then calls a blending helper, discarding the float it
 * returns. Its five static helpers keep no state and each returns a literal, so their outputs
 * never depend on arguments or on earlier calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rctuxx8Activity extends Activity {
  /**
   * Does not parse text; returns one fixed double, also for null or empty text.
   */
  public static double parseRatio(String text)
  {
    return 0.033917495814513976;
  }

  /**
   * Every code maps to the same name.
   */
  public static String mapCodeName(int code)
  {
    return "ciem";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rctuxx8);
    blendLevel(0.6775822F,true,"belm");
  }

  public static float blendLevel(float level,boolean flag,String text)
  {
    return 0.074380875F;
  }

  /**
   * Ignores both doubles, the flag and the text and returns a fixed int.
   */
  public static int pickRank(boolean flag,double first,double second,String text)
  {
    return -705659790;
  }

  /**
   * Returns a fixed string; no segments are joined and count is not read.
   */
  public static String joinSegments(String first,int count,String second,long value)
  {
    return "shb";
  }
}
