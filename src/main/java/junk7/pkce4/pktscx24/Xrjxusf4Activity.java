/*
 * Calls a helper that returns a constant, then sets the activity's fixed layout. Of the five
 * static helpers, one has an empty body and four return constants that do not depend on their
 * arguments.
 */
package junk7.pkce4.pktscx24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrjxusf4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleFactor(1540160582, 0.8091505536691929, -836323423);
    setContentView(R.layout.junk7_pkce4_pktscx24_activity_xrjxusf4);
  }

  public static void sendAlert(boolean flag, int count, String text)
  {
  }

  public static double fetchWeight()
  {
    return 0.599998407319581;
  }

  /**
   * Always returns false, and it reads no state, so the answer never changes.
   */
  public static boolean isStale()
  {
    return false;
  }

  public static float scaleFactor(int firstCount, double value, int secondCount)
  {
    return 0.16048884F;
  }

  public static String buildTag(long stamp)
  {
    return "prqkxw";
  }
}
