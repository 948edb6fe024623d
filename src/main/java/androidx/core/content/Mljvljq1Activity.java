/*
 * Activity that calls a boolean helper before inflating its layout; both helpers return fixed
 * literals and read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mljvljq1Activity extends Activity {

    public static String lfqxtpmy0(float value, double ratio, float scale) {
        return "wfermxqdh";
    }

    /**
     * False for every input, including a null seed.
     */
    public static boolean qsndqmy0(long ts, boolean flush, String seed, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        qsndqmy0(6846969661003530673L, true, "qrjuxdcoy", 0.35808694887244163);

        setContentView(R.layout.androidx_core_content_activity_mljvljq1);
    }
}
