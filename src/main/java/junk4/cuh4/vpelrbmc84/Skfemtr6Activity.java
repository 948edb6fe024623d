/*
 * An activity that computes a constant gain before showing its layout.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skfemtr6Activity extends Activity {
  /**
   * Returns the same small float for any mask, data or result value.
   */
  public static float computeGain(boolean mask, int data, double result) {
    return 0.016039848f;
  }

  /**
   * Returns one fixed tag for every x.
   */
  public static String getTag(int x) {
    return "hpqxafyok";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(false, 1811392014, 0.015865210550680908);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_skfemtr6);
  }
}
