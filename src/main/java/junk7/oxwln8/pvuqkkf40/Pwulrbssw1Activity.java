/*
 * Calls an empty static helper, then sets the activity's fixed layout. Of the four static helpers,
 * only countItems returns a value, and that value is a constant.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwulrbssw1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    flushQueue();
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_pwulrbssw1);
  }

  /**
   * The body is empty, so none of the arguments is read or stored.
   */
  public static void recordEntry(long stamp, String text, int count, boolean flag)
  {
  }

  public static void clearBuffer()
  {
  }

  public static int countItems(long firstStamp, double value, long secondStamp)
  {
    return 591298069;
  }

  public static void flushQueue()
  {
  }
}
