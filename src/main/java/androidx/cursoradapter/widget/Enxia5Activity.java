/*
 * Calls an empty two-int helper, then inflates one fixed layout; the helper has no effect, so only
 * the layout shapes the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enxia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iort0(967921091, -36633380);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enxia5);
    }

    public static void iort0(int v2, int v3) {
    }
}
