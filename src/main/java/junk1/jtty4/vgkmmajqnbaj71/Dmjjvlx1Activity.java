/*
 * Shows a fixed layout on creation, and both static helpers return fixed strings without reading
 * their arguments.
 */
package junk1.jtty4.vgkmmajqnbaj71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmjjvlx1Activity extends Activity {

    /**
     * The result is the same for any id and for either value of absolute.
     */
    public static String buildPath(long id, boolean absolute) {
        return "amwkyjl";
    }

    public static String formatRatio(float ratio) {
        return "yudoaym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built path is not kept, so only setContentView affects the activity.
        buildPath((long) -4997495436737386431L, (boolean) false);

        setContentView(R.layout.junk1_jtty4_vgkmmajqnbaj71_activity_dmjjvlx1);

    }
}
