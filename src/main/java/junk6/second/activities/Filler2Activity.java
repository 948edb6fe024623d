/*
 * Sets a fixed layout first and then calls getMargin, whose constant result is dropped.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler2Activity extends Activity {

    
    
  public static float getPadding(double scale, boolean dense) {
    
    return 0.039196014F;
      
  }

  public static float getMargin() {
    
    return 0.25859302F;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vpu5_hlredl31_activity_dlgkmjxkf2);
    // Because getMargin only returns a constant, calling it before setContentView would behave the
    // same.
    getMargin();
  }

}
