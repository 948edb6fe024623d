/*
 * An Android screen that, when created, calls a static sampling helper and then inflates its own
 * layout. The class keeps no fields, and every static helper here either returns a literal or has
 * an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rwyhokbvd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper reads and changes no state, so running it before setContentView leaves the
    // inflated layout the same.
    sampleDouble(0.8301255497176026, "kyirymgdpn", 7804594481740461748L, -8479629735331051863L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rwyhokbvd5);
  }

  /**
   * Returns the same constant for any inputs; none of the four parameters is read.
   */
  public static double sampleDouble(double left, String prefix, long seed, long salt) {
    return 0.8824722576751368;
  }

  /**
   * Always reports true, whatever the flag and seed.
   */
  public static boolean isSampleReady(boolean flag, long seed) {
    return true;
  }

  /**
   * Empty body, so a call with any value has no effect.
   */
  public static void recordSample(double value, boolean enabled, int index, long seed) {
  }

  public static void logSample(String label, boolean changed, long seed, String token) {
  }
}
