/*
 * Activity that, on creation, calls one static helper and then shows its layout; every static
 * method here returns a constant and ignores its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Lwbagds6Activity is a placeholder activity.
 */
public class Lwbagds6Activity extends Activity {
    public static String tnleojure0(int token, boolean strict, long stamp) {
        return "iiojds";
    }
    public static boolean ypjyjov0(double weight, String tag) {
        return true;
    }
    public static boolean vyhte0(double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so this call leaves no state behind before the
        // layout is set.
        tnleojure0(-1197805783, true, -264507273248315129L);
        setContentView(R.layout.androidx_fragment_app_activity_lwbagds6);
    }
}
