/*
 * An Android screen that runs a constant-valued check during creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scamdfyke14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry(-453328211, 0.1787888701225132, "fvskfbs");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_scamdfyke14);
  }

  /**
   * Yields true for any count, ratio or tag; a negative count like the one passed in onCreate
   * changes nothing.
   */
  public static boolean validateEntry(int count, double ratio, String tag) {
    return true;
  }
}
