/*
 * Inflates a fixed layout on creation, preceded by one helper call whose result is discarded. The
 * helpers share no fields, and their outputs never depend on the arguments passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kflpagws11Activity extends Activity {
    public static void bmh0(boolean stored, long count, float nonce, double level) {
    }
    public static long vjintwq0(String input, boolean digits, float padding) {
        return -5214713079424855211L;
    }
    public static double taoupxkmf0(int from, boolean inclusive, boolean secure, int poolSize) {
        return 0.13453043571240386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee does not read any of these arguments.
        vjintwq0("cxkronu", true, 0.36388546F);

        setContentView(R.layout.androidx_core_text_activity_kflpagws11);
    }
}
