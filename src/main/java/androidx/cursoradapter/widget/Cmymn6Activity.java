/*
 * Inflates one fixed layout when the screen is created, after a call to a helper that ignores its
 * four arguments and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmymn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it has to come before the layout
        // is set.
        super.onCreate(savedInstanceState);
        rhudwrnfug0(0.29941545881934395, 0.7206617F, "xlhyjdvn", 5361578600690812859L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cmymn6);
    }

    public static float rhudwrnfug0(double value1, float value2, String value3, long value4) {
        return 0.35805893F;
    }
}
