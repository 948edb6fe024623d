/*
 * Activity that calls sacb0 during onCreate before setting its layout. Two helpers, sacb0 and
 * eqm0, have empty bodies; the other three return constants and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ykvfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sacb0 does nothing, so onCreate proceeds directly to the layout.
        sacb0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ykvfl4);
    }

    public static void sacb0() {
    }

    public static String pus0(float f, long l, float f1) {
        return "fjduke";
    }

    /**
     * Both String parameters go unread, so nulls here still yield the same long.
     */
    public static long mylbocwl0(float f, String s, int i, String s1) {
        return -8340176419782559788L;
    }

    public static long trkccbwe0(double d) {
        return -6044413124255077426L;
    }

    public static void eqm0() {
    }
}
