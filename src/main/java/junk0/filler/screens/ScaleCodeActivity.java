/*
 * Displays a fixed layout when created. isWithinLimit always returns true and scaleCode returns
 * one constant int for any value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleCodeActivity extends Activity {
  public static boolean isWithinLimit(double value,float progress) {
    return true;
  }
  public static int scaleCode(int value) {
    return 1596458004;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleCode is dropped before the layout is set.
        scaleCode(-695728708);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_mpmibxmu8);
    }
}
