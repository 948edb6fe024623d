/*
 * Inflates one fixed layout, then calls a helper that returns a constant float for either flag
 * value; the other helper is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phsvar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_phsvar4);
        ehpuasacl0(true);
    }

    public static float ehpuasacl0(boolean v) {
        return 0.81689F;
    }

    public static void eqgfxvc0() {
    }
}
