/*
 * Activity that calls an empty static method and then sets its layout; the other helpers return
 * fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcgqrwshn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scxxguslm0();
        setContentView(R.layout.androidx_lifecycle_activity_gcgqrwshn1);
    }

    /**
     * Returns false for any x and d.
     */
    public static boolean leqrb0(float x, double d) {
        return false;
    }

    /**
     * Empty body; the call in onCreate changes no state.
     */
    public static void scxxguslm0() {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long wanhmhwlwv0(double d, long h, long h2) {
        return -7092997234087219144l;
    }
}
