/*
 * Displays a fixed layout when created. Its static helpers each return a constant string, long or
 * double, whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeRatioActivity extends Activity {
  public static String describeMode() {
    return "jkmlphxogv";
  }
  public static long deriveToken(int id,String type,long value) {
    return -3331178420620243247L;
  }
  public static double computeRatio(double min,double max,String name) {
    return 0.18733625573517865;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores min, max and name and returns the same double every time. onCreate
        // drops that result.
        computeRatio(0.20564252121202709,0.253554864184241,"aup");
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_tqekbc0);
    }
}
