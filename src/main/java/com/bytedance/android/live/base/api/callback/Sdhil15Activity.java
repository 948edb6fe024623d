/*
 * An Android screen that calls a label helper during creation, then inflates its layout; its other
 * static members return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdhil15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(913824817, 0.5205654607495238, 7086429693181171497L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sdhil15);
  }

  /**
   * Returns the same four-letter string whatever the offset, seed or token.
   */
  public static String formatLabel(int offset, double seed, long token) {
    return "lvew";
  }

  public static boolean hasCapacity(int value) {
    return true;
  }

  /**
   * Empty body: calling it has no effect for any capacity.
   */
  public static void resetTimer(long capacity) {
  }

  public static void applyOffset(long input, float readingMs, boolean enabled) {
  }
}
