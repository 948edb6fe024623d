/*
 * Inflates one fixed layout when the activity is created, then calls getSeed, which returns the
 * same long constant on every call and changes no state.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler0Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_nqbwij0);
    getSeed();
  }

    
  public static long getSeed() {
    
    return 8185385609900736124L;
      
  }

}
