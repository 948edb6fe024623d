/*
 * Inflates the layout, then calls an empty helper, so creation adds nothing beyond the layout; the
 * other static methods return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtgmhffo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jtgmhffo9);
        umjjff0(0.5274131963497237, 1220035073);
    }

public static void netuodgtk0(String tag) {
    }

/**
 * Returns the same int for any ratio, NaN included.
 */
public static int qndymlh0(double ratio) {
        return 1865026293;
    }

public static void umjjff0(double ratio, int index) {
    }

public static float walmijyy0(double ratio, long time, boolean enabled, int index) {
        return 0.99455357F;
    }
}
