/*
 * Activity that reads a stamp helper on creation, keeps nothing, then sets its layout. Of its five
 * static helpers, three return literals and two are empty, and none touches shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbxcut1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readStamp();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qbxcut1);
  }

  /**
   * Empty, so nothing is refreshed.
   */
  public static void refreshCache()
  {
  }

  /**
   * Returns a fixed count rather than tallying anything.
   */
  public static int countPending()
  {
    return 1335064550;
  }

  public static long readStamp()
  {
    return 8651372864850427196L;
  }

  /**
   * Returns the same string for every input, so null or empty text gives that same result.
   */
  public static String normalizeText(String text)
  {
    return "vvphblccg";
  }

  public static void toggleDisplay(float amount,boolean visible)
  {
  }
}
