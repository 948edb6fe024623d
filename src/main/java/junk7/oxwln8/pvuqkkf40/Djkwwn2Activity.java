/*
 * Calls a helper that returns a constant, then sets the activity's fixed layout.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djkwwn2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_djkwwn2);
  }

  /**
   * Always returns 0.48508853F and keeps no state, so the order of calls does not matter.
   */
  public static float readScale()
  {
    return 0.48508853F;
  }
}
