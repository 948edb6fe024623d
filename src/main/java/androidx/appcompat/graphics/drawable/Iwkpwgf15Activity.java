/*
 * Shows a fixed layout. updateGauge has an empty body, and emptyName returns an empty string,
 * never null.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwkpwgf15Activity extends Activity {

    public static void updateGauge(float weight, int index) {

    }

    public static String emptyName() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set. Its empty-string result is not stored.
        emptyName();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iwkpwgf15);

    }
}
