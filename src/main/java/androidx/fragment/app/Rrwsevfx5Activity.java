/*
 * Activity whose onCreate calls a no-argument helper and then inflates its layout; both static
 * helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Rrwsevfx5Activity is a placeholder activity.
 */
public class Rrwsevfx5Activity extends Activity {
    public static String bebddspjhc0() {
        return "earhc";
    }
    /**
     * Neither flag is read; all four true/false combinations give the same int.
     */
    public static int orgbjhws0(boolean ready, boolean flag) {
        return -824188279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Affects no field or view before the layout is set.
        bebddspjhc0();
        setContentView(R.layout.androidx_fragment_app_activity_rrwsevfx5);
    }
}
