/*
 * Displays a fixed layout when created. isReady always returns false, and queueLength,
 * modulateGain, gaugeLoad and formatLabel each return a constant regardless of their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadyCheckActivity extends Activity {
  public static boolean isReady() {
    return false;
  }
  public static int queueLength() {
    return 887851877;
  }
  public static float modulateGain(long weight,int count,double label,int score) {
    return 0.599583F;
  }
  public static double gaugeLoad(boolean timestamp,String score) {
    return 0.57678232484523;
  }
  public static String formatLabel(boolean weight,long entropy) {
    return "xmihfq";
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_vtgyl2);
        // isReady is called after the layout is set, and its false result is not used, so nothing
        // here depends on readiness.
        isReady();
    }
}
