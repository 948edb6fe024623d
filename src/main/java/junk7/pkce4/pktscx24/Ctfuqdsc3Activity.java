/*
 * Calls an empty static helper, then sets the activity's fixed layout. The other three static
 * helpers return constants and read none of their arguments, so their results never vary.
 */
package junk7.pkce4.pktscx24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctfuqdsc3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    notifyUser("gdecyxotp", 0.9873682951253219, true, -2037934866);
    setContentView(R.layout.junk7_pkce4_pktscx24_activity_ctfuqdsc3);
  }

  public static void notifyUser(String text, double value, boolean flag, int count)
  {
  }

  public static double estimateRate(int firstCount, boolean flag, int secondCount, double value)
  {
    return 0.9330754062649453;
  }

  public static String describeState()
  {
    return "tuxgqlv";
  }

  /**
   * Returns a negative int, -847522166, for every input.
   */
  public static int selectSlot(float ratio, boolean flag, int count, double value)
  {
    return -847522166;
  }
}
