/*
 * Presents a fixed layout. averageOf returns one constant without averaging its inputs, and
 * notifyTick has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ialfsoq5Activity extends Activity {

    public static double averageOf(double ratio, long offset, String tag) {
        return 0.4491118465362086;
    }

    public static void notifyTick(long epoch) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView with an empty tag, which averageOf never reads. The
        // returned double is not kept.
        averageOf(0.07819817361841253, 8157284309101583116L, "");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ialfsoq5);

    }
}
