/*
 * Activity that sets its layout and then calls a boolean helper with a float and two string
 * literals; the result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ktacqee5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_ktacqee5);
        onupe0(0.651731f, "rpccg", "gryryj");
    }

    /**
     * Returns a fixed long for any b and x.
     */
    public static long apphpnyp0(boolean b, float x) {
        return 4040901661519613140l;
    }

    /**
     * Returns a fixed long, not derived from h.
     */
    public static long ixuniebcl0(float x, long h) {
        return 7315683840220314809l;
    }

    /**
     * Returns true even for null strings.
     */
    public static boolean onupe0(float x, String s, String s2) {
        return true;
    }

    /**
     * Empty body with no arguments.
     */
    public static void udlkqf0() {
    }
}
