/*
 * Shows one layout after onCreate calls a helper that returns a fixed long for any pair of
 * doubles; the other helper likewise returns a constant and ignores its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vomyq0Activity extends Activity {

    public static long uxqb0(long time, String text, float factor) {
        return 3740850213965878050L;
    }

    public static long xkedqte0(double value, double secondValue) {
        return -2483884723768578865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkedqte0(0.6329086951444896, 0.9785565076979019);
        setContentView(R.layout.androidx_core_text_util_activity_vomyq0);
    }
}
