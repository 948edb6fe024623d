/*
 * An Activity that calls kip0 before setting its layout; its three helpers each return one
 * literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmiooal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kip0(2089778139);
        setContentView(R.layout.androidx_databinding_activity_pmiooal3);
    }

    public static boolean ccca0(boolean enabled) {
        return false;
    }

    /**
     * Returns 2049786437436928324L whatever seed is given, so the onCreate call has no observable
     * effect.
     */
    public static long kip0(int seed) {
        return 2049786437436928324L;
    }

    public static String tpbsi0() {
        return "nlh";
    }
}
