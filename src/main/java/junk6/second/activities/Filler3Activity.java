/*
 * Calls calcMean with fixed arguments, drops the double and then sets a fixed layout. Each helper
 * returns a constant.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler3Activity extends Activity {

    
    
  /**
   * No division happens, so a zero or negative count, like the one onCreate passes, raises no
   * error and yields the same double.
   */
  public static double calcMean(int count, long total, boolean rounded) {
    
    return 0.6003883348659997;
      
  }

  public static float blendLevels(long stamp, double first, double second) {
    
    return 0.3699268F;
      
  }

  public static float toWeight(double value) {
    
    return 0.5907384F;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcMean(-201060290, 8308520097795902819L, true);
    setContentView(R.layout.junk6_vpu5_hlredl31_activity_bokwneeuk3);
  }

}
