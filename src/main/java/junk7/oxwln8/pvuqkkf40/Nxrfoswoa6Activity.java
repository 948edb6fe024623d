/*
 * Sets a fixed layout on creation after calling one of five static helpers. Each helper either
 * returns a constant or has an empty body, and none of them shares state.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxrfoswoa6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustGain(0.76296026F);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_nxrfoswoa6);
  }

  public static float sampleWeight(int firstCount, String text, int secondCount)
  {
    return 0.26971942F;
  }

  /**
   * Returns true for any flag and text, including a null text.
   */
  public static boolean checkAccess(boolean flag, String text)
  {
    return true;
  }

  public static float adjustGain(float ratio)
  {
    return 0.29928792F;
  }

  public static void resetOffset(float ratio)
  {
  }

  /**
   * Gives the same long for every text, so different texts do not get different results.
   */
  public static long hashKey(String text, boolean flag)
  {
    return 3328777943697292646L;
  }
}
