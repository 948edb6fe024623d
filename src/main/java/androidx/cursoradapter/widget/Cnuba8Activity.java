/*
 * Inflates one fixed layout when the screen is created; neither static helper reads its arguments,
 * so each returns the same constant whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnuba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the float are ignored, and the returned string is dropped.
        ldnoryjg0(5323175882889436352L, -1155033136670638089L, 0.26142842F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cnuba8);
    }

    public static double genw0(boolean v2, boolean v3, String value1) {
        return 0.9727175804117777;
    }

    public static String ldnoryjg0(long value1, long value2, float value3) {
        return "pcxwexrsqh";
    }
}
