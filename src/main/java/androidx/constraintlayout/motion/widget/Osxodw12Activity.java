/*
 * Activity that runs a static method with an empty body and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Osxodw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    runEmptyStep();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_osxodw12);
  }

  /**
   * Does nothing and returns normally.
   */
  public static void runEmptyStep() {

  }
}
