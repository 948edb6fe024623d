/*
 * Calls a static helper that returns a constant before setting the layout. The result is not
 * stored, and no helper keeps state.
 */
package junk7.pkce4.pktscx24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Effpge0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixLevel(-970104168, 0.1661162881245669, 0.7544695F);
    setContentView(R.layout.junk7_pkce4_pktscx24_activity_effpge0);
  }

  public static float mixLevel(int count, double value, float ratio)
  {
    return 0.79409766F;
  }

  /**
   * Returns false for both values of the flag.
   */
  public static boolean isReady(boolean flag)
  {
    return false;
  }
}
