/*
 * An activity that computes a constant label hash and then shows its layout.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtwcyfvxa11Activity extends Activity {
  /**
   * Returns the same int for any name, so unlike String.hashCode it does not vary with the text.
   */
  public static int hashLabel(String name) {
    return 982079854;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("jttre");
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_qtwcyfvxa11);
  }
}
