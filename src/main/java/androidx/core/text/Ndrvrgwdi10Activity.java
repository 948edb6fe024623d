/*
 * Only inflates a fixed layout on creation. Neither static helper is called here, and both return
 * constants regardless of their index, fraction or window arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndrvrgwdi10Activity extends Activity {
    public static double paebbahy0(long index) {
        return 0.5847969406132961;
    }
    public static long dfhfihwtw0(float fraction, long resolution, long anchor, double window) {
        return 115834475982370278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_ndrvrgwdi10);
    }
}
