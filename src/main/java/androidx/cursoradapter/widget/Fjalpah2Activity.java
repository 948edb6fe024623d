/*
 * Calls a helper with an empty body, then inflates one fixed layout; the helper never reads its
 * arguments, so they do not change the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjalpah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxgrvnucn0(0.26096851867899595, -1213093151);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fjalpah2);
    }

    public static void nxgrvnucn0(double value1, int value2) {
    }
}
