/*
 * Displays a fixed layout when created. Every static helper returns a constant unrelated to its
 * parameters, and recordEvent has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BaseWeightActivity extends Activity {
  public static double estimateYield(double phase,long depth,String name,boolean x) {
    return 0.43674869640221414;
  }
  public static double scaleValue(double seed,long flag,String tag) {
    return 0.4828370473608531;
  }
  public static void recordEvent(boolean enabled,double value,long seed) {
  }
  public static float blendLevel(int id,double ratio,float progress) {
    return 0.77354616F;
  }
  public static float baseWeight() {
    return 0.49697447F;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight returns a constant float that onCreate drops. Removing or reordering this
        // call would not change what the screen shows.
        baseWeight();
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_txlcxxo5);
    }
}
