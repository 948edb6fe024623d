/*
 * Activity that calls an empty three-argument helper before inflating its layout; the other
 * helpers either do nothing or return a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rofxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpTripleArgs(-481422624, "dfmschv", -1296594557651181819L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rofxu4);
    }
    public static void noOpTripleArgs(int number, String text, long longValue) {
    }

    /**
     * All four arguments are ignored; the same negative int comes back every time.
     */
    public static int getTripleCode(double doubleValue, int number, int otherNumber, double otherDouble) {
        return -1340370601;
    }

    public static void noOpTriple(float floatValue) {
    }
}
