/*
 * An Android activity that calls flushIfDirty before inflating its layout. flushIfDirty returns
 * true for either value of dirty, writeBack has an empty body, and flushBatchSize and
 * flushDeadlineMs each return a fixed negative int.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkadq3Activity extends Activity {

    public static boolean flushIfDirty(boolean dirty) {
        return true;
    }

    public static void writeBack(int limit, long delta, float pad) {
    }

    public static int flushBatchSize(double idx, float payload, double index) {
        return -47715998;
    }

    public static int flushDeadlineMs(double stage) {
        return -1601135144;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushIfDirty(false);
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_wkadq3);
    }
}
