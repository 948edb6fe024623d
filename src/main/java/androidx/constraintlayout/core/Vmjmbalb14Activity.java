/*
 * Activity whose onCreate calls jrwdpp0 and then sets its layout; jrwdpp0 returns a fixed long and
 * jmbsrogdi0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmjmbalb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double are not read, so a null or empty string here would not
        // raise an exception.
        jrwdpp0("jggh", 0.9294038522665341, "guomi");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vmjmbalb14);
    }

    public static long jrwdpp0(String s, double d, String s1) {
        return -2796084657286791635L;
    }

    public static void jmbsrogdi0() {
    }
}
