/*
 * Passes a fixed float and flag to applyFlag, whose body is empty, then sets a fixed layout; no
 * state changes.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler7Activity extends Activity {

    
    
  public static void applyFlag(float value, boolean flag) {
    
    
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(0.1614533F, false);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_ioerei7);
  }

}
