/*
 * Activity that hands a string, an int, a flag and a long to a static method that returns at once,
 * then sets its layout. The comparison and mapping helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iothifdn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptMixedArgsWithLong("etntjjg", 1193804563, true, 78378909035693374L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iothifdn9);
  }

  /**
   * Equal and unequal ints both give true.
   */
  public static boolean compareInts(int count, int count2) {
    return true;
  }

  public static int mapLongAndDoubleToInt(long number, double value) {
    return 940848978;
  }

  public static void acceptMixedArgsWithLong(String text, int count, boolean flag, long number) {
    return;
  }
}
