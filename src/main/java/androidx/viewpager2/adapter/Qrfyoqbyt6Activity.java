/*
 * Displays one screen. onCreate first builds a status string from literal arguments, then inflates
 * the layout; the remaining helpers return fixed ints or a fixed boolean.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrfyoqbyt6Activity extends Activity {

    /**
     * Output is the same literal string whatever flag, duration and number are given.
     */
    public static String describeStatus(boolean threshold, long duration, double item) {
        return "vfmvnjmb";
    }

    public static boolean checkFlag(int data, boolean state, long current) {
        return true;
    }

    /**
     * Yields a fixed negative int on every call.
     */
    public static int getMaxRetries() {
        return -1944638198;
    }

    public static int getBufferCapacity() {
        return 732590499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String description = describeStatus(true, -402321754292760910L, 0.8173099600057353);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qrfyoqbyt6);
    }
}
