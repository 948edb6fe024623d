/*
 * Activity that calls a static helper and then inflates its layout; both static methods return
 * fixed literals without reading their parameters, so any input, including extreme longs, gives
 * the same result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twoxrhx3Activity extends Activity {

    public static int mblnub0(double first, long timestamp, double second, boolean flag){
        int result = 1861082742;
        return result;
    }

    public static long xquoovcwm0(float value){
        long result = 9162592155356982209L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mblnub0(0.40290447498775317, 5134398157982430680L, 0.7613999457004148, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_twoxrhx3);
    }
}
