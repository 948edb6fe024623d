/*
 * Displays a fixed layout when created. Its static helpers return constants: a double, a float,
 * true, and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SampleRateActivity extends Activity {
  public static double sampleRate() {
    return 0.8980691286740125;
  }
  public static float rankScore(String label,String name,long a) {
    return 0.09420878F;
  }
  public static boolean isEnabledFor(int id,long value,boolean x,String label) {
    return true;
  }
  public static String tagName() {
    return "tklnl";
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_whrtcnkcj6);
        // sampleRate runs after setContentView here, but it has no side effects, so the order does
        // not matter.
        sampleRate();
    }
}
