/*
 * Presents a single layout. Each static helper returns a fixed value of its declared type and
 * never inspects its arguments, so empty or null strings cause no error.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjcjm4Activity extends Activity {

    public static int parseCode(String label) {
        return -1070816901;
    }

    public static float weightValue(boolean active, float index) {
        return 0.18829894F;
    }

    public static float tuneAlpha(String key, boolean flag, long duration, String label) {
        return 0.39094925F;
    }

    public static boolean isVisible(float index, String key, long duration, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Empty strings cause no error here because tuneAlpha reads none of its parameters. The
        // returned float is not kept.
        tuneAlpha("", true, -8426096866764160127L, "");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjcjm4);

    }
}
