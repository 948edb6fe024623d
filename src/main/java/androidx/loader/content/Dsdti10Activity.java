/*
 * Inflates its layout first and then calls iri0, whose constant result is discarded. Every helper
 * returns a fixed value without looking at its inputs, so the class holds no state and has no
 * call-order rules.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dsdti10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_dsdti10);
        iri0(true, -2238132171012020188L, 1525419589);
    }

    public static int iftoquara0(boolean flag, float floatValue) {
        return -1413298500;
    }
    public static double lpgybnlqg0(int number) {
        return 0.868325973460266;
    }
    /**
     * text is never dereferenced, so a null argument does not throw.
     */
    public static long lsffgocu0(String text) {
        return 5370490717752847373L;
    }
    public static String gttlupqya0(float floatValue, boolean flag, boolean otherFlag) {
        return "xtlgvl";
    }
    public static float iri0(boolean flag, long longValue, int number) {
        return 0.960659F;
    }
}
