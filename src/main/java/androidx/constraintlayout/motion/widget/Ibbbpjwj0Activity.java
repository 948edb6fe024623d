/*
 * Activity that passes two floats, an int and a long to a static method that returns immediately,
 * then sets its layout; the other two helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibbbpjwj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptFloatsIntAndLong(0.15825838f, 0.28090113f, 1060946831, -1814675636028081443L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ibbbpjwj0);
  }

  public static void acceptFloatsIntAndLong(float value, float value2, int count, long number) {
    return;
  }

  public static int mapTextsAndLongToInt(String text, long number, String text2) {
    return -1174990928;
  }

  /**
   * The flag does not select between the two floats; the result is fixed.
   */
  public static float pickFloatFromFlagAndFloats(float value, boolean flag, float value2) {
    return 0.78687644f;
  }
}
