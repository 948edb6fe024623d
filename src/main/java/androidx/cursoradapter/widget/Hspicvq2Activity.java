/*
 * Calls a string helper and discards its result, then inflates one fixed layout; none of the three
 * helpers reads its parameters or keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hspicvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfwwejsofk0("wmp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hspicvq2);
    }

    public static void eumvoemgue0(double value1, float value2, long value3) {
    }

    public static boolean axtnky0() {
        return false;
    }

    /**
     * Returns the same string whatever value1 is, including null.
     */
    public static String lfwwejsofk0(String value1) {
        return "hej";
    }
}
