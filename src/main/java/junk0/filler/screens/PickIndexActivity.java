/*
 * Displays a fixed layout when created. pickIndex returns a constant int and weighFactor returns a
 * constant float, independent of every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PickIndexActivity extends Activity {
  public static int pickIndex(long entropy,double x,boolean flag) {
    return -1107343194;
  }
  public static float weighFactor(double seed,long name,double offset) {
    return 0.26100963F;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is never stored or used.
        pickIndex(-8060652467278266451L,0.395276788152755,true);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_oiggu2);
    }
}
