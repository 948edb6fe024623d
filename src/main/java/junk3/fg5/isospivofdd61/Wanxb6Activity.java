/*
 * Activity screen that calls shouldRetry before setting its layout.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wanxb6Activity extends Activity {
    /**
     * Returns false for every attempt count and weight, including the large attempt value passed
     * from onCreate.
     */
    public static boolean shouldRetry(int attempt, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(417868492, 0.09694135F);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_wanxb6);
    }
}
