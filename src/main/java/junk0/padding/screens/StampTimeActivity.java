/*
 * Displays a fixed layout when created. stampTime returns a constant long for any entropy and
 * weight, and onCreate discards that value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StampTimeActivity extends Activity {
  public static long stampTime(double entropy,boolean weight) {
    return -8550006397696571447L;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.4405421936841274,true);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_toaptwm3);
    }
}
