/*
 * Android activity that inflates its layout and then calls buildPayload, dropping the long;
 * checkFlags is a second static helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnfoguge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_mnfoguge9);
        buildPayload("kakhle", 1345093790, 0.59891826f, 0.6828285f);

    }

    /**
     * Builds nothing: returns a fixed long, and tag is not read, so null is accepted.
     */
    public static long buildPayload(String tag, int index, float peak, float ratio) {
        return -3951368209088727650L;
    }

    /**
     * Always true for any customFlag, start and volume.
     */
    public static boolean checkFlags(boolean customFlag, int start, int volume) {
        return true;
    }
}
