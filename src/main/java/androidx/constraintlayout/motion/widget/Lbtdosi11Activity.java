/*
 * Activity that calls a static helper, which returns true, before inflating its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lbtdosi11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isReady();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lbtdosi11);
  }

  /**
   * No condition is checked.
   */
  public static boolean isReady() {
    return true;
  }
}
