/*
 * An activity whose static helpers each ignore their arguments and either return a fixed value or
 * do nothing; onCreate calls only the string helper before setting the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Toqfnykcb12Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void fgxkleloo0(double value, int index, double ratio, float scale) {
    }

    public static long ktdkt0(String text, int index, String tag) {
        return -1158585085456482596L;
    }

    public static double uxahm0(double value) {
        return 0.8988405381732915d;
    }

    public static String jfawveai0() {
        return "ibmohuvlt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfawveai0();
        setContentView(R.layout.androidx_viewpager_widget_activity_toqfnykcb12);
    }
}
