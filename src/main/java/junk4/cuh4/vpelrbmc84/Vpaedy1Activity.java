/*
 * An activity that calls an empty state-update hook and then shows its layout.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpaedy1Activity extends Activity {
  /**
   * Has an empty body, so strict, index and scale have no effect and no state changes.
   */
  public static void updateState(boolean strict, long index, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(true, 4302583793168166606L, 0.3584959f);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_vpaedy1);
  }
}
