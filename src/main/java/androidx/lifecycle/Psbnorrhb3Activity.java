/*
 * An Activity that builds a tag and then sets its content view. The tag, slot and retry count come
 * back as constants whatever flags or numbers are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Psbnorrhb3Activity extends Activity {

    public static int computeSlot(int flag, long seed, boolean visible, float alpha) {
        int result = -1046658153;
        return result;
    }

    public static String buildTag(boolean active, boolean enable) {
        return "fxm";
    }

    /**
     * The retry count is negative and fixed, not derived from alpha or steps.
     */
    public static int countRetries(double alpha, int steps) {
        return -1823092797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false);
        setContentView(R.layout.androidx_lifecycle_activity_psbnorrhb3);
    }
}
