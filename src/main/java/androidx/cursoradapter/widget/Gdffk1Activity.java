/*
 * Calls a helper that always returns true and discards the result, then inflates one fixed layout;
 * each of the four static helpers returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdffk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deej0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gdffk1);
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static String qlpjpgixkh0(float value2, String value3, double value1, String value4) {
        return "ngg";
    }

    public static long kiabxhvd0() {
        return 1324996166336927989L;
    }

    public static boolean deej0() {
        return true;
    }

    public static double ypic0(double value1) {
        return 0.8959301828147099;
    }
}
