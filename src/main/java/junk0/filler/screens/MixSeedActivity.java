/*
 * Displays a fixed layout when created, after calling mixSeed. mixSeed returns one constant long
 * for any name and value, and onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MixSeedActivity extends Activity {
  public static long mixSeed(String name,long value) {
    return 7050497141095502297L;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("efhkmvti",3635431741028393587L);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_gcfoax9);
    }
}
