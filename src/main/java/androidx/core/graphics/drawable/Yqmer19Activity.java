/*
 * A screen that sets its layout and then passes four fixed values to a static helper, ignoring its
 * constant int result; the other two helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqmer19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_yqmer19);

    // This call comes after setContentView, but the helper reads none of its arguments, so the
    // order does not matter.
    niomiyilty0(0.277763F, 0.4301191414156281, "xxtmgi", true);
  }

  public static float xwkla0(double a, double b, long fixedLongValue, boolean fixedBooleanValue) {
    return 0.3887977F;
  }

  public static int niomiyilty0(float totalDurationSeconds, double videoAsPercentage, String fixedStringValue, boolean fixedBooleanValue) {
    return 638117840;
  }

  public static long aqtmalwun0(float fixedFloatValue, double fixedDoubleValue, String key, int fixedIntValue) {
    return 7063627658318656143L;
  }

}
