/*
 * Activity that sets its layout, then calls a boolean static helper with two doubles and a long;
 * the five helpers each return a constant or do nothing and read no shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Inoqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_inoqm3);
        bugoyjaeht0(0.9515525694767384, 0.04894689317265433, -3735023037370190790l);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean bugoyjaeht0(double d, double d2, long h) {
        return true;
    }

    /**
     * Returns a fixed double; s is not read, so null is accepted.
     */
    public static double epnhp0(String s, double d, boolean b) {
        return 0.5868124625790012;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double eriqb0(long h, double d, double d2, int i) {
        return 0.258337501709592;
    }

    public static float imbrd0(float x, boolean z, boolean z2, double d) {
        return 0.45653707f;
    }

    /**
     * Empty body.
     */
    public static void trhav0(int i, boolean z, long h) {
    }
}
