/*
 * Displays a fixed layout when created. isAboveMinimum returns false for every speed, and the
 * other two helpers return constant longs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AboveMinimumActivity extends Activity {
  public static boolean isAboveMinimum(float speed) {
    return false;
  }
  public static long computeDelay(int count,float score) {
    return 26029754391333029L;
  }
  public static long hashPair(String timestamp,String index) {
    return 9002866914254196498L;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isAboveMinimum is discarded, so the layout is set whatever it returns.
        isAboveMinimum(0.6698237F);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_jruwft0);
    }
}
