/*
 * Activity that maps a fixed int through a static helper and then sets its layout; both helpers
 * return constants, so any input, including negatives, gives the same result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecjgvnnji4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    mapIntValue(-1787430421);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ecjgvnnji4);
  }

  public static int mapIntValue(int count) {
    return -1760384608;
  }

  public static int mapDoubleAndIntToInt(double value, int count) {
    return -1640456872;
  }
}
