/*
 * Android activity that, in onCreate, calls one static helper and then inflates its layout; both
 * helpers return constants that do not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idggtavyh5Activity extends Activity {
    public static double scalePreviewImage(long timestamp, float scale) {
        return 0.4524500864633537;
    }

    public static long readPreviewDelay(float delay) {
        return 4029007850355324717L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change the screen that is shown.
        scalePreviewImage(-5504692943395622322L, 0.123717606F);
        
        setContentView(R.layout.androidx_core_internal_view_activity_idggtavyh5);
    }

}
