/*
 * Sets a fixed layout on creation, then calls a static helper that has an empty body.
 */
package junk7.oxwln8.pvuqkkf40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dekpq5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oxwln8_pvuqkkf40_activity_dekpq5);
    trackSession("bbobfcyoi", false, -209946775388649966L);
  }

  /**
   * The body is empty, so a null text or any stamp is accepted and changes nothing.
   */
  public static void trackSession(String text, boolean flag, long stamp)
  {
  }
}
