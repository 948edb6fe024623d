/*
 * Activity that calls getOpacity once, drops the result, and inflates a single layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvdbu0Activity extends Activity {

    /**
     * Returns 0.92678666f even for the negative width passed from onCreate.
     */
    public static float getOpacity(int width, float radius) {
        return 0.92678666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1052943165, 0.5527743f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dvdbu0);
    }
}
