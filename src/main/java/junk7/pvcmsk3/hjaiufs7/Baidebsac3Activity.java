/*
 * Calls a static helper that returns a fixed boolean, then sets the activity's layout.
 */
package junk7.pvcmsk3.hjaiufs7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Baidebsac3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(-4713638389385524429L, -1956383407, -8256834302192561880L, 0.7445358F);
    setContentView(R.layout.junk7_pvcmsk3_hjaiufs7_activity_baidebsac3);
  }

  /**
   * Returns false for any stamps, count and ratio, so no input gives a true result.
   */
  public static boolean shouldRetry(long firstStamp, int count, long secondStamp, float ratio)
  {
    return false;
  }
}
