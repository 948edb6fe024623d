/*
 * Presents one layout-backed screen after calling auy0 with literal arguments. Its four helpers
 * return fixed int, long, double and string values and read none of their parameters, so calling
 * them in any order gives the same results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxukxt6Activity extends Activity {

    /**
     * A null label is accepted, because the body only returns a constant int.
     */
    public static int auy0(int count, double ratio, String label, long timestamp) {
        return -452953270;
    }

    public static long bmhhe0(float scale, float offset) {
        return 7538503786909120635L;
    }

    public static double dhvkl0(boolean enabled, float scale) {
        return 0.3367816711628404d;
    }

    public static String ehwjed0() {
        String tag = "tpfly";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auy0(-1190040935, 0.12938077379415747d, "anhmp", -6555780165620601391L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xxukxt6);

    }
}
