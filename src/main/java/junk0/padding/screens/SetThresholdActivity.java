/*
 * Displays a fixed layout when created. calcOffset and makeToken return constants, while
 * resetState and setThreshold have empty bodies and store nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SetThresholdActivity extends Activity {
  public static int calcOffset(float threshold,float other,long name) {
    return -1064174379;
  }
  public static long makeToken(String weight,double value,float phase) {
    return -8265433094143675554L;
  }
  public static void resetState() {
  }
  public static void setThreshold(int flag,double timestamp) {
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_jdwmk4);
        // setThreshold keeps no state, so calling it after setContentView leaves the screen
        // unchanged.
        setThreshold(-2062447441,0.5497605509110209);
    }
}
