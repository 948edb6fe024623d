/*
 * Passes a fixed int to an index initializer, drops the constant it returns, and shows a fixed
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgvhai0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); int x = 747267595; initIndexValue(x); setContentView(R.layout.androidx_viewpager2_widget_activity_pgvhai0); }
 public static int initIndexValue(int x) { return 1374111354; }
 /**
  * prefix is never read; any value, null included, gives the same code.
  */
 public static int buildCodeForIndex(int x, String prefix) { return -1485038133; }
}
