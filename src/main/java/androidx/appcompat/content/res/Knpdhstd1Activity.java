/*
 * Presents a single screen from a layout resource. onCreate calls cegudow0 with literal arguments
 * before inflating the layout. That helper and the two others read none of their parameters and
 * return fixed constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Knpdhstd1Activity extends Activity {

    /**
     * A null key or label causes no error here, since neither is read and the result is always the
     * same double.
     */
    public static double cegudow0(String key, float scale, String label, double weight) {
        return 0.6128486104715533d;
    }

    public static int jcpaglkjk0(boolean enabled, long timestamp, int count, String label) {
        return -319989805;
    }

    public static long jnlmaowb0() {
        return -7202179714482997215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cegudow0("osvbkkgpu", 0.586027f, "mio", 0.6609467014257973d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_knpdhstd1);

    }
}
