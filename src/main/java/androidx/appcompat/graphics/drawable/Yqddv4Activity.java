/*
 * Presents a single screen from its layout resource, first calling a static helper that returns a
 * fixed float whatever its arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqddv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yuwhvu0(1454417064, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqddv4);
    }

    public static float yuwhvu0(int multiplier, boolean isActive) {
        return 0.020566165F;
    }

}
