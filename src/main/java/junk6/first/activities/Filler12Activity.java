/*
 * On creation the activity sets a fixed layout and then calls isMatched, discarding its result.
 * Each helper returns a fixed value or, for reset, does nothing at all.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler12Activity extends Activity {

    
    
  public static float getGain() {
    
    return 0.14150965F;
      
  }

  /**
   * Returns true for any arguments, so expected and actual are never compared and strict has no
   * effect.
   */
  public static boolean isMatched(int expected, String text, int actual, boolean strict) {
    
    return true;
      
  }

  public static void reset() {
    
    
  }

  public static float getOffsetRatio(int offset, boolean relative) {
    
    return 0.052891254F;
      
  }

  public static float getBias(boolean enabled) {
    
    return 0.55702305F;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_uymskk12);
    isMatched(893902227, "dvnriop", -1337500520, false);
  }

}
