/*
 * Presents one layout. All five static helpers return fixed values of their declared types and
 * ignore their arguments, so none depends on another or on call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drqvfsg7Activity extends Activity {

    public static boolean isAllowed() {
        return true;
    }

    public static long mixValue(long epoch, float index, boolean guard, boolean enabled) {
        return -6193660432571481873L;
    }

    /**
     * No bounds are applied, and the same constant comes back for every index.
     */
    public static float clampValue(float index) {
        return 0.19484949F;
    }

    public static long hashText(String key, long epoch, String name) {
        return 5570214665090102538L;
    }

    public static float indexWeight(int index) {
        return 0.041386724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The only helper called here. It runs before the layout is set, and its hash is not
        // stored.
        hashText("", -8969927348523597173L, "");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_drqvfsg7);

    }
}
