/*
 * Calls resolveIndex with fixed arguments, ignores its result and then sets a fixed layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler5Activity extends Activity {

    
    
  /**
   * No lookup happens; key, start, name and fallback are ignored and one constant int is returned.
   */
  public static int resolveIndex(long key, int start, String name, String fallback) {
    
    return -328258461;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(-7383906773797387357L, -2135113233, "dgksse", "mfmxbhjonp");
    setContentView(R.layout.junk6_ukby3_giqtwjxny87_activity_oxira5);
  }

}
