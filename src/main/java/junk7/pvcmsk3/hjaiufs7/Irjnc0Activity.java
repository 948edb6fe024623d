/*
 * Calls a helper that returns a fixed long, then sets the activity's layout.
 */
package junk7.pvcmsk3.hjaiufs7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irjnc0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    stampRecord("rhfbmkqbo", 0.91442823F, 0.7714228293622571);
    setContentView(R.layout.junk7_pvcmsk3_hjaiufs7_activity_irjnc0);
  }

  public static long stampRecord(String text, float ratio, double value)
  {
    return 5296676673794818645L;
  }

  /**
   * Always returns the same three-letter string.
   */
  public static String provideCode()
  {
    return "cug";
  }
}
