/*
 * Shows a fixed layout, then calls a factor helper. The four static helpers return a fixed float,
 * long or string, or do nothing, and keep no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljkcmmrwt6Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ljkcmmrwt6);
        // Runs after setContentView, but measureFactor reads and writes nothing, so its place
        // relative to inflation makes no difference.
        measureFactor(-2730521949456578169L, true, "kxatx", 727750279505501948L);
    }

    public static float measureFactor(long name, boolean code, String text, long mixed) {
        return 0.053126216F;
    }

    public static long nextStamp(int mode, boolean reason, boolean status) {
        return -7104118228712375924L;
    }

    public static void scheduleRefresh(long temp, boolean time) {

    }

    public static String labelFor(boolean depth, boolean level, float zone, boolean income) {
        return "dac";
    }
}
