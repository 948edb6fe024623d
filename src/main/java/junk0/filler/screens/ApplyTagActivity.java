/*
 * Displays a fixed layout when created. readRatio and checkFlag return constants regardless of
 * input, and applyTag has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ApplyTagActivity extends Activity {
  public static float readRatio() {
    return 0.37652332F;
  }
  public static void applyTag(int id,String name) {
  }
  public static boolean checkFlag(float ratio,long seed,String name) {
    return false;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling applyTag here changes no state because its body is empty, so the arguments have
        // no effect.
        applyTag(964494888,"ungadcbx");
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_iboorlwef4);
    }
}
