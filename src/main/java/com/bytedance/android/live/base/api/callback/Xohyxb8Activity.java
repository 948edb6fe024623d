/*
 * An Android screen that builds a summary during creation and then sets its layout; its three
 * static helpers each return a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xohyxb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.8392434F, true, 0.02289197201657489, -2035926268);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xohyxb8);
  }

  /**
   * Gives the same header string for any rate, checksum, version or remaining value.
   */
  public static String formatHeader(int sampleRate, int checksum, long version, float remaining) {
    return "msaoswawc";
  }

  /**
   * Always false.
   */
  public static boolean isIdle() {
    return false;
  }

  /**
   * The summary does not reflect its inputs: one fixed string is returned.
   */
  public static String buildSummary(float limit, boolean remaining, double deltaMs, int seed) {
    return "loqcc";
  }
}
