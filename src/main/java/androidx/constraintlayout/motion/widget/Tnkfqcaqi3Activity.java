/*
 * Activity that sets its layout and then maps a long and two flags to an int through a static
 * helper that returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnkfqcaqi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tnkfqcaqi3);
    mapLongAndFlagsToInt(-3644918120685741689L, false, false);
  }

  public static int mapLongAndFlagsToInt(long number, boolean flag, boolean flag2) {
    return -910355381;
  }
}
