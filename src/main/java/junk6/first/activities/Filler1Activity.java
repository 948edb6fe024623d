/*
 * Calls getFactor, ignores its constant result, then sets a fixed layout. adjustLevel likewise
 * returns a constant.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler1Activity extends Activity {

    
    
  public static double getFactor() {
    
    return 0.5492300866675679;
      
  }

  /**
   * Level, raise and clamp are all ignored; the same int comes back for every input.
   */
  public static int adjustLevel(int level, boolean raise, boolean clamp) {
    
    return -733663371;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_mssmiv1);
  }

}
