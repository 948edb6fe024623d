/*
 * On creation, calls a helper that returns a fixed string, then sets the layout. The other helpers
 * also return constants.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqwmwu0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelName();
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_rqwmwu0);
  }

  public static float weighLoad(boolean flag, long stamp, String text, int count)
  {
    return 0.51001924F;
  }

  /**
   * Returns 1657090092 whichever flag is passed.
   */
  public static int pickIndex(boolean flag)
  {
    return 1657090092;
  }

  public static String labelName()
  {
    return "ggymuqlxyt";
  }
}
