/*
 * Activity screen whose onCreate calls ytkdvnrr0 before inflating its layout. Its five static
 * helpers each ignore their parameters: one is empty and the rest return a fixed boolean, float or
 * long, so no call order matters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umvfyumt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytkdvnrr0 returns false for these and any other arguments.
        ytkdvnrr0(0.0135368705f, 0.029526980390574997, true, 0.561656597458147);
        setContentView(R.layout.androidx_constraintlayout_core_activity_umvfyumt7);
    }

    public static boolean ytkdvnrr0(float f, double d, boolean z, double d1) {
        return false;
    }

    public static boolean ahawexe0(long l, boolean z, long l1) {
        return false;
    }

    /**
     * No body; the long argument is discarded.
     */
    public static void sigoofsy0(long l) {
    }

    public static float shdfcof0(boolean z, long l, double d, float f) {
        return 0.23704666f;
    }

    public static long qegprkgod0(int i) {
        return 2869856862708177052L;
    }
}
