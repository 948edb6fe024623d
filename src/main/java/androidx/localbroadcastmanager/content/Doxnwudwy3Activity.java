/*
 * An Activity that calls lcklhci0 with literal values and then inflates its layout. lcklhci0 and
 * pmdj0 have empty bodies. The other two helpers return a fixed double and a fixed long regardless
 * of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Doxnwudwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four literals go to a method with an empty body, so nothing set here carries into
        // the layout.
        lcklhci0(0.8824508388938451, 0.22426486F, 0.8238359F, 0.4505280151061768);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_doxnwudwy3);
    }

    public static double iqjxcrjmpd0(long number, int index, String label) {
        return 0.7439466244500429;
    }

    public static void lcklhci0(double ratio, float weight, float weight2, double ratio2) {
    }

    public static void pmdj0(int index, double ratio, boolean flag, float weight) {
    }

    public static long xowibmxn0(double ratio, double ratio2, String label, double ratio3) {
        return 5843691441846549309L;
    }
}
