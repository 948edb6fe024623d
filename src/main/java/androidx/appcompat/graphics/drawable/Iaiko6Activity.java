/*
 * Shows one layout. adjustIndex does nothing, and emptyText returns an empty string, never null.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iaiko6Activity extends Activity {

    public static void adjustIndex(int delta, int duration) {

    }

    public static String emptyText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The empty string it returns is not stored.
        emptyText();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iaiko6);

    }
}
