/*
 * Activity that calls one of five static helpers before setting its content view. Each helper
 * keeps no state and returns a literal, or does nothing, whatever its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cysraui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments, and onCreate does not use the result.
        tjetpetjhn0(2982215277185011942L, true, 0.35795343F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cysraui12);
    }

    public static boolean tjetpetjhn0(long second, boolean flag, float force, boolean transaction) {
        return false;
    }

    public static boolean xbj0() {
        return true;
    }

    public static int hsswemh0(long bounty, int level, double value) {
        return 817155853;
    }

    public static long tpsbfx0(boolean transaction, double second) {
        return -6295848185318758729L;
    }

    /**
     * The body is empty, so calling it with either boolean has no observable effect.
     */
    public static void ajkaehags0(boolean concern) {
    }
}
