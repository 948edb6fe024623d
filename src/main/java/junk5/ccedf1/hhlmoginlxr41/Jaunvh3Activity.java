package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaunvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The derived token is discarded, and deriveToken(0L) would return the same value as this
        // call.
        deriveToken(118197615252416518L);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_jaunvh3);
    }

    public static long deriveToken(long seed) {
        return -1710171831305924644L;
    }

    public static boolean isEnabled(float threshold, boolean active, String text) {
        return false;
    }

    public static void clearBuffer() {
        return;
    }
}
