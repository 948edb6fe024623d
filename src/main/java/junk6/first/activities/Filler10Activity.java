/*
 * Sets a fixed layout on creation after calling getWeight, whose result is dropped. Each static
 * helper ignores its arguments and returns one hard-coded value, and none of them reads or writes
 * shared state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler10Activity extends Activity {

    
    
  /**
   * Every parameter is ignored, so any key, section or fallback, null included, yields the same
   * double.
   */
  public static double readScore(String key, boolean strict, String section, String fallback) {
    
    return 0.7137879393565421;
      
  }

  public static boolean isAllowed(boolean override, long stamp, double threshold) {
    
    return true;
      
  }

  public static double getWeight() {
    
    return 0.36767230732632883;
      
  }

  public static float measureSpan(long start, float left, float middle, float right) {
    
    return 0.5029508F;
      
  }

  public static long parseTimestamp(double offset, String text) {
    
    return -438197475852658406L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getWeight runs before the layout is set; because it only returns a constant, swapping the
    // two calls would change nothing.
    getWeight();
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_gvqchb10);
  }

}
