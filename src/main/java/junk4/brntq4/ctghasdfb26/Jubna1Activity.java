/*
 * An activity that calls a constant caption getter and then shows its layout. The other static
 * helpers also return fixed values whatever they receive.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jubna1Activity extends Activity {
  public static long computeInterval(int max, float scale, double ratio) {
    return -6077235887308709005L;
  }

  /**
   * count and time are never multiplied or added, so no overflow can occur here.
   */
  public static long computeTotal(long count, long time) {
    return 1054660332831387688L;
  }

  public static String getCaption() {
    return "tgpgqfj";
  }

  /**
   * Returns a fixed string rather than a formatted form of value, and a null value is accepted.
   */
  public static String formatText(String value) {
    return "imswbrqgmj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_jubna1);
  }
}
