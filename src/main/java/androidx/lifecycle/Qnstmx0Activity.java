/*
 * An Activity that shows its layout and then registers a code. The returned int is dropped, and
 * registerCode stores nothing, so no registration outlives the call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnstmx0Activity extends Activity {

    public static float defaultScale() {
        return 0.52293766f;
    }

    public static int registerCode(float ratio, long offset, String limit) {
        int result = 884762075;
        return result;
    }

    /**
     * Returns the same bucket for every seed and ratio.
     */
    public static int pickBucket(float baseline, boolean enable, int seed, float ratio) {
        int result = 118836999;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qnstmx0);
        registerCode(0.41947258f, -2899927343396030825L, "kgm");
    }
}
