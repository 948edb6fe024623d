/*
 * Android screen that inflates its layout and then calls computeTotal, which returns the same
 * negative int constant whatever first, amount, level and second are.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TotalActivity extends Activity {

    public static int computeTotal(int first, double amount, float level, int second) {
        int result = -1020363285;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_ulwavhyh3);
        computeTotal(1106762377, 0.19462428974350576, 0.40451556f, 1476867927);

    }

}
