/*
 * Shows a fixed layout. scoreOf and flowRate return constants and read none of their parameters,
 * so the two epoch values and the name have no influence.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlfcsgp7Activity extends Activity {

    public static double scoreOf(long epoch, String name, long epoch2) {
        return 0.8760290061265589;
    }

    public static long flowRate(long epoch, double delta) {
        return -5100329848403133797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. The empty name cannot cause an error because it is never
        // read, and the result is not kept.
        scoreOf(-46533508067185373L, "", 6269682095469633537L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dlfcsgp7);

    }
}
