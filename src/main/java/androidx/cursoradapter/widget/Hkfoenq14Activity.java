/*
 * Inflates one fixed layout, then calls a helper with a string, two booleans and a float, and
 * drops its constant double result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hkfoenq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hkfoenq14);
        somlmfejui0("tebxa", false, true, 0.24022835F);
    }

    public static double somlmfejui0(String value1, boolean value2, boolean v2, float value3) {
        return 0.314375932278785;
    }
}
