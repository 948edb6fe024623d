/*
 * An activity that runs an empty static hook and then shows its layout.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcvaxb5Activity extends Activity {
  public static void refreshView() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hook has an empty body, so calling it before setContentView touches no views.
    refreshView();
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_hcvaxb5);
  }
}
