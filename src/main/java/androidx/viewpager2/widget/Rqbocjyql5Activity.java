/*
 * Checks a false flag, drops the answer, and shows a fixed layout; the checker answers false for
 * both flag values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqbocjyql5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); boolean value = false; checkFlagEnabled(value); setContentView(R.layout.androidx_viewpager2_widget_activity_rqbocjyql5); }
 public static boolean checkFlagEnabled(boolean base) { return false; }
 public static boolean isDefaultFlagSet() { return false; }
 /**
  * Takes no inputs and returns the same weight on every call.
  */
 public static float readDefaultWeight() { return 0.54626215F; }
 /**
  * Empty body; nothing is logged.
  */
 public static void logFlagPair(boolean flag, String label, boolean enabled) { }
}
