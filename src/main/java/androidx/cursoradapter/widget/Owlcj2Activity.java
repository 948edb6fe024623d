/*
 * Calls a helper and discards its long result, then inflates one fixed layout; each of the five
 * static helpers reads no argument and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owlcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvekafivtf0(true, -4122812119672401626L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owlcj2);
    }

    public static boolean nuf0() {
        return true;
    }

    /**
     * Returns one fixed string even when value2 is null, since no argument is read.
     */
    public static String cjqo0(boolean value1, float value3, String value2) {
        return "vcw";
    }

    public static long nvekafivtf0(boolean v, long value2) {
        return 6539201801735479664L;
    }

    public static int btl0() {
        return 374559676;
    }

    public static float qlqncb0() {
        return 0.7415649F;
    }
}
