/*
 * Sets a fixed layout on creation after calling an empty static helper. The other two static
 * helpers return constants and read no arguments.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvdodfqnc4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_mvdodfqnc4);
  }

  public static String formatCode(double value, float ratio)
  {
    return "xfouvdrtp";
  }

  /**
   * The body is empty, so the flag passed from onCreate changes nothing.
   */
  public static void applyFlag(boolean flag)
  {
  }

  public static double scaleValue(long stamp)
  {
    return 0.4276650083093051;
  }
}
