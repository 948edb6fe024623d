/*
 * An activity that shows its layout, then calls a static scoring helper that returns one constant
 * for any pair of strings.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hoknfnqxa6Activity extends Activity {
  public static double calculateScore(String label, String text) {
    return 0.5718099078964582;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_hoknfnqxa6);
    // Both strings are ignored, so null or empty input gives the same score.
    calculateScore("asyfqlxf", "vilxpc");
  }
}
