/*
 * Sets its layout and then calls a helper that returns false for any arguments. The other helpers
 * return a constant or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pirtbee11Activity extends Activity {
    public static void pqw0(String description, long seed, String value, float weight) {
    }

    public static long llovbaiewl0(float weight, String value, double ratio) {
        return -8315933581962001853L;
    }

    public static boolean ame0(int value, boolean flag, float weight, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pirtbee11);
        // The boolean result is discarded, so this step leaves the shown layout unchanged.
        ame0(1687677527, false, 0.5229233f, 199780688314744806L);


    }
}
