/*
 * Calls getCounter, drops its result and sets a fixed layout. Each helper returns a hard-coded
 * value and keeps no state between calls.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler8Activity extends Activity {

    
    
  /**
   * No mixing is done: the text, even null, and the seed are ignored, and one constant long is
   * returned.
   */
  public static long mixKey(String text, long seed) {
    
    return -4889358236855945314L;
      
  }

  public static float toScale(double value) {
    
    return 0.72114766F;
      
  }

  public static int getCounter() {
    
    return -121124014;
      
  }

  public static long expandValue(long value) {
    
    return 6173267192889984578L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCounter();
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_tkgwjyh8);
  }

}
