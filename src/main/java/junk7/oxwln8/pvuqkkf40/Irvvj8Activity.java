/*
 * On creation, calls a static helper that returns a fixed long, then sets the activity's layout.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irvvj8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDelay(false, 0.5974388823187629, -857893719);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_irvvj8);
  }

  /**
   * Returns the same long for every flag, value and count, so the result tells nothing about the
   * inputs.
   */
  public static long computeDelay(boolean flag, double value, int count)
  {
    return 8492055276660487822L;
  }
}
