/*
 * Calls scaleValue with fixed arguments, drops the result and then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler13Activity extends Activity {

    
    
  public static String buildLabel(float size, int width, int height) {
    
    return "ekc";
      
  }

  /**
   * No arithmetic is done on base, factor, ratio or limit, so large or negative longs cannot
   * overflow here.
   */
  public static float scaleValue(long base, int factor, double ratio, long limit) {
    
    return 0.24448246F;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(975249442134684650L, 459534503, 0.984573422535784, -8955784626172187562L);
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_fkskqpf13);
  }

}
