/*
 * Sets the fixed layout first, then calls a helper that returns true. No helper touches the view,
 * so the order of these two calls does not affect the screen.
 */
package junk7.pkce4.pktscx24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msduog1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pkce4_pktscx24_activity_msduog1);
    validateInput(0.9964817F, true, 7747083999637101760L);
  }

  public static void dispatchTask(double value, int count, long stamp)
  {
  }

  public static long pollTimer(long firstStamp, float ratio, long secondStamp)
  {
    return 7063550283250975189L;
  }

  public static boolean validateInput(float ratio, boolean flag, long stamp)
  {
    return true;
  }
}
