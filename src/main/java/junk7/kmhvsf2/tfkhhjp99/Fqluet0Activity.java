/*
 * Inflates one fixed layout on creation after calling fetchCode; every static helper here returns
 * a fixed number and ignores any parameters.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqluet0Activity extends Activity {
    public static long pickStamp(float f, double r, int i) { return 2947353783810715593L; }
    public static int fetchCode() { return -1248305459; }
    public static long mixSeed(long n0, long n1, String value) { return 1911538407391618666L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCode takes no input and always yields -1248305459.
        fetchCode();
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_fqluet0);
    }
}
