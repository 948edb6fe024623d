/*
 * Activity that calls a static method with an empty body in onCreate and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Rwcnaprxp17Activity is a placeholder activity.
 */
public class Rwcnaprxp17Activity extends Activity {
    /**
     * Does nothing with stamp, so any long, Long.MIN_VALUE included, is accepted without effect.
     */
    public static void uvrnbwsidg0(long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Having no body, this call does no work and changes no state.
        uvrnbwsidg0(8854778054099520498L);
        setContentView(R.layout.androidx_fragment_app_activity_rwcnaprxp17);
    }
}
