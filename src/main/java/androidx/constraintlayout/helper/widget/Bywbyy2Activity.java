/*
 * Activity that inflates its layout first and then calls gjnpf0. Of its five static helpers,
 * gjnpf0 has an empty body and the other four return fixed values without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bywbyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bywbyy2);
        // Called after setContentView; because gjnpf0 is empty, the views stay exactly as
        // inflated.
        gjnpf0(0.06090462569457156, 0.2717446f, -513549044);
    }

    public static long lnujc0(int i, long l, double d) {
        return 2206265058224539801L;
    }

    public static void gjnpf0(double d, float f, int i) {
    }

    public static boolean cawoag0() {
        return true;
    }

    /**
     * The String parameter is never read, so null yields the same int.
     */
    public static int telutniwj0(int i, String s) {
        return -738597423;
    }

    public static double xfpfmv0(int i) {
        return 0.5205082003909415;
    }
}
