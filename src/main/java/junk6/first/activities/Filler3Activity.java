/*
 * Calls getLimit, drops the result and sets a fixed layout on creation. Each helper returns a
 * constant and ignores its arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler3Activity extends Activity {

    
    
  public static int getLimit() {
    
    return -438465639;
      
  }

  /**
   * Returns true for any value, bound and margin, including a value far outside the bound or a
   * negative margin.
   */
  public static boolean isWithin(float value, float bound, int margin) {
    
    return true;
      
  }

  public static long getDuration(boolean rounded) {
    
    return 1525851588732668953L;
      
  }

  public static long getOffset(boolean signed, double base) {
    
    return 685289432767784896L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_kosrlt3);
  }

}
