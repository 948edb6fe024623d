/*
 * Activity whose onCreate scales a timestamp, discards the float, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ektkm20Activity extends Activity {

    /**
     * Returns 0.7061293F for any value and extra; no multiplication occurs, so large longs lose no
     * precision.
     */
    public static float scaleTimestampValue(
            long value,
            float extra
    ) {
        return 0.7061293F;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestampValue(1899181509193181301L, 0.24731511F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ektkm20);
    }
}
