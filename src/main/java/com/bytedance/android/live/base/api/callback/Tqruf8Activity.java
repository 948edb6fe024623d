/*
 * An Android screen that records an event while being created and then inflates its layout; none
 * of the helpers keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqruf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-1317910946, 7100704193001045032L, 0.5861635658168358, "uncobnyex");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tqruf8);
  }

  /**
   * Returns a constant float; neither string is read, so null inputs are accepted.
   */
  public static float ratioOf(String size, String label) {
    return 0.21030986F;
  }

  public static boolean allowsAccess(boolean created, boolean changed, double windowMs) {
    return true;
  }

  /**
   * The body is empty, so the event passed from onCreate is not stored anywhere.
   */
  public static void recordEvent(int left, long stamp, double token, String label) {
  }
}
