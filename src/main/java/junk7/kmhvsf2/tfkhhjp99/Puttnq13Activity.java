/*
 * Inflates one fixed layout on creation after calling rankOf; isEnabled is always false, and
 * codeFor and rankOf return fixed ints for any arguments.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Puttnq13Activity extends Activity {
    public static boolean isEnabled() { return false; }
    public static int codeFor(long n0) { return 1850032006; }
    public static int rankOf(boolean b, boolean b1, int n0) { return -917588310; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankOf gives -917588310 here.
        rankOf(true, true, 1807182066);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_puttnq13);
    }
}
