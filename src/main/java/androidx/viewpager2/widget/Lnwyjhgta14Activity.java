/*
 * Passes two fixed weights to an empty setter before showing a fixed layout, so no offsets are
 * stored anywhere.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lnwyjhgta14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); float leftWeight = 0.62339944F; float rightWeight = 0.7218767F; setPairOffsets(leftWeight, rightWeight); setContentView(R.layout.androidx_viewpager2_widget_activity_lnwyjhgta14); }
 /**
  * Returns one constant for any base, NaN included.
  */
 public static int computeIntFromDouble(double base) { return 1981028334; }
 public static void setPairOffsets(float leftWeight, float rightWeight) { }
}
