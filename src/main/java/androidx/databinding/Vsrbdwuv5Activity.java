/*
 * An Activity that calls eumstvbnx0 and then sets its layout; its three helpers are stateless.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsrbdwuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eumstvbnx0();
        setContentView(R.layout.androidx_databinding_activity_vsrbdwuv5);
    }

    /**
     * The body is empty, so any coordinates, text and ratio are accepted without effect.
     */
    public static void awqxo0(float x, String text, float y, double ratio) {
    }

    /**
     * Returns 0.07807249f on every call.
     */
    public static float eumstvbnx0() {
        return 0.07807249f;
    }

    public static double nebkled0(boolean enabled) {
        return 0.8576052297429754;
    }
}
