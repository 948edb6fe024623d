/*
 * Inflates its layout and then calls blend once; the four static helpers return fixed values and
 * read none of their arguments.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyfybodvy4Activity extends Activity {
    public static float blend(float min, long context) {
        return 0.12503642f;
    }

    public static String tag(int node, float min, float max, double duration) {
        return "bpeqe";
    }

    public static String symbol(int node) {
        return "ietgvcgqdw";
    }

    /**
     * Yields the same long for every input, so it cannot tell two inputs apart.
     */
    public static long digest(String iteration, double duration, int node, float base) {
        return 1807797303283905314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_nyfybodvy4);
        blend(0.78728247f,7409990990121458770L);
    }
}
