/*
 * Displays a fixed layout on creation after calling qhcf0, whose body is empty. The other two
 * helpers return constants and are not called from this class.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Poksy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhcf0(0.43594825f, -866662963);
        setContentView(R.layout.androidx_arch_core_internal_activity_poksy2);
    }

    public static int cpwmrt0() {
        return -471909949;
    }

    public static long lvskmyq0(boolean flag, String text) {
        return 5357762652202911411L;
    }

    public static void qhcf0(float floatValue, int number) {
    }
}
