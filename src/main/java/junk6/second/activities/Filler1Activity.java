/*
 * Calls scaleFactor with fixed arguments, ignores the float and then sets a fixed layout. Each
 * helper returns a constant.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler1Activity extends Activity {

    
    
  public static String formatLabel(double value) {
    
    return "liigblrf";
      
  }

  /**
   * Base and inverse are ignored, so a negative base such as the one onCreate passes gives the
   * same float.
   */
  public static float scaleFactor(long base, boolean inverse) {
    
    return 0.11514771F;
      
  }

  public static long getStamp() {
    
    return 2020295167706736935L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-7708140771654283759L, true);
    setContentView(R.layout.junk6_vpu5_hlredl31_activity_fuvag1);
  }

}
