/*
 * Activity that calls a long-returning static helper with a float literal before setting its
 * layout; all five helpers return constants and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dyvrqll13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbiuaf0(0.24678719f);
        setContentView(R.layout.androidx_lifecycle_activity_dyvrqll13);
    }

    /**
     * Returns a fixed negative long for any x.
     */
    public static long cbiuaf0(float x) {
        return -5050187874397548815l;
    }

    /**
     * Returns the same string literal whatever a is.
     */
    public static String dikmxmjkbd0(float a) {
        return "wahdixro";
    }

    public static float inqxok0() {
        return 0.88839525f;
    }

    public static long tkdxbx0(boolean b, int i, double d) {
        return 2510805170654447802l;
    }

    /**
     * Returns a fixed double; a null s raises no error since it is never read.
     */
    public static double uatlgbs0(int i, float x, String s) {
        return 0.07846757906558288;
    }
}
