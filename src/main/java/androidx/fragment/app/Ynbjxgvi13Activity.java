/*
 * Activity whose onCreate calls an empty static method and then shows its layout; the two other
 * static helpers return constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ynbjxgvi13Activity is a placeholder activity.
 */
public class Ynbjxgvi13Activity extends Activity {
    public static void cyvflvi0(int retries, long timeout) {
    }
    public static boolean kiqaktjh0(double ratio) {
        return true;
    }
    /**
     * count is a boolean here; none of the four parameters affect the returned long.
     */
    public static long rxkbpir0(boolean count, int limit, boolean flag, double score) {
        return -1318059227666809924L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so any retries and timeout pass through with no effect.
        cyvflvi0(456840967, -9158100288359894063L);
        setContentView(R.layout.androidx_fragment_app_activity_ynbjxgvi13);
    }
}
