/*
 * Shows one layout after onCreate calls a helper returning a constant float; its four helpers
 * ignore their arguments, so each returns one fixed value for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvlsjt14Activity extends Activity {

    public static float eidwdhkjau0(long time, boolean flag, double value) {
        return 0.5704984f;
    }

    /**
     * Returns the same negative int for any text, null included, since the parameter is never
     * read.
     */
    public static int ouhplqk0(String text) {
        return -151397669;
    }

    public static long xpirsqme0(float factor, int count, double value) {
        return -7005798534530268417L;
    }

    public static float itudskyh0(float factor) {
        return 0.8142992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eidwdhkjau0(5731874024389780744L, true, 0.11609417565703217);
        setContentView(R.layout.androidx_core_text_util_activity_qvlsjt14);
    }
}
