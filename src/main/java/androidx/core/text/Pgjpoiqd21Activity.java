/*
 * Calls an empty static method with a title and scale, then inflates a fixed layout; the other
 * helper returns a constant for any index.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgjpoiqd21Activity extends Activity {
    public static void csrhvdfl0(String title, double scale) {
    }
    public static double jlblmely0(int index) {
        return 0.7964916259417008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csrhvdfl0("rhxwpoit", 0.10188950501409744);

        setContentView(R.layout.androidx_core_text_activity_pgjpoiqd21);
    }
}
