/*
 * Sets one fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Btwrfbbn7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureRatio(0.7754814525922451, true, 632576947939624421L, false);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_btwrfbbn7);
  }

  /**
   * Returns 0.6910951F for any inputs, since none of the four arguments is read.
   */
  public static float measureRatio(double value, boolean firstFlag, long stamp, boolean secondFlag)
  {
    return 0.6910951F;
  }
}
