/*
 * Displays a fixed layout when created. matchesKey always returns false and measureScale returns a
 * constant float, whatever the arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MeasureScaleActivity extends Activity {
  public static boolean matchesKey(double speed,String label) {
    return false;
  }
  public static float measureScale(int id) {
    return 0.10500252F;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not affect the layout.
        measureScale(-1300486624);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_qlygwln1);
    }
}
