/*
 * Shows one layout-backed screen after calling baseline, whose fixed float result is discarded
 * before the layout is set.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yydhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_yydhy4);
    }
    public static float baseline() {
      return 0.45284092f;
    }
}
