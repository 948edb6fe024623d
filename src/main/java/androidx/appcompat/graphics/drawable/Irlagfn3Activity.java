/*
 * Shows one layout. packFlags, readSpeed and timeStamp each return a constant, so timeStamp yields
 * the same negative long for either flag value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irlagfn3Activity extends Activity {

    public static int packFlags(float index) {
        return 929739137;
    }

    public static float readSpeed(int code) {
        return 0.30060732F;
    }

    public static long timeStamp(boolean flag) {
        return -8322512759564974801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. The index argument does not change the returned int, and
        // that int is not kept.
        packFlags(0.11499339F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_irlagfn3);

    }
}
