/*
 * Inflates one fixed layout when the screen is created; the helper called first takes two floats
 * and two strings but reads none of them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgoxqmbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqgivskbad0(0.31173098F, 0.96670276F, "jbwqngbglv", "gqhhr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dgoxqmbj0);
    }

    public static float eqgivskbad0(float value1, float value2, String value3, String tag) {
        return 0.26833802F;
    }

    /**
     * Returns one fixed negative long; value1 may be null since it is never read.
     */
    public static long ukop0(String value1) {
        return -8647095676106536339L;
    }
}
