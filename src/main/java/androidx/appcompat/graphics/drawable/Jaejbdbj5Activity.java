/*
 * Displays a fixed layout. baseWeight and deriveRatio return constants, and labelFor returns an
 * empty string for any guard, active and code values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaejbdbj5Activity extends Activity {

    public static float baseWeight() {
        return 0.7822344F;
    }

    /**
     * Both name parameters may be null without error, since neither is read.
     */
    public static double deriveRatio(String name, float index, long epoch, String name2) {
        return 0.6163650947221281;
    }

    public static String labelFor(boolean guard, boolean active, int code) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView. The returned weight is not stored.
        baseWeight();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jaejbdbj5);

    }
}
