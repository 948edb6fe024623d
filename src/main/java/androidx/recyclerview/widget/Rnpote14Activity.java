/*
 * Activity that calls an empty static method before inflating its layout. The other helpers either
 * return literals or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rnpote14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sxjr0 has an empty body, so these arguments have no effect and the call can safely come
        // before setContentView.
        sxjr0(0.10690397F, true, "jfhx");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rnpote14);
    }

    public static void jchr0(boolean pledge, int level) {
    }

    public static boolean sdfj0() {
        return true;
    }

    /**
     * Returns 0.29235387F for any progress.
     */
    public static float yyuxd0(float progress) {
        return 0.29235387F;
    }

    public static void sxjr0(float thickness, boolean transaction, String remedy) {
    }
}
