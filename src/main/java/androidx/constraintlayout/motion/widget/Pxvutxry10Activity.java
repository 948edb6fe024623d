/*
 * Activity that calls a static helper returning a fixed int, then sets its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxvutxry10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeStaticInt();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pxvutxry10);
  }

  /**
   * Same value on every call; nothing is computed.
   */
  public static int computeStaticInt() {
    return 238601231;
  }
}
