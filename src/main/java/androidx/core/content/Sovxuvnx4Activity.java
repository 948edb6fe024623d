/*
 * Activity that calls a no-argument long helper before inflating its layout; of the five static
 * helpers, one is empty and four return fixed literals regardless of what is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sovxuvnx4Activity extends Activity {

    public static String swyr0(int seed, float value) {
        return "uubc";
    }

    public static float sdwape0(long counter, String seed, double ratio, boolean flush) {
        return 0.33215326F;
    }

    public static float akxfa0(String key, boolean mode) {
        return 0.07142162F;
    }

    public static void juejhqaiee0(boolean enabled, double ratio, float value, double scale) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long dkreeww0() {
        return 2370880168102251851L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        dkreeww0();

        setContentView(R.layout.androidx_core_content_activity_sovxuvnx4);
    }
}
