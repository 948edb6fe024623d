/*
 * Calls an empty static helper, then sets the activity's fixed layout. One more empty helper and
 * one helper that returns a constant share no state with it.
 */
package junk7.pvcmsk3.hjaiufs7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gmpdvahpn2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    updateWindow(2026082040764508647L, 0.52391666F, false, true);
    setContentView(R.layout.junk7_pvcmsk3_hjaiufs7_activity_gmpdvahpn2);
  }

  public static void logState(String text, boolean firstFlag, boolean secondFlag, float ratio)
  {
  }

  public static void updateWindow(long stamp, float ratio, boolean firstFlag, boolean secondFlag)
  {
  }

  /**
   * Returns 0.38933172450725095 for any input, including null texts.
   */
  public static double calcPenalty(boolean flag, String firstText, int count, String secondText)
  {
    return 0.38933172450725095;
  }
}
