/*
 * Calls hashName on a fixed string, discards the long it returns and then sets a fixed layout;
 * hashName returns one constant for any name.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler4Activity extends Activity {

    
    
  public static long hashName(String name) {
    
    return 3204984963197173228L;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("wkhni");
    setContentView(R.layout.junk6_vpu5_hlredl31_activity_cmdej4);
  }

}
