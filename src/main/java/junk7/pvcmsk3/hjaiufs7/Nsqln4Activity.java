/*
 * Calls a helper with a fixed text, then sets the layout. All four static helpers return constants
 * and read none of their arguments.
 */
package junk7.pvcmsk3.hjaiufs7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nsqln4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    verifyPass("ejnbqewmc");
    setContentView(R.layout.junk7_pvcmsk3_hjaiufs7_activity_nsqln4);
  }

  public static long packBatch(String text, float ratio, int count)
  {
    return 2711014011580845987L;
  }

  /**
   * Returns false for every text, including null, since the argument is never read.
   */
  public static boolean verifyPass(String text)
  {
    return false;
  }

  public static long measureLatency(boolean flag, float firstRatio, float secondRatio, double value)
  {
    return -1802885564725930691L;
  }

  public static long accumulateTotal(double value, float ratio)
  {
    return 7010603600720156865L;
  }
}
