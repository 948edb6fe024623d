/*
 * Android screen that inflates its layout and then calls computeCounter. computeLength,
 * computeNorm and computeCounter each return a single literal, so computeLength reports the same
 * int for any string, empty or null.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CounterActivity extends Activity {

    public static int computeLength(String text) {
        int result = 1536327985;

        return result;
    }

    public static float computeNorm(double amount, int index, float level) {
        float result = 0.30909693f;

        return result;
    }

    public static long computeCounter(boolean flag) {
        long result = -2557941462347990206L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_txpgtlkwh12);
        // The argument evaluates to true.
        computeCounter((!!true));

    }

}
