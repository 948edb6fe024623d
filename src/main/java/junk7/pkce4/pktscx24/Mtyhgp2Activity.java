/*
 * Calls a helper that returns a fixed double, then sets the activity's layout. The other helpers
 * either do nothing or return constants.
 */
package junk7.pkce4.pktscx24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtyhgp2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk7_pkce4_pktscx24_activity_mtyhgp2);
  }

  public static double readRatio()
  {
    return 0.0834351052735941;
  }

  public static void saveSnapshot(long stamp, float ratio, String text)
  {
  }

  /**
   * Returns the same long on every call, so every token it gives is identical.
   */
  public static long generateToken()
  {
    return 5342393108429122813L;
  }

  public static boolean checkThreshold(int count, double value, float ratio, boolean flag)
  {
    return true;
  }
}
