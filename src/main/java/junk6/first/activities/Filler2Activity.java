/*
 * Runs checkInput on fixed arguments, ignores the boolean it returns and then sets a fixed layout.
 * Each helper is static and returns a constant or does nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler2Activity extends Activity {

    
    
  /**
   * Always true: the text, ratio, stamp and code are never examined, so a null text is accepted
   * too.
   */
  public static boolean checkInput(String text, double ratio, long stamp, int code) {
    
    return true;
      
  }

  public static int computeCode(int seed) {
    
    return 1158526129;
      
  }

  public static boolean isReady(float level) {
    
    return true;
      
  }

  /**
   * Empty body; the message is not displayed or stored.
   */
  public static void showMessage(String message) {
    
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkInput("totu", 0.46094531262912075, -8135759293513699974L, -2006851937);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_ahvmp2);
  }

}
