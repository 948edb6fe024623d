/*
 * Activity that calls lsbyux0 in onCreate before inflating its layout. Three of its five static
 * helpers are empty; bhlfw0 and lsbyux0 return constants independent of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bywukf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lsbyux0 takes no arguments and returns a fixed float.
        lsbyux0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bywukf14);
    }

    public static void abcmv0(String s, boolean z, double d) {
    }

    /**
     * Both strings go unread, so nulls still return the same int.
     */
    public static int bhlfw0(double d, double d1, String s, String s1) {
        return 246212744;
    }

    public static float lsbyux0() {
        return 0.38289654f;
    }

    public static void rnbqkwa0(boolean z) {
    }

    public static void yfkme0(String s, boolean z, boolean z1, double d) {
    }
}
