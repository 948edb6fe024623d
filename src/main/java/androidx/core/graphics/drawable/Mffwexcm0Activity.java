/*
 * Activity whose onCreate calls an empty static helper and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mffwexcm0Activity extends Activity {

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlphaLabel(0.31203854F, "ayska");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mffwexcm0);
    }

    /**
     * label is the float and magnitude the String; the body is empty, so neither is read and null
     * is accepted.
     */
    public static void applyAlphaLabel(
            float label,
            java.lang.String magnitude
    ) {

    }
}
