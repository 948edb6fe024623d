/*
 * Sets its layout, then calls a helper returning a fixed int for any string and weight. The
 * remaining helpers return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpypxwud7Activity extends Activity {
    public static void uai0() {
    }

    public static boolean ejdfjlu0(long seed, int value, long offset, int index) {
        return true;
    }

    public static long mhawjlt0() {
        return 4492148147862266714L;
    }

    public static int ijgsnidkv0(String countValue, float weight) {
        return -576237220;
    }

    public static void qije0(String description, int value, String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mpypxwud7);
        // The helper touches no state, so running it after the content view is set changes nothing
        // on screen.
        ijgsnidkv0("ffynsgomb", 8.8514626E-2f);


    }
}
