/*
 * An Android screen that calls a retry counter during creation and then sets its layout; each
 * static helper answers with a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tyuohifh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(-762426160, 1933544293552662414L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tyuohifh0);
  }

  public static float readOffset() {
    return 0.78100085F;
  }

  /**
   * Reports false for every offset, token and check value.
   */
  public static boolean isEligible(int offset, double token, int check) {
    return false;
  }

  /**
   * The count is a fixed positive int, unrelated to windowMs or seed.
   */
  public static int countRetries(int windowMs, long seed) {
    return 1198564898;
  }

  public static boolean hasThreshold(float seed) {
    return false;
  }

  /**
   * Builds nothing: the same short string comes back for all inputs.
   */
  public static String buildCode(float remaining, float ratio, long offset, float count) {
    return "vpnqn";
  }
}
