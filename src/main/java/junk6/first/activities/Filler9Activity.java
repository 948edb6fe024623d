/*
 * Calls isEnabled, which returns true on every call, ignores that result and then sets a fixed
 * layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler9Activity extends Activity {

    
    
  public static boolean isEnabled() {
    
    return true;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_csdhhsbow9);
  }

}
