/*
 * Activity that calls a static helper and then inflates its layout; one static method is empty and
 * the other returns a fixed double for any timestamp.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxbvh0Activity extends Activity {

    public static void qbgdl0(float value, long first, long second){

    }

    public static double slbqqrlam0(long timestamp){
        double result = 0.2124372101204538;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slbqqrlam0(7330429599429839083L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vxbvh0);
    }
}
