/*
 * Activity that calls wqbble0 during onCreate before inflating its layout. Its three static
 * helpers return a fixed string, double or boolean and never read their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqqweu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqbble0 returns one constant string for any input.
        wqbble0(0.12952792203525243, 0.7208802774387181, false, 1190035718441245647L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vqqweu5);
    }

    public static String wqbble0(double d, double d1, boolean z, long l) {
        return "tbm";
    }

    /**
     * The String parameter is not dereferenced, so null is accepted and the same double comes
     * back.
     */
    public static double icnljpbhfl0(double d, boolean z, String s, double d1) {
        return 0.35127447360964714;
    }

    public static boolean ujy0(boolean z, float f, int i, float f1) {
        return false;
    }
}
