/*
 * Logs nothing and computes nothing: onCreate passes a short event string to logEvent, which has
 * an empty body, then sets a fixed layout. The other helpers return constants regardless of input.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler11Activity extends Activity {

    
    
  public static boolean isInRange(boolean inclusive, double low, double high, float value) {
    
    return false;
      
  }

  /**
   * The body is empty, so the event text, even null, is neither kept nor output.
   */
  public static void logEvent(String event) {
    
    
  }

  public static double getRatio() {
    
    return 0.8091360831959441;
      
  }

  public static long computeSum(String label, double first, float second) {
    
    return 2438627235586790227L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("uvg");
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_bqbuird11);
  }

}
