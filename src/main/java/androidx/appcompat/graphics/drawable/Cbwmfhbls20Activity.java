/*
 * Shows a fixed layout. resetState does nothing, and both string helpers return an empty string,
 * never null, for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbwmfhbls20Activity extends Activity {

    public static void resetState(boolean guard) {

    }

    public static String emptyLabel() {
        return "";
    }

    public static String makeCode(long epoch, int code, long offset) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. Passing false or true makes no difference because the body
        // is empty.
        resetState(false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cbwmfhbls20);

    }
}
