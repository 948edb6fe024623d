/*
 * Android screen that calls computeSpan before inflating its layout. computeSpan and computeOffset
 * each return a constant, and apply has an empty body.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SpanActivity extends Activity {

    public static void apply(String text, float level) {

    }

    public static long computeSpan(boolean flag, float first, float second) {
        long result = -372565295178996678L;

        return result;
    }

    /**
     * Gives the same negative int for any text and index.
     */
    public static int computeOffset(String text, int index) {
        int result = -2030356957;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.3705731f, 0.6749511f);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_keghk8);

    }

}
