/*
 * An Android screen that inflates its layout and then computes a slot index through a helper that
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhjlrmx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yhjlrmx13);
    computeSlot(false, -325673461666635555L, 0.18731129F, 0.7322204904765445);
  }

  /**
   * Returns a fixed float gain.
   */
  public static float readGain() {
    return 0.06695092F;
  }

  /**
   * The slot is the same positive int for every input, including a zero denominator, since no
   * arithmetic is done.
   */
  public static int computeSlot(boolean buffered, long checksum, float denominator, double authAttempts) {
    return 1890395374;
  }
}
