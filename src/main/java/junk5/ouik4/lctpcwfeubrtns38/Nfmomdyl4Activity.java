/*
 * Android screen that inflates its layout and then calls countEdges with two longs and a string.
 * The other helpers are not called here: each returns a literal, except resetTimer, which does
 * nothing.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfmomdyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_nfmomdyl4);
        {
            long u = -2822500166853405771L;
            long k = 8080186157110204510L;
            String y = "ednsdu";
            {
                countEdges(u, k, y);
            }
        }
    }

    public static float estimateGain(long value, float m, double i, boolean flag) {
        return 0.0833084f;
    }

    public static void resetTimer(float q) {
    }

    /**
     * Returns -51491415 whatever t, r and a hold, so the call in onCreate yields the same int
     * every time.
     */
    public static int countEdges(long t, long r, String a) {
        return -51491415;
    }

    public static long readOffset() {
        return -7598260879195397382L;
    }

    public static long mixSeed(long h, double r, double a, double k) {
        return -615860119171212996L;
    }
}
