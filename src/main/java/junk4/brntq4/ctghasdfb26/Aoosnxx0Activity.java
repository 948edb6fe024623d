/*
 * An Android screen that shows one layout. Its static helpers each return a fixed value and ignore
 * every argument.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aoosnxx0Activity extends Activity {
  /**
   * Returns the same string for any code, including negative values such as the one onCreate
   * passes.
   */
  public static String describeCode(int code) {
    return "uwo";
  }

  public static boolean isReady(boolean active, int count, long timestamp) {
    return true;
  }

  public static float scaleFactor(String name, int count, long total, boolean flag) {
    return 0.7987816f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_aoosnxx0);
    // Runs after the layout is set. The helper keeps no state, so the call does not change what is
    // shown.
    describeCode(-1526633366);
  }
}
