/*
 * Displays a fixed layout when created. buildKey, mixWeight and toRatio each return a constant, so
 * their parameters never influence the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MixWeightActivity extends Activity {
  public static long buildKey(long value,String phase,String count,boolean stamp) {
    return 2302825034099912906L;
  }
  public static float mixWeight(float score,double count) {
    return 0.061728895F;
  }
  public static double toRatio(float speed) {
    return 0.11709984450365774;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight's constant float is discarded, and the call has no side effects before
        // setContentView.
        mixWeight(0.377357F,0.2302687120342618);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_wujukjx7);
    }
}
