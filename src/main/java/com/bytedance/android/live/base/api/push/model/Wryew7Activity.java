/*
 * Activity that calls an empty notice helper and then shows its layout. The other static helpers
 * return literals that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wryew7Activity extends Activity {
  /**
   * True for every amount, count and value.
   */
  public static boolean testCondition(float amount,int count,double value)
  {
    return true;
  }

  /**
   * Same float for any level.
   */
  public static float scaleLevel(int level)
  {
    return 0.33546633F;
  }

  /**
   * No inputs; returns a fixed string.
   */
  public static String getDefaultTag()
  {
    return "qprtonn";
  }

  /**
   * Empty body, so the floats and text passed in onCreate have no effect.
   */
  public static void publishNotice(float first,float second,String text)
  {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    publishNotice(0.5493443F,0.5707674F,"hav");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wryew7);
  }
}
