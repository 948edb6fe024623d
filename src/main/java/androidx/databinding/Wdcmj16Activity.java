/*
 * An Activity that calls mvrvb0 and then sets its layout; its five helpers return literals or do
 * nothing, and none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdcmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvrvb0();
        setContentView(R.layout.androidx_databinding_activity_wdcmj16);
    }

    public static String cjqlgjnqbo0() {
        return "tlpmohgkx";
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void lyabkqrn0() {
    }

    /**
     * Always false, so the onCreate call does not change the screen.
     */
    public static boolean mvrvb0() {
        return false;
    }

    public static float uroypeaajc0(int level) {
        return 0.15755719f;
    }

    /**
     * Returns -6935695398447597584L for any time and count.
     */
    public static long uvcopjd0(long time, int count) {
        return -6935695398447597584L;
    }
}
