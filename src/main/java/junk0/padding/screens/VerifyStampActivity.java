/*
 * Displays a fixed layout when created. verifyStamp returns false for any input, and averageValue
 * returns a constant double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class VerifyStampActivity extends Activity {
  public static boolean verifyStamp(int code,long weight,String series,long seed) {
    return false;
  }
  public static double averageValue(double ratio,double depth) {
    return 0.5657593958601699;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_bjagy1);
        // verifyStamp's false result is ignored, so the screen is shown regardless of the check.
        verifyStamp(499794922,6438000903293853870L,"ouki",4091770251702921541L);
    }
}
