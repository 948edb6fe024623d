/*
 * An activity that calls an availability check before showing its layout. That check and the other
 * static helpers return fixed values no matter the input.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdnlaqcxa0Activity extends Activity {
  /**
   * Returns the same negative index for any key, null included.
   */
  public static int lookupIndex(String key) {
    return -1148273005;
  }

  public static String formatName(long timestamp) {
    return "yyyuprceaq";
  }

  public static float measureLevel(String key, double rate, boolean enabled) {
    return 0.0015830994f;
  }

  public static boolean isAvailable(int level, double rate) {
    // Reports true for every level and rate.
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(-160894878, 0.15768272099378688);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_bdnlaqcxa0);
  }
}
