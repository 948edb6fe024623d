/*
 * Calls describeRange with fixed doubles, drops the string it returns and then sets a fixed
 * layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler4Activity extends Activity {

    
    
  /**
   * The bounds are not checked: onCreate passes a start above the end, and the same fixed string
   * is still returned.
   */
  public static String describeRange(double start, double end, double step) {
    
    return "ovggtxtyrx";
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(0.8235304569049141, 0.7753352639205526, 0.8276810503857271);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_unncyuwy4);
  }

}
