/*
 * Displays a fixed layout when created. resolveIndex and sumPair each return a constant int.
 * sumPair's result does not depend on score or other.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ResolveIndexActivity extends Activity {
  public static int resolveIndex(int x,String scale,float entropy,int value) {
    return -1917746336;
  }
  public static int sumPair(int score,int other) {
    return 1335149792;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from resolveIndex is discarded before setContentView.
        resolveIndex(1941470637,"hkmyan",0.5261327F,855772924);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_gxvlhgpkk7);
    }
}
