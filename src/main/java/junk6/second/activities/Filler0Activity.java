/*
 * Calls buildTag with fixed arguments, drops the string and then sets a fixed layout. Each helper
 * ignores its inputs and returns a constant or does nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler0Activity extends Activity {

    
    
  /**
   * Empty body; level, tag, message and value are neither formatted nor output.
   */
  public static void logDetail(float level, String tag, String message, double value) {
    
    
  }

  public static String buildTag(boolean upper, double value) {
    
    return "niypeei";
      
  }

  public static String pickLabel(float size, int index, boolean bold) {
    
    return "nnhudl";
      
  }

  /**
   * Returns one fixed float for any value, min and max, even when min exceeds max.
   */
  public static float clampValue(float value, double min, double max) {
    
    return 0.19979358F;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 0.0909287552312874);
    setContentView(R.layout.junk6_vpu5_hlredl31_activity_ckknsfqca0);
  }

}
