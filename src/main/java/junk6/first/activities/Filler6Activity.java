/*
 * Calls updateFlags with three fixed booleans, then sets a fixed layout. Each of the other helpers
 * returns a constant or has an empty body.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler6Activity extends Activity {

    
    
  public static long getTicket() {
    
    return 9034870509098969854L;
      
  }

  /**
   * Empty body; nothing is cleared.
   */
  public static void clearBuffer() {
    
    
  }

  /**
   * Empty body, so the three flags are not recorded anywhere and repeated calls have no effect.
   */
  public static void updateFlags(boolean first, boolean second, boolean third) {
    
    
  }

  public static String formatHeader(long stamp, double version, String title) {
    
    return "snvfox";
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateFlags(false, true, false);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_rpqigycj6);
  }

}
