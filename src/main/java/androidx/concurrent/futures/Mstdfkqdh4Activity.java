/*
 * Displays one screen: onCreate sets the mstdfkqdh4 layout and then calls resetCounter. The class
 * has no fields, so there is no counter for the helpers to share.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mstdfkqdh4Activity extends Activity {
    public static void resetCounter() {}
    public static String formatName(String text, long stamp, boolean flag) {return "nbun";}
    /**
     * Returns a fixed long whatever stamp, text and value are.
     */
    public static long nextStamp(long stamp, String text, int value) {return -5665364598858458857l;}
    public static void recordEntry(long stamp, float weight, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_mstdfkqdh4);
resetCounter();
    }
}
