/*
 * An Activity that sets its layout and then calls ljmpjqkhce0 when created. ljmpjqkhce0 returns a
 * fixed int, jwubeheex0 always returns true and msfkijpb0 returns a fixed String, none reading
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhxqkgakw3Activity extends Activity {

    public static int ljmpjqkhce0(double offset, String name, long timeout, boolean visible) {
        return 817444465;
    }

    public static boolean jwubeheex0(boolean reverse, float speed) {
        return true;
    }

    public static String msfkijpb0() {
        return "vapaga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_yhxqkgakw3);
        ljmpjqkhce0(0.289607531044794, "eciifkuia", -7603951546765554727L, false);
    }
}
