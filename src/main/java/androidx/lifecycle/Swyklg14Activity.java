/*
 * An Activity that starts a session and then shows its layout. startSession returns true for any
 * seed, ratio or suffix and keeps no session object, and applyFlag does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swyklg14Activity extends Activity {

    public static void applyFlag(int seed, boolean active) {
    }

    public static boolean startSession(long seed, boolean enabled, double ratio, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(5473778475181203052L, false, 0.9522418757307823, "dfcssgg");
        setContentView(R.layout.androidx_lifecycle_activity_swyklg14);
    }
}
