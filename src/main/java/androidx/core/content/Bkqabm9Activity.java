/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout; the
 * other helpers likewise return literals without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkqabm9Activity extends Activity {

    public static boolean poboeq0(float value, long ts, String key) {
        return true;
    }

    /**
     * Same double on every call.
     */
    public static double fhvlylh0() {
        return 0.7446492029921222;
    }

    public static double bdiev0(int index, float value, long ts) {
        return 0.28921309875715784;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        fhvlylh0();

        setContentView(R.layout.androidx_core_content_activity_bkqabm9);
    }
}
