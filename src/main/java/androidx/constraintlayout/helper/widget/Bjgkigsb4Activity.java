/*
 * Activity whose onCreate calls wymone0 with two strings and two ints before inflating its layout;
 * both static helpers return constants regardless of their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjgkigsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wymone0 returns the same string for any arguments, so the view set next does not depend
        // on this step.
        wymone0("inavanqotk", -707140245, 529003190, "gbclsykefk");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjgkigsb4);
    }

    public static int yxphbexs0(double d, long l) {
        return -766324552;
    }

    public static String wymone0(String s, int i, int i1, String s1) {
        return "pajgrd";
    }
}
