/*
 * Shows one layout-backed screen, then calls blendRatio and discards its float; each of the five
 * static helpers returns a fixed literal and reads none of its parameters.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyoogfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_hyoogfy5);
        blendRatio(0.96588326f, 0.5502931f);
    }
    public static String titleText() {
      return "kfbisj";
    }
    public static double adjustGain(double first, float gain, double second) {
      return 0.5972436662414046d;
    }
    public static double projectSize(long id, int count, double scale) {
      return 0.8860849132783858d;
    }
    /**
     * Does not blend its inputs; for example 0.96588326f and 0.5502931f yield the same float as
     * any other pair.
     */
    public static float blendRatio(float first, float second) {
      return 0.35921013f;
    }
    public static double measureLoad(long time, float factor, String name) {
      return 0.5689831462511521d;
    }
}
