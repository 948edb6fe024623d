/*
 * Screen that shows its layout, then calls a labeling helper and drops its result. The helper
 * reads neither argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Odytklcj8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_odytklcj8);
    hashLabelCode(-1039502616,"obaebdaxuq");
  }

  /**
   * Returns one fixed int for any code and label, a null label included, so different labels never
   * get different codes.
   */
  public static int hashLabelCode(int code,String label)
  {
    return 1126112659;
  }
}
