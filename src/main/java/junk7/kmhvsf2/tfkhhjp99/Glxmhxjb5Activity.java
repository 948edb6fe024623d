/*
 * Inflates one fixed layout on creation after calling toRatio; hashKey, toRatio and parseScore
 * each return a constant, so their string and numeric inputs, null strings included, cannot make
 * them fail.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Glxmhxjb5Activity extends Activity {
    public static long hashKey(long n0, int i, int n1, String value) { return -7745163406839706477L; }
    public static float toRatio(double r) { return 0.10232252F; }
    public static float parseScore(String value) { return 0.25896835F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio returns 0.10232252F for this input as for any other.
        toRatio(0.6601113161744785);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_glxmhxjb5);
    }
}
