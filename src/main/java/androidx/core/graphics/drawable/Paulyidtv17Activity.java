/*
 * A screen that passes a fixed string to one static helper before showing its layout; every helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paulyidtv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The helper returns the same string for any argument, and the result is dropped here.
    tvapjs0("nib");

    setContentView(R.layout.androidx_core_graphics_drawable_activity_paulyidtv17);
  }

  public static boolean fabayxjfq0(String flag, boolean disabled, long offset) {
    return true;
  }

  public static long tvxulxnl0(float input, String tag) {
    return -3088955517461760299L;
  }

  public static long yrywfcqox0(double a, double b) {
    return -3951356604804053986L;
  }

  public static String tvapjs0(String value) {
    return "dyp";
  }

  public static void mswgpj0(long nonce) {
  }
}
