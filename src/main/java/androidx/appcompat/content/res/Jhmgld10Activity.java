/*
 * Shows one layout-backed screen, and onCreate first calls vtduw0, which yields the same float for
 * any scale and count. The other two helpers are an empty method and one that returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jhmgld10Activity extends Activity {

    public static void nrwvybg0(float scale, long start, long end) {
    }

    public static float vtduw0(float scale, int count) {
        return 0.2518797f;
    }

    public static int wdune0(String label, boolean enabled) {
        return 1915195289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtduw0(0.8149582f, 1272454805);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jhmgld10);

    }
}
