/*
 * Applies a fixed float offset through a helper with an empty body, then shows a fixed layout; no
 * offset reaches any view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qqbsvyt12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); float value = 0.37516558F; applyFloatOffset(value); setContentView(R.layout.androidx_viewpager2_widget_activity_qqbsvyt12); }
 public static void applyFloatOffset(float base) { }
}
