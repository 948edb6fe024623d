/*
 * Activity that calls one of four static numeric helpers before setting its layout. Each helper
 * returns a constant of its declared type and reads none of its parameters, so no input can cause
 * an overflow or an error.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ekvbmlitt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeIntFromMixedArgs(0.4404494704039994, -6832825632428183737L, false, 0.06862254253935463);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ekvbmlitt6);
  }

  public static double scaleDoubleByInt(double value, int count) {
    return 0.9533556960016148;
  }

  public static long computeLongFromDoublesAndLong(double value, double value2, long number) {
    return -2483932491468940178L;
  }

  public static double scaleIntAndFloatToDouble(int count, float value) {
    return 0.8869824539193689;
  }

  /**
   * No branch depends on the flag; true and false give the same int.
   */
  public static int computeIntFromMixedArgs(double value, long number, boolean flag,
      double value2) {
    return 2015271053;
  }
}
