/*
 * Computes a transition ratio from a fixed stamp, a fixed base and two false flags, discards it,
 * and then sets a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncipi9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTransitionRatio(-5203027507213704129L, 0.6548685267843212, false, false); setContentView(R.layout.androidx_viewpager2_widget_activity_ncipi9); }
 public static double computeTransitionRatio(long stamp, double base, boolean flag, boolean flag2) { return 0.5902088260856933; }
 /**
  * Empty body; no padding is applied to any view.
  */
 public static void applyFloatPadding(float padding) { }
}
