/*
 * Activity that calls opmjbewj0 in onCreate and then inflates its layout. Among its five static
 * helpers, two are empty and three return fixed values independent of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ackqpkasv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opmjbewj0 has an empty body, so this call changes nothing before setContentView.
        opmjbewj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ackqpkasv10);
    }

    public static void hxjcrfom0(int i, boolean z, boolean z1) {
    }

    public static boolean jpb0() {
        return true;
    }

    public static void opmjbewj0() {
    }

    /**
     * Returns false for any long, float and pair of ints.
     */
    public static boolean nhtqavdw0(long l, float f, int i, int i1) {
        return false;
    }

    public static String qtfy0(int i, double d, boolean z) {
        return "jlmqltnyf";
    }
}
