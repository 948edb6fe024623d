/*
 * An activity that reads a constant priority and then shows its layout.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbqpr3Activity extends Activity {
  /**
   * Returns the same negative int on every call.
   */
  public static int getPriority() {
    return -58577789;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_bbqpr3);
  }
}
