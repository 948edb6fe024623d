/*
 * Shows a fixed layout after calling ratioForIndex, which returns a constant for any index,
 * negative values included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmqlm3Activity extends Activity {

    public static double ratioForIndex(int index) {
        return 0.07135131929551353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A negative index is accepted because the parameter is never read. The returned double is
        // not stored.
        ratioForIndex(-1445435111);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cmqlm3);

    }
}
