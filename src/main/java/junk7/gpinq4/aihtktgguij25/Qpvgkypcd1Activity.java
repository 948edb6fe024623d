/*
 * Shows one layout-backed screen after calling registerName, whose body is empty, so the name is
 * not kept.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpvgkypcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("jpxrm");
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_qpvgkypcd1);
    }
    public static void registerName(String name) {
    }
    /**
     * Returns one float for any level.
     */
    public static float clampLevel(float level) {
      return 0.75187886f;
    }
}
