/*
 * Sets the fixed layout, then calls a helper that returns a constant float. The helper reads
 * neither the view nor its arguments, so swapping the two calls changes nothing.
 */
package junk7.pvcmsk3.hjaiufs7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijlfjq1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pvcmsk3_hjaiufs7_activity_ijlfjq1);
    blendWeights(0.14875484F, "pybksyei", 0.10570149160033926);
  }

  /**
   * Returns one fixed negative long for both values of the flag.
   */
  public static long deriveSeed(boolean flag)
  {
    return -5838589425802561372L;
  }

  public static String defaultTitle()
  {
    return "jwd";
  }

  public static float blendWeights(float ratio, String text, double value)
  {
    return 0.05505991F;
  }

  public static float estimateGain(long stamp, String text)
  {
    return 0.96668136F;
  }
}
