/*
 * Android activity that calls one static helper before inflating its layout; the helper returns
 * the same double for any id or scale.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ocrmryjxm9Activity extends Activity {
    public static double computeBrightnessLevel(long id, float scale) {
        return 0.6236802594102426;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightnessLevel(9163039052783501796L, 0.19042021F);
        
        setContentView(R.layout.androidx_core_internal_view_activity_ocrmryjxm9);
    }

}
