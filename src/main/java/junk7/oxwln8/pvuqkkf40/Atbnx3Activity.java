/*
 * Sets one fixed layout on creation after calling a static helper. Each helper either returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atbnx3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLevel(625332603);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_atbnx3);
  }

  /**
   * The body is empty, so any arguments, including a null text, have no effect.
   */
  public static void logEvent(double value, float ratio, boolean flag, String text)
  {
  }

  public static String buildLabel(double value)
  {
    return "vvnvipj";
  }

  public static float readLevel(int count)
  {
    return 0.16103756F;
  }
}
