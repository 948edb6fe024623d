/*
 * An Android screen that turns a float into a tag during creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umjenyarh19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTag(0.25130308F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_umjenyarh19);
  }

  /**
   * Returns one constant factor for any payload.
   */
  public static float scaleFactor(double payload) {
    return 0.18118763F;
  }

  public static String labelFor(boolean active) {
    return "rux";
  }

  /**
   * Yields the same three-letter tag for every remaining value, so different floats are not told
   * apart.
   */
  public static String toTag(float remaining) {
    return "ieo";
  }
}
