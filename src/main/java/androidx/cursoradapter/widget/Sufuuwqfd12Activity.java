/*
 * Calls a no-argument helper and discards its string result, then inflates one fixed layout; the
 * five static helpers keep no state and return constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sufuuwqfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hooixsygso0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sufuuwqfd12);
    }

    public static long ievdonrre0(int value1, long value2, String value3) {
        return -7947321382955126414L;
    }

    /**
     * Null strings are accepted, since value3 is never read.
     */
    public static String sirerorxil0(long value2, int value1, String value3) {
        return "ibjt";
    }

    /**
     * Returns the same int for any combination of int, long and float.
     */
    public static int vjbjuiyye0(int value1, long value2, float value3) {
        return 2108154402;
    }

    public static String hooixsygso0() {
        return "qdqumwsqjf";
    }

    public static float pqhmsi0(float value2, double value3, double value4, boolean v) {
        return 0.85718775F;
    }
}
