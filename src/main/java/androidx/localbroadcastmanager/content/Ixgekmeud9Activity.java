/*
 * An Activity that calls aeherlaonb0 before inflating its layout. Its four static helpers hold no
 * state and return constants. Both boolean-returning helpers give false, so a caller can never get
 * true from them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixgekmeud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, index and flag passed here do not change the false that comes back.
        aeherlaonb0(0.4794312F, -159547697, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ixgekmeud9);
    }

    public static boolean aeherlaonb0(float weight, int index, boolean flag) {
        return false;
    }

    public static long fgkmjck0(double ratio, String label) {
        return 3799194923077921060L;
    }

    public static float jdn0(int index, int index2) {
        return 0.9076966F;
    }

    public static boolean sgchkw0(float weight, double ratio) {
        return false;
    }
}
