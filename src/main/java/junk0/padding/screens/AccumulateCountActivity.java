/*
 * Displays a fixed layout when created. accumulateCount returns the same long whatever its four
 * arguments are, and onCreate discards that value before setting the view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AccumulateCountActivity extends Activity {
  public static long accumulateCount(String entropy,float x,float count,long offset) {
    return 3670991033749930392L;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount("anthc",0.851651F,0.7574107F,7567167831750163087L);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_vvimyy8);
    }
}
