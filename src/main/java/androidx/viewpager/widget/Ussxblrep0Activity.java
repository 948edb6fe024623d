/*
 * An activity that sets its layout in onCreate and then calls one of five static helpers; each
 * helper ignores its arguments and returns a constant int, long or string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ussxblrep0Activity extends Activity {
    public static int wdwq0(int value, String text) {
        return 956999262;
    }

    public static String dsksbvjb0(int value) {
        return "yld";
    }

    public static long lurhlys0(double value, float ratio, boolean flag, long id) {
        return -4461785615287800334L;
    }

    public static int thqnqb0(boolean flag, float ratio, double value1, String text) {
        return 1817973263;
    }

    public static int pnbvcijf0(long id1, long id2, String text) {
        return 753799181;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ussxblrep0);
        // Returns the same int for any inputs, so this call does not alter the activity.
        wdwq0(1121774262, "pmpam");
    }
}
